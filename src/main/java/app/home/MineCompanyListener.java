/*
 * Handles company-related entries on the mine screen by a mode fixed at construction. Mode 0 opens
 * settings, and mode 1 branches on the cached user center data. Companies trigger an encrypted
 * company-center request through the fragment's presenter, and other users are sent to the branch
 * office page. Any other mode opens a web page built from the encrypted user id. Modes 0 and 1 do
 * nothing until the fragment has loaded user center data.
 */
package app.home;

import android.os.Bundle;
import android.view.View;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.RequestContext;
import app.crypto.CryptoUtils;
import app.http.HttpRequest;
import app.listener.tab.PrefsStore;
import app.log.AppLogger;
import app.webview.WebViewArgs;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.UserCenterData;
import com.renmefen.kaxiaoxu.main.MineFragment;

import org.json.JSONException;
import org.json.JSONObject;

public final class MineCompanyListener implements View.OnClickListener {

    private final MineFragment fragment;
    private final int mode;

    public MineCompanyListener(MineFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Unlike the other branches, this one leaves the immersionBar settings untouched
                // before navigating.
                if (fragment.mUserCenterData != null) {
                    androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.mSettingFragment, null, null);
                }
                break;
            case 1:
                UserCenterData userCenterData = fragment.mUserCenterData;
                if (userCenterData != null) {
                    String isCompany = userCenterData.is_company();
                    // The comparison is null-safe; an is_company value other than "1" or "0",
                    // including null, does nothing.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(isCompany, "1")) {
                        ApiClient apiClient = fragment.getPresenter();
                        JSONObject object = new JSONObject();
                        try {
                            // On a JSONException the error is only printed, and the request is
                            // still sent with the fields added so far.
                            apiClient.addCommonParams(object);
                            object.put("user_id", PrefsStore.getUserId());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        AppLogger.log("\u53c2\u6570", object.toString());
                        // the body is encrypted with a per-request key that is sent along
                        String key = CryptoUtils.generateKey();
                        String data = CryptoUtils.Encryptor.INSTANCE.encrypt(object.toString(), key);
                        HttpRequest.Builder builder = apiClient.newRequest("https://www.service-host.example/api/companyCenter");
                        builder.bodyParams.put("data", data);
                        builder.bodyParams.put("key", key);
                        // This matches the request type set by each encrypted call in this
                        // package.
                        builder.requestType = 2;
                        HttpRequest request = new HttpRequest<>(builder);
                        RequestContext requestContext = apiClient.requestContext;
                        object.toString();
                        // The result is handled by ApiCallback with the presenter's request
                        // context and this endpoint address.
                        request.execute(new ApiCallback(requestContext, "https://www.service-host.example/api/companyCenter"));
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(isCompany, "0")) {
                        fragment.immersionBar.getTag("MineFragment").reset().init();
                        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.mBranchOfficeFragment, null, null);
                    }
                }
                break;
            default:
                fragment.immersionBar.getTag("MineFragment").reset().init();
                // The page address is the host-adjusted base, followed by the encrypted user id
                // and an Android suffix. It reaches the web view through its argument bundle.
                String url = HttpRequest.withHost("https://www.app-backend.example/vue-h5/#/lucky/")
                        + CryptoUtils.Encryptor.INSTANCE.encrypt(PrefsStore.getUserId(), "AES_KEY_16_CHARS") + "/Android";
                Bundle bundle = new WebViewArgs(url).toBundle();
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.mWebViewFragment, bundle, null);
                break;
        }
    }

}
