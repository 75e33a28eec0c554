/*
 * Runs on every navigation destination change of the main activity. It first checks the app
 * against a fixed colon-separated hex string through SignCheck, then shows or hides the activity's
 * overlay depending on the destination.
 */
package app.listener.tab;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.blankj.utilcode.util.ToastUtils;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.until.SignCheck;

public final class SignNavListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

   public SignNavListener(MainActivity activity){
        this.activity = activity;
   }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
        final MainActivity this$0 = activity;
        final int i = MainActivity.defaultValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        // A new SignCheck is built on each change; when check returns false, the overlay is left
        // as it was and only a long toast is shown.
        if(new SignCheck(this$0, "A2:F4:EA:0B:2B:AB:96:C1:CB:4B:2A:69:EA:6B:49:6D:48:95:BB:0C").check()){
            // The mine, agent, exchange and integral destinations show the overlay; any other
            // destination hides it.
            switch (destination.getId()) {
                case R.id.navigation_mine:
                    this$0.showOverlay();
                    break;
                case R.id.navigation_agent:
                    this$0.showOverlay();
                    break;
                case R.id.navigation_exchange:
                    this$0.showOverlay();
                    break;
                case R.id.navigation_integral:
                    this$0.showOverlay();
                    break;
                default:
                    this$0.hideOverlay();
                    break;
            }
        }else{
            ToastUtils.showLong("签名错误，请在官网下载正确版本。");
        }
    }
}
