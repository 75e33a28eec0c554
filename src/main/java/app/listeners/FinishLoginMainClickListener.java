/*
 * On click, uses ActivityUtils to finish LoginActivity and then MainActivity. The single shared
 * INSTANCE can serve any number of views.
 */
package app.listeners;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.login.LoginActivity;

public final class FinishLoginMainClickListener implements View.OnClickListener {
    public static final FinishLoginMainClickListener INSTANCE = new FinishLoginMainClickListener();

    @Override
    public final void onClick(View view) {
        ActivityUtils.finishActivity(LoginActivity.class);
        ActivityUtils.finishActivity(MainActivity.class);
    }
}
