/*
 * Handles two settings-screen clicks chosen by kind: 0 opens the change-password screen, and any
 * other value toggles the stored agreement flag. The toggle keeps three things in step: the value
 * saved through PrefsStore, the fragment's agreeChecked field and the recallIcon image. It reads
 * the current state from agreeChecked, not from storage.
 */
package app.account.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;

import app.listener.tab.PrefsStore;

import com.gyf.immersionbar.ImmersionBar;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.mine.SettingFragment;

import app.databinding.SettingsBaseBinding;

/**
 * 类描述：设置
 */
public final class SettingClickListener implements View.OnClickListener {

    public final SettingFragment fragment;
    public final int kind;

    @Override
    public void onClick(View view) {
        switch (kind){
            case 0:
                SettingFragment settingFragment = this.fragment;
                int defaultCode = SettingFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(settingFragment, "this$0");
                ImmersionBar immersionBar = settingFragment.immersionBar;
                Intrinsics.checkNotNull(immersionBar);
                // Resets the status-bar state registered under the SettingFragment tag before
                // navigating. checkNotNull above throws if immersionBar was never set.
                immersionBar.getTag("SettingFragment").reset().init();
                NavHostFragment.findNavController(settingFragment).navigate(R.id.mChangePwdFragment, null, null);
                break;
            default:
                SettingFragment owner = this.fragment;
                int defaultCode2 = SettingFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Example: agreeChecked true stores false and shows agreement_check, and a second
                // click stores true and shows agreement_uncheck. binding must be non-null here, so
                // the toggle needs the fragment's view to exist.
                if (owner.agreeChecked) {
                    PrefsStore.setAgreed(false);
                    owner.agreeChecked = false;
                    SettingsBaseBinding binding = owner.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.recallIcon.setImageResource(R.drawable.agreement_check);
                } else {
                    PrefsStore.setAgreed(true);
                    owner.agreeChecked = true;
                    SettingsBaseBinding binding = owner.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.recallIcon.setImageResource(R.drawable.agreement_uncheck);
                }
                break;
        }
    }

    public SettingClickListener(SettingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
