/*
 * Mirrors a Boolean agreement state onto the login screen. Each change sets the fragment's
 * isAgreementChecked flag and swaps the agreeImage drawable between the checked and unchecked
 * icons, so the flag and the icon stay in step.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.databinding.LoginBaseBinding;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.login.LoginFragment;

public final class AgreementObserver implements Observer {
    public final LoginFragment fragment;

    @Override
    public final void onChanged(Object o) {
        LoginFragment fragment = this.fragment;
        // The value is unboxed in the if test, so a null value throws NullPointerException.
        Boolean checked = (Boolean) o;
        if (checked) {
            fragment.isAgreementChecked = true;
            LoginBaseBinding binding = fragment.mBinding;
            com.renmefen.kaxiaoxu.until.ImageLoader.load(binding.agreeImage, R.drawable.agreement_check);
        } else {
            fragment.isAgreementChecked = false;
            LoginBaseBinding binding = fragment.mBinding;
            com.renmefen.kaxiaoxu.until.ImageLoader.load(binding.agreeImage, R.drawable.agreement_uncheck);
        }
    }

    public AgreementObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }
}
