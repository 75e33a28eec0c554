/*
 * Handles two settings-screen clicks chosen by kind: stepping back in navigation, or asking before
 * clearing the cache. The confirmation dialog gets an ActionListener on its negative button. Its
 * positive button gets a DialogActionHandler holding both the fragment and the dialog, so whatever
 * runs on confirmation lives in that handler.
 */
package app.account.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;

import app.click2.ActionListener;
import app.dialog.PositiveNegativeDialog;

import com.renmefen.kaxiaoxu.mine.SettingFragment;

/**
 * 类描述：清除缓存
 */
public final class SettingCacheClickListener implements View.OnClickListener {

    public final SettingFragment fragment;
    /**
     * 0 runs NavHostFragment.findNavController(fragment).navigateUp(); any other value asks for confirmation before clearing the cache.
     */
    public final int kind;

    @Override
    public void onClick(View view) {
        switch (kind){
            case 0:
                SettingFragment settingFragment = this.fragment;
                int defaultCode = SettingFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(settingFragment, "this$0");
                NavHostFragment.findNavController(settingFragment).navigateUp();
                break;
            default:
                SettingFragment owner = this.fragment;

                int defaultCode2 = SettingFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                PositiveNegativeDialog dialog = PositiveNegativeDialog.newInstance("确定清理缓存?");
                // Both listeners are assigned before show, so they are in place before the user
                // can press either button.
                dialog.negativeListener = new ActionListener(dialog, 9);
                dialog.positiveListener = new DialogActionHandler(owner, dialog);
                dialog.show(owner.getChildFragmentManager(), "PositiveNegativeDialog");
                break;
        }
    }

    public SettingCacheClickListener(SettingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
