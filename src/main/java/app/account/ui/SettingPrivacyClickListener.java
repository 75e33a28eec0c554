/*
 * Handles two settings-screen clicks chosen by kind: 0 may ask for camera and storage permissions
 * before an image upload, and any other value toggles the stored personal-information flag. The
 * permission dialog is also kept in the fragment's confirmDialog field, and its buttons route
 * through a FragmentEventRouter and a ListenerDispatcher bound to the fragment. The toggle writes
 * the Personal key with commit, then updates personalChecked and the personalIcon image.
 */
package app.account.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.click.ListenerDispatcher;
import app.click2.FragmentEventRouter;
import app.databinding.SettingsBaseBinding;
import app.dialog.PositiveNegativeDialog;
import app.listener.tab.PrefsStore;

import com.cdc.permission.PermissionsChecker;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.mine.SettingFragment;

/**
 * 类描述：个人信息说明
 */
public final class SettingPrivacyClickListener implements View.OnClickListener {

    public final SettingFragment fragment;
    public final int kind;

    @Override
    public void onClick(View view) {
        switch (kind){
            case 0:
                SettingFragment settingFragment = this.fragment;
                int defaultCode = SettingFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(settingFragment, "this$0");
                PermissionsChecker permissionsChecker = new PermissionsChecker(settingFragment.requireContext());
                // The dialog appears only when PermissionsChecker.a returns true for these three
                // permissions; otherwise the click does nothing.
                if (permissionsChecker.a(new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"})){
                    PositiveNegativeDialog permissionDialog = PositiveNegativeDialog.newInstance("为了上传图片,需要获得权限");
                    settingFragment.confirmDialog = permissionDialog;
                    permissionDialog.negativeListener = new FragmentEventRouter(settingFragment, 11);
                    permissionDialog.positiveListener = new ListenerDispatcher(settingFragment, 6);
                    permissionDialog.show(settingFragment.getChildFragmentManager(), "PositiveNegativeDialog");
                }
                break;
            default:
                SettingFragment owner = this.fragment;
                int defaultCode2 = SettingFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                if (owner.personalChecked){
                    // commit writes synchronously, so the getBoolean read two lines below sees the
                    // new false value and personalChecked ends as false.
                    PrefsStore.getEditor().putBoolean("Personal", false).commit();
                    owner.personalChecked = false;
                    owner.personalChecked = PrefsStore.getPreferences().getBoolean("Personal", false);
                    SettingsBaseBinding binding = owner.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.personalIcon.setImageResource(R.drawable.agreement_check);
                }else {
                    // Example: personalChecked false stores true, sets the field to true and shows
                    // agreement_uncheck. Unlike the other branch, this one does not read storage
                    // back.
                    PrefsStore.getEditor().putBoolean("Personal", true).commit();
                    owner.personalChecked = true;
                    SettingsBaseBinding binding = owner.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.personalIcon.setImageResource(R.drawable.agreement_uncheck);
                }
                break;
        }
    }

    public SettingPrivacyClickListener(SettingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
