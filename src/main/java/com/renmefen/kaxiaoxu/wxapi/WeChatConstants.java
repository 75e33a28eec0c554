package com.renmefen.kaxiaoxu.wxapi;

/**
 * @Description: 微信支付,分享
 */
public class WeChatConstants {
    //appid
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
}
