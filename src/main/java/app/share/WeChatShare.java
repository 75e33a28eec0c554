/*
 * A thin layer over WeChatSharePay in which each public method forwards to one inherited method.
 * Both file overloads send the file through shareImage. Both link methods send a web page through
 * shareWebPage, with the launcher logo drawable as its image. startPay and sharePay both pass the
 * order fields to onWeChatPaySuccess.
 */
package app.share;

import androidx.fragment.app.FragmentActivity;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ShareEnum;
import com.renmefen.kaxiaoxu.bean.WeChatPayBean;
import com.renmefen.kaxiaoxu.wxapi.WeChatSharePay;

import java.io.File;

/**
 * 微信分享与支付 over WeChatSharePay. startPay only hands the server's order to WeChat; whether it
 * was paid comes back from WeChat, never from here.
 */
public class WeChatShare extends WeChatSharePay {

    public WeChatShare(FragmentActivity activity) {
        super(activity);
    }

    public void share(ShareEnum shareEnum, File file) {
        shareImage(shareEnum, file);
    }

    public void shareFile(ShareEnum shareEnum, File file) {
        shareImage(shareEnum, file);
    }

    public void share(ShareEnum shareEnum, String url, String title, String desc) {
        shareWebPage(shareEnum, url, title, desc, R.drawable.ic_launcher_logo);
    }

    public void shareLink(ShareEnum shareEnum, String url, String title, String desc) {
        // This goes through share, so the two link methods always send the same thing.
        share(shareEnum, url, title, desc);
    }

    public void startPay(WeChatPayBean pay) {
        onWeChatPaySuccess(pay);
    }

    public void sharePay(WeChatPayBean pay) {
        onWeChatPaySuccess(pay);
    }
}
