/*
 * Helpers around the WeChat SDK. One checks whether WeChat is installed and tells the user with a
 * toast when it is not. The other creates and registers an API object for this app's id.
 */
package com.renmefen.kaxiaoxu.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayUtil {
    /**
     * 判断微信是否安装
     *
     * @param context 上下文
     */
    public static boolean isWxAppInstalled(Context context) {
        boolean isInstalled = false;

        IWXAPI wxapi = wechat.WeChatApiFactory.getApi(context);
        isInstalled = wxapi.isWXAppInstalled();
        // The toast appears only on the false path; the caller still gets the result either way.
        if (!isInstalled) {
            ToastUtils.showLong("请先安装微信!");
        }
        return isInstalled;
    }

    public static IWXAPI registerApp(final Context context) {
        final IWXAPI wxApi = WXAPIFactory.createWXAPI(context, WeChatConstants.APP_ID, true);
        wxApi.registerApp(WeChatConstants.APP_ID);
        // Each refresh broadcast with this action registers the app id again on the same API
        // object that is returned.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                wxApi.registerApp(WeChatConstants.APP_ID);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        return wxApi;
    }
}
