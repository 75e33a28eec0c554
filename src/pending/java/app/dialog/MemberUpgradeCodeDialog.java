package app.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ServiceCode;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.RequestContext;
import app.crypto.CryptoUtils;
import app.http.HttpRequest;
import app.log.AppLogger;
import app.listener.tab.PrefsStore;

/**
 * Requests a service code when the view is created and shows it once onResponse receives the
 * result. Tapping the middle area copies the returned WeChat id.
 */
public class MemberUpgradeCodeDialog extends DialogFragment implements RequestContext {

    public ApiClient presenter;

    public ServiceCode serviceCode;
    public ImageView qrCodeView;
    public TextView wxCodeView;
    public View middleBgView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // 调用父类方法创建 Dialog
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // 请求窗口特征：无标题
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 返回已经配置好的 Dialog 实例
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_member_upgrade_code, container, false);
        return view;
    }

    /**
     * Called when the Fragment's view has been created.
     * Initializes the close button and requests the service code.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passing this as the RequestContext routes the server reply back to onResponse.
        presenter = new ApiClient(this);
        // Set the dialog to not close when touched outside
        getDialog().setCanceledOnTouchOutside(false);

        // Find the close button and set a click listener
        ImageView ivClose = getView().findViewById(R.id.ivClose);
        qrCodeView = getView().findViewById(R.id.ivCode);
        wxCodeView = getView().findViewById(R.id.tvWxCode);
        middleBgView = getView().findViewById(R.id.viewMiddleBg);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Request the service code with encrypted parameters
        ApiClient client = presenter;
        // Throws NullPointerException if presenter is null, before any request is built.
        Objects.requireNonNull(client);
        JSONObject params = new JSONObject();
        // If a field cannot be put, the stack trace is printed and the request is still sent with
        // whatever fields were added before the failure.
        try {
            client.putBaseParams(params);
            params.put("user_id", PrefsStore.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", params.toString());
        // A fresh key is made for each request and sent next to the encrypted data under "key".
        String key = CryptoUtils.generateKey();
        String data = CryptoUtils.Encryptor.INSTANCE.encrypt(params.toString(), key);
        HttpRequest.Builder builder = client.createRequest("https://www.service-host.example/api/serviceCode");
        builder.params.put("data", data);
        builder.params.put("key", key);
        builder.method = 2;
        HttpRequest request = new HttpRequest<>(builder);
        RequestContext callback = client.callback;
        params.toString();
        // This URL must match the case label in onResponse exactly, or the reply is ignored.
        request.execute(new ApiCallback(callback, "https://www.service-host.example/api/serviceCode"));

        middleBgView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // serviceCode is null until the reply arrives, and taps made before then
                        // do nothing.
                        if (serviceCode != null) {
                            ClipboardManager cmb = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                            cmb.setPrimaryClip(ClipData.newPlainText("Label", serviceCode.getService_wx()));
                            ToastUtils.showShort("微信号已复制到粘贴板!");
                        }
                    }
                });

    }

    @Override
    public void onSuccess(String url, Object data) {
        // Only the service code URL is handled; replies for any other URL are ignored.
        switch (url) {
            case "https://www.service-host.example/api/serviceCode":
                // Expects data to be a JSON String. The views are filled from the parsed result
                // only after it has been stored.
                serviceCode = GsonUtils.fromJson((String) data, ServiceCode.class);
                com.renmefen.kaxiaoxu.until.ImageLoader.load(qrCodeView, serviceCode.getService_code());
                wxCodeView.setText(serviceCode.getService_wx());
                break;
        }
    }

    @Override
    public void onFailure(String method, Object data, String message) {

    }

    @Override
    public void onStart() {
        super.onStart();
        final Window window = getDialog().getWindow();
        if (window != null) {
            final WindowManager.LayoutParams lp = window.getAttributes();
            // Unlike the other dialogs, the size comes from fixed dimension resources rather than
            // from a fraction of the screen.
            lp.width = (int) getActivity().getResources().getDimension(R.dimen.dp318);//宽度
            lp.height = (int) getActivity().getResources().getDimension(R.dimen.dp362);//高度
            lp.dimAmount = 0.4f;//背景灰色深浅
            lp.alpha = 1.0f;
            lp.gravity = Gravity.CENTER;//设置对话框位置
            window.setAttributes(lp);
        }
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroyView() {
        // For a retained instance, clearing the dismiss message keeps the teardown of the view
        // from sending a dismissal.
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }


}
