/*
 * Click handler for dialog buttons that picks its behavior from an action code fixed when it is
 * built. The static initializer builds four shared instances with codes 0 to 3, and dialogs take
 * them as button listeners; RechargeBuyFragment's agreement prompt, for example, uses
 * rechargeListener. When clicked, code 1 navigates to the forgot-password destination.
 */
package app.click2;

import android.view.View;

import androidx.navigation.Navigation;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment;
import com.renmefen.kaxiaoxu.login.LoginFragment;
import com.renmefen.kaxiaoxu.login.RegisterFragment;
import com.renmefen.kaxiaoxu.mine.RechargeBuyFragment;

public final class DialogClickListener implements View.OnClickListener {
  public static final DialogClickListener exchangeListener;
  public static final DialogClickListener forgetPwdListener;
  public static final DialogClickListener registerListener;
  public static final DialogClickListener rechargeListener;

  /**
   * Set once in the constructor; any value other than 0, 1 or 2 falls to the default branch, as
   * rechargeListener's 3 does.
   */
  public final int action;

  @Override
  public final void onClick(View view) {
    View view2 = view;
    switch (this.action) {

      case 0:
        int defaultValue = ExchangeFragment.DEFAULT_VALUE;

        break;
      case 1:
        int initial = LoginFragment.INITIAL_STATE;

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view2, "it");
        // Navigation.findNavController searches the clicked view and its parents for a
        // NavController and throws if there is none, so the button's view must sit inside a
        // navigation host.
        Navigation.findNavController(view2).navigate(R.id.mForgetPwdFragment, null, null);

        break;
      case 2:
        int initialCode = RegisterFragment.initialCode;
        break;
      default:
        int defaultValue2 = RechargeBuyFragment.DEFAULT_CODE;

        break;
    }
  }


  public DialogClickListener(int i) {
    this.action = i;
  }

  static {
    // An instance holds nothing but its action code, so one shared object for each code can serve
    // every dialog that uses it.
    exchangeListener = new DialogClickListener(0);
    forgetPwdListener = new DialogClickListener(1);
    registerListener = new DialogClickListener(2);

    rechargeListener = new DialogClickListener(3);
  }



}
