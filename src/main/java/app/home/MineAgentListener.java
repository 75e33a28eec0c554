/*
 * Handles agent-related entries on the mine screen, chosen by a mode fixed at construction. Mode 0
 * opens the agent page, and any value other than 0 or 1 opens the profit page. Mode 1 branches on
 * the fragment's cached user center data. Agents trigger an encrypted agent-center request through
 * the fragment's presenter, and non-agents are sent to the share purchase page. Mode 1 does
 * nothing until the fragment has loaded its user center data.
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

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.UserCenterData;
import com.renmefen.kaxiaoxu.main.MineFragment;

import org.json.JSONException;
import org.json.JSONObject;

public final class MineAgentListener implements View.OnClickListener {

    private final MineFragment fragment;
    private final int mode;

    public MineAgentListener(MineFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                fragment.immersionBar.getTag("MineFragment").reset().init();
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.MineFragment_to_AgentFragment, null, null);
                break;
            case 1:
                // This field stays null until the fragment has loaded user center data, so taps
                // before then are ignored.
                UserCenterData userCenterData = fragment.mUserCenterData;
                if (userCenterData != null) {
                    String isAgent = userCenterData.is_agent();
                    // areEqual compares null-safely; an is_agent value other than "1" or "0",
                    // including null, leads to no action.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(isAgent, "1")) {
                        ApiClient apiClient = fragment.getPresenter();
                        JSONObject object = new JSONObject();
                        try {
                            // A JSONException is only printed, so the request still goes out with
                            // whatever fields were added before the failure.
                            apiClient.addCommonParams(object);
                            object.put("user_id", PrefsStore.getUserId());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        AppLogger.log("\u53c2\u6570", object.toString());
                        // the body is encrypted with a per-request key that is sent along
                        String key = CryptoUtils.generateKey();
                        String data = CryptoUtils.Encryptor.INSTANCE.encrypt(object.toString(), key);
                        // The body carries only the ciphertext and its key; the plain parameters
                        // appear only in the log line above.
                        HttpRequest.Builder builder = apiClient.newRequest("https://www.service-host.example/api/agentCenter");
                        builder.bodyParams.put("data", data);
                        builder.bodyParams.put("key", key);
                        // This is the same request type that every encrypted call in this package
                        // sets.
                        builder.requestType = 2;
                        HttpRequest request = new HttpRequest<>(builder);
                        RequestContext requestContext = apiClient.requestContext;
                        object.toString();
                        // The response is handled by ApiCallback, which gets the presenter's
                        // request context and the endpoint address, not by this listener.
                        request.execute(new ApiCallback(requestContext, "https://www.service-host.example/api/agentCenter"));
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(isAgent, "0")) {
                        fragment.immersionBar.getTag("MineFragment").reset().init();
                        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.mBuyShareFragment, null, null);
                    }
                }
                break;
            default:
                fragment.immersionBar.getTag("MineFragment").reset().init();
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.mProfitFragment, null, null);
                break;
        }
    }

}
