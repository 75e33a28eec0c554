/*
 * Shows a service code image and account text fetched from the server, and copies that account to
 * the clipboard when the middle area is tapped. onViewCreated builds DataFun with this fragment as
 * IData and calls serviceCode(). The reply arrives in onSuccessData as a JSON string, is parsed
 * with GsonUtils into mServiceCode, and fills ivCode and tvWxCode. Until the reply arrives,
 * mServiceCode is null and taps on the middle area do nothing. The window has a fixed size from
 * dimension resources and is centered. Dismissal reports null to OnDismiss.
 */
package com.renmefen.kaxiaoxu.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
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
import com.renmefen.kaxiaoxu.api.DataFun;
import com.renmefen.kaxiaoxu.api.IData;
import com.renmefen.kaxiaoxu.bean.ServiceCode;
import com.renmefen.kaxiaoxu.until.ImageLoader;

public class MemberUpgradeCodeDialog extends DialogFragment implements IData {

    /**
     * Assigned in onViewCreated and filled later by onSuccessData.
     */
    private ImageView ivCode;
    private TextView tvWxCode;
    private OnDismiss mOnDismiss;
    private DataFun mFun;
    /**
     * Null until onSuccessData parses the reply; the copy handler checks it before use.
     */
    private ServiceCode mServiceCode;
    private View viewMiddleBg;

    public void setOnDismiss(OnDismiss onDismiss) {
        mOnDismiss = onDismiss;
    }

    public static final String ShareCodePic = "ShareCodePic";

    /**
     * The dialog takes no input, so the argument bundle is left empty.
     */
    public static MemberUpgradeCodeDialog newInstance() {
        MemberUpgradeCodeDialog fragment = new MemberUpgradeCodeDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFun = new DataFun(this);
        // Touches outside the window do not close the dialog; the close icon does.
        getDialog().setCanceledOnTouchOutside(false);
        ImageView ivClose = getView().findViewById(R.id.ivClose);
        ivCode = getView().findViewById(R.id.ivCode);
        tvWxCode = getView().findViewById(R.id.tvWxCode);
        viewMiddleBg = getView().findViewById(R.id.viewMiddleBg);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The request starts after the views are looked up, because onSuccessData writes into
        // ivCode and tvWxCode.
        mFun.serviceCode();
        viewMiddleBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This guard covers taps that come before the reply arrives.
                if (mServiceCode != null) {
                    ClipboardManager clipboard = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    ClipData clip = ClipData.newPlainText("Label", mServiceCode.getService_wx());
                    clipboard.setPrimaryClip(clip);
                    // The toast confirms that the account text from mServiceCode was placed on the
                    // clipboard.
                    ToastUtils.showShort("微信号已复制到粘贴板!");
                }
            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_member_upgrade_code, container, false);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // getDimension turns dp318 and dp362 into pixels, truncated to int. Unlike the other
            // dialogs, this size does not scale with screen width.
            attributes.width = (int) getActivity().getResources().getDimension(R.dimen.dp318);
            attributes.height = (int) getActivity().getResources().getDimension(R.dimen.dp362);
            attributes.dimAmount = 0.4f;
            attributes.alpha = 1f;
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
    }

    private int getScreenWidth() {
        Resources resources = Resources.getSystem();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    private int getScreenHeight() {
        Resources resources = Resources.getSystem();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }


    @Override
    public void onDestroyView() {
        if ((getDialog() != null) && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismiss != null) {
            // Passes null because this dialog returns no choice.
            mOnDismiss.dismissCallBack(null);
        }
    }

    @Override
    public void onSuccessData(String tag, Object object) {
        switch (tag) {
            // The tag is the request address that DataFun reports. Only that request is handled;
            // any other tag falls through.
            case "https://www.service-host.example/api/serviceCode":
                // The JSON payload is parsed once, then used for both the image source and the
                // account text.
                mServiceCode = GsonUtils.fromJson((String) object, ServiceCode.class);
                ImageLoader.load(ivCode, mServiceCode.getService_code());
                tvWxCode.setText(mServiceCode.getService_wx());
                break;
        }
    }

    @Override
    public void onErrorData(String tag, Object data, String message) {

    }


}
