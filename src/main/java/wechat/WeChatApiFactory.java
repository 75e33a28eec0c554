package wechat;

import android.content.Context;

import com.renmefen.kaxiaoxu.wxapi.WXPayUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/** The app's one WeChat API object, registered with the app id on first use. */
public final class WeChatApiFactory {
    private static IWXAPI api;

    public static IWXAPI getApi(Context context) {
        if (api == null) {
            api = WXPayUtil.registerApp(context.getApplicationContext());
        }
        return api;
    }
}
