/*
 * Sends WeChat share and pay requests through the API object fetched at construction. Each share
 * method builds a media message holding the content and a thumbnail in thumbData. It wraps the
 * message in a request stamped with the current time, picks the chat or timeline scene from the
 * ShareEnum and sends it. The pay method copies an order bean into a pay request instead. The
 * activity is kept only to read drawable resources for thumbnails.
 */
package com.renmefen.kaxiaoxu.wxapi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.renmefen.kaxiaoxu.bean.ShareEnum;
import com.renmefen.kaxiaoxu.bean.WeChatPayBean;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class WeChatSharePay {

    private IWXAPI api;
    private FragmentActivity activity;

    public WeChatSharePay(FragmentActivity activity) {
        this.activity = activity;
        // All instances share the app's one registered API object.
        api = wechat.WeChatApiFactory.getApi(activity);
    }

    /**
     * 分享图片
     *
     * @param shareEnum 分享渠道
     * @param file 本地文件地址
     */
    public void shareImage(ShareEnum shareEnum, File file) {
        Bitmap bmp = ImageUtils.getBitmap(file);
        WXImageObject imgObj = new WXImageObject(bmp);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // A 150 by 150 copy is scaled from the full bitmap before that bitmap is recycled, and its
        // bytes become the preview thumbnail.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        bmp.recycle();
        msg.thumbData = ConvertUtils.bitmap2Bytes(thumbBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The millisecond timestamp string is the request's transaction id, so two requests made
        // in the same millisecond share one id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // Only WE_CHAT and WE_CHAT_FRIEND set a scene; any other value leaves req.scene
        // unassigned, and a null shareEnum throws here.
        if (shareEnum.equals(ShareEnum.WE_CHAT)) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else    if (shareEnum.equals(ShareEnum.WE_CHAT_FRIEND)) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        req.userOpenId = WeChatConstants.APP_ID;
        api.sendReq(req);
    }

    /**
     * 分享网页
     * @param shareEnum 分享渠道
     * @param url url
     * @param title 标题
     * @param desc 描述
     * @param image 图标
     */
    public void shareWebPage(ShareEnum shareEnum, String url, String title, String desc, int image) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        // Unlike the file variants, the drawable is decoded at full size and compressed as JPEG at
        // quality 100 without 150 by 150 scaling, so thumbData grows with the resource.
        Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), image);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        msg.thumbData = baos.toByteArray();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        if (shareEnum.equals(ShareEnum.WE_CHAT)) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else    if (shareEnum.equals(ShareEnum.WE_CHAT_FRIEND)) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }

        req.userOpenId = WeChatConstants.APP_ID;
        api.sendReq(req);
    }

    /**
     * 分享网页
     * @param shareEnum 分享渠道
     * @param url url
     * @param title 标题
     * @param desc 描述
     * @param file 图标
     */
    public void shareWebPage(ShareEnum shareEnum, String url, String title, String desc, File file) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        // The icon file is read whole into bytes and decoded, then scaled to a 150 by 150
        // thumbnail as in shareImage. The source bitmap is recycled after scaling.
        byte[] bytes = FileIOUtils.readFile2BytesByStream(file);
        Bitmap bmp = ConvertUtils.bytes2Bitmap(bytes);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        bmp.recycle();
        msg.thumbData = ConvertUtils.bitmap2Bytes(thumbBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        if (shareEnum.equals(ShareEnum.WE_CHAT)) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else    if (shareEnum.equals(ShareEnum.WE_CHAT_FRIEND)) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        req.userOpenId = WeChatConstants.APP_ID;
        api.sendReq(req);
    }


    /**
     * 微信支付
     */
    public void onWeChatPaySuccess(WeChatPayBean bean) {
        // Each field of the bean, including the package value and the signature, is copied one to
        // one into the PayReq without checks. The request is then sent through the same api
        // object.
        PayReq request = new PayReq();
        request.appId = bean.getAppid();
        request.partnerId = bean.getPartnerid();
        request.prepayId = bean.getPrepayid();
        request.packageValue = bean.getPackage();
        request.nonceStr = bean.getNoncestr();
        request.timeStamp = bean.getTimestamp();
        request.sign = bean.getSign();
        api.sendReq(request);
    }
}
