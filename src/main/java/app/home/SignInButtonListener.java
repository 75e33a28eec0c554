/*
 * Sends the sign-in request when the sign-in button is tapped. The listener checks the is_sign
 * flag of the page data captured at construction, so it keeps acting on that snapshot until it is
 * replaced. When the flag is "0" it gathers the presenter's common parameters plus the user id. It
 * then encrypts them with a fresh key and posts the result through the presenter's request
 * builder, with ApiCallback handling the response.
 */
package app.home;

import android.view.View;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.RequestContext;
import app.crypto.CryptoUtils;
import app.http.HttpRequest;
import app.listener.tab.PrefsStore;
import app.log.AppLogger;

import com.renmefen.kaxiaoxu.bean.SignPageData;
import com.renmefen.kaxiaoxu.main.SignInFragment;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignInButtonListener implements View.OnClickListener {

    private final SignPageData signPageData;
    private final SignInFragment fragment;

    public SignInButtonListener(SignPageData signPageData, SignInFragment fragment) {
        this.signPageData = signPageData;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // only sign in when not signed yet today
        if (kotlin.jvm.internal.Intrinsics.areEqual(signPageData.is_sign(), "0")) {
            // Any is_sign value other than "0", including null, skips this block and leaves the
            // tap without effect.
            ApiClient apiClient = fragment.getPresenter();
            JSONObject object = new JSONObject();
            try {
                apiClient.addCommonParams(object);
                object.put("user_id", PrefsStore.getUserId());
            } catch (JSONException e) {
                // The error is only printed, so the request still goes out with whatever fields
                // were set before the failure.
                e.printStackTrace();
            }
            AppLogger.log("\u53c2\u6570", object.toString());
            // the body is encrypted with a per-request key that is sent along
            String key = CryptoUtils.generateKey();
            String data = CryptoUtils.Encryptor.INSTANCE.encrypt(object.toString(), key);
            HttpRequest.Builder builder = apiClient.newRequest("https://www.service-host.example/api/toSign");
            builder.bodyParams.put("data", data);
            builder.bodyParams.put("key", key);
            // This is the same request type used by the package's other encrypted calls.
            builder.requestType = 2;
            HttpRequest request = new HttpRequest<>(builder);
            RequestContext requestContext = apiClient.requestContext;
            // The callback shares the presenter's request context, so the outcome is handled
            // wherever that context routes it, not here.
            request.execute(new ApiCallback(requestContext, "https://www.service-host.example/api/toSign"));
        }
    }

}
