/*
 * Sends a view click to one of three actions, picked by the integer mode fixed when the listener
 * is built, so one shared instance per mode can serve any number of views: mode 0 reads static
 * fragment state, mode 1 starts a WeChat authorization, and any other value opens the payment
 * settings screen.
 */
package app.click3;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.renmefen.kaxiaoxu.agent.RechargeUpgradeFragment;
import com.renmefen.kaxiaoxu.login.LoginFragment;
import com.renmefen.kaxiaoxu.mine.SettingFragment;
import com.renmefen.kaxiaoxu.mine.SettingWeChatPayActivity;

public final class ModeClickListener implements View.OnClickListener {
    public static final ModeClickListener UPGRADE = new ModeClickListener(0);
    public static final ModeClickListener WECHAT_LOGIN = new ModeClickListener(1);
    public static final ModeClickListener WECHAT_PAY_SETTING = new ModeClickListener(2);

    /**
     * Compared only to 0 and 1 in onClick, so 2 and any other number such as 7 both open the
     * settings screen.
     */
    public final int INSTANCES;

    public ModeClickListener(int i) {
        this.INSTANCES = i;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.INSTANCES;
        if (mode == 0) {
            // Only touches the fragment's static state.
            int upgradeMode = RechargeUpgradeFragment.DEFAULT_MODE;
        } else if (mode == 1) {
            int loginType = LoginFragment.DEFAULT_TYPE;
            boolean installed = wechat.WeChatApiFactory.getApi(view.getContext()).isWXAppInstalled();
            // When WeChat is absent, only the toast shows and no request is sent.
            if (!installed) {
                ToastUtils.showLong("请先安装微信!");
            }
            if (installed) {
                // The scope asks for user-info access, and the state string goes out with the
                // request.
                IWXAPI api = wechat.WeChatApiFactory.getApi(view.getContext());
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);
            }
        } else {
            int settingCode = SettingFragment.DEFAULT_CODE;
            // Needs no view context, unlike the WeChat branch.
            ActivityUtils.startActivity(SettingWeChatPayActivity.class);
        }
    }
}
