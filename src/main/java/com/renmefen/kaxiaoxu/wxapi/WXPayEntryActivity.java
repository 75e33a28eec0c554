package com.renmefen.kaxiaoxu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renmefen.kaxiaoxu.api.Constant;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import wechat.WeChatApiFactory;

/**
 * WeChat starts this activity with the result of a WeChat Pay order; it reaches the pay screens as the
 * {@link Constant#ACTION_WECHAT_PAY} broadcast, and they ask the server for the member's state again.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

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
        if (resp instanceof PayResp) {
            sendBroadcast(new Intent(Constant.ACTION_WECHAT_PAY));
        }
        finish();
    }
}
