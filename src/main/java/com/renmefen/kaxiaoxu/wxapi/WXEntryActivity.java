package com.renmefen.kaxiaoxu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renmefen.kaxiaoxu.api.Constant;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import wechat.WeChatApiFactory;

/**
 * WeChat starts this activity with the result of a share (or a login), and {@link WXPayEntryActivity} with that of a
 * pay order. A share result reaches the screens that wait for it as the {@link Constant#ACTION_WECHAT_SHARE}
 * broadcast, a pay result as {@link Constant#ACTION_WECHAT_PAY}; a login result has no endpoint here and ends with
 * the hand-off.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatApiFactory.getApi(this).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendMessageToWX.Resp) {
            sendBroadcast(new Intent(Constant.ACTION_WECHAT_SHARE));
        } else if (resp instanceof PayResp) {
            sendBroadcast(new Intent(Constant.ACTION_WECHAT_PAY));
        }
    }
}
