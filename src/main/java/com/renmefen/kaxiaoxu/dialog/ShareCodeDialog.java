/*
 * Shows a carousel of share images in a centered dialog and lets the user share the current image
 * or save it to the photo album. The image list arrives as a Parcelable under the ShareCodePic
 * argument key. It is read in onCreate and handed to the ViewPager2 adapter in onViewCreated. Each
 * action button asks DataFun to download the current picture with a one-letter tag. Results come
 * back through onSuccessData, where the tag decides whether the file goes to WeChatSharePay or
 * into the album. Every dismissal notifies the OnDismiss listener with null.
 */
package com.renmefen.kaxiaoxu.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ImageUtils;
import com.m7.imkfsdk.utils.ToastUtils;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.adapter.ImageShareCodeAdapter;
import com.renmefen.kaxiaoxu.api.DataFun;
import com.renmefen.kaxiaoxu.api.IData;
import com.renmefen.kaxiaoxu.bean.ShareEnum;
import com.renmefen.kaxiaoxu.bean.SharePicCode;
import com.renmefen.kaxiaoxu.bean.SharePicCodeData;
import com.renmefen.kaxiaoxu.wxapi.WeChatSharePay;

import java.io.File;

public class ShareCodeDialog extends DialogFragment implements IData {


    /**
     * Optional listener that onDismiss calls with null, so it signals only that the dialog closed,
     * not a choice.
     */
    private OnDismiss mOnDismiss;
    /**
     * Built in onViewCreated with this fragment as the IData receiver; the download clicks rely on
     * it being set there.
     */
    private DataFun mFun;
    private SharePicCodeData mSharePicCodeData;
    /**
     * Share helper bound to the host activity in onViewCreated; onSuccessData uses it for tags a
     * and b.
     */
    private WeChatSharePay mWeChatSharePay;

    public void setOnDismiss(OnDismiss onDismiss) {
        mOnDismiss = onDismiss;
    }

    /**
     * Bundle key shared by newInstance and onCreate; both must use the same key or the data reads
     * back as null.
     */
    public static final String ShareCodePic = "ShareCodePic";

    /**
     * Storing the data in the arguments lets the fragment manager restore it when it recreates the
     * dialog.
     */
    public static ShareCodeDialog newInstance(SharePicCodeData codeData) {
        ShareCodeDialog fragment = new ShareCodeDialog();
        Bundle args = new Bundle();
        args.putParcelable(ShareCodePic, codeData);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments come from newInstance; onViewCreated needs mSharePicCodeData to be set
        // here before it reads getList().
        if (getArguments() != null) {
            mSharePicCodeData = getArguments().getParcelable(ShareCodePic);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both helpers are created per view, so a recreated view gets fresh instances.
        mWeChatSharePay = new WeChatSharePay(requireActivity());
        mFun = new DataFun(this);
        // Touches outside the window do not close the dialog; only the close area or an explicit
        // dismiss does.
        getDialog().setCanceledOnTouchOutside(false);
        ViewPager2 vpPic = getView().findViewById(R.id.vpPic);
        ImageView ivLeftArrow = getView().findViewById(R.id.ivLeftArrow);
        ImageView ivRightArrow = getView().findViewById(R.id.ivRightArrow);
        ImageShareCodeAdapter imageShareCodeAdapter = new ImageShareCodeAdapter();
        vpPic.setAdapter(imageShareCodeAdapter);
        // The click handlers below index adapter.getData() with the pager's current item, so the
        // pager and the list must stay in step.
        imageShareCodeAdapter.setList(mSharePicCodeData.getList());

        ImageView ivClose = getView().findViewById(R.id.ivClose);
        View viewClose = getView().findViewById(R.id.viewClose);
        ImageView ivWeChatFriend = getView().findViewById(R.id.ivWeChatFriend);
        ImageView ivShareDownload = getView().findViewById(R.id.ivShareDownload);
        ImageView ivShareWeChatCircle = getView().findViewById(R.id.ivShareWeChatCircle);

        // Dismissing here ends in onDismiss and the listener callback.
        viewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Wraps around: with 4 images, item 0 jumps to 3, and 2 steps back to 1. With no images
        // nothing happens.
        ivLeftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 页面前移
                int currentItem = vpPic.getCurrentItem();
                int itemCount = vpPic.getAdapter().getItemCount();
                if (itemCount == 0) {
                    return;
                } else {
                    if (currentItem == 0) {
                        // 滚到最后一个
                        vpPic.setCurrentItem(itemCount - 1);

                    } else if (currentItem >= 1) {
                        // 上一个
                        vpPic.setCurrentItem(currentItem - 1);

                    }
                }
            }
        });

        // Steps forward and wraps the last item to 0: with 4 images, 1 goes to 2 and 3 goes to 0.
        // Item 0 is checked before the last-item case, so it always moves to 1.
        ivRightArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 页面后移
                int currentItem = vpPic.getCurrentItem();
                int itemCount = vpPic.getAdapter().getItemCount();
                if (itemCount == 0) {
                    return;
                } else {
                    if (currentItem == 0) {
                        // 下一个
                        vpPic.setCurrentItem(currentItem + 1);
                    } else if (currentItem == itemCount - 1) {
                        // 滚到首页
                        vpPic.setCurrentItem(0);
                    } else if (currentItem >= 1) {
                        // 下一个
                        vpPic.setCurrentItem(currentItem + 1);
                    }
                }

            }
        });

        // Tag a makes onSuccessData share the downloaded file as ShareEnum.WE_CHAT.
        ivWeChatFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int currentItem = vpPic.getCurrentItem();
                ImageShareCodeAdapter adapter = (ImageShareCodeAdapter) vpPic.getAdapter();
                SharePicCode sharePicCode = adapter.getData().get(currentItem);
                mFun.downPicture(sharePicCode.getPicture(), "a");
            }
        });

        // Tag b makes onSuccessData share the downloaded file as ShareEnum.WE_CHAT_FRIEND.
        ivShareWeChatCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int currentItem = vpPic.getCurrentItem();
                ImageShareCodeAdapter adapter = (ImageShareCodeAdapter) vpPic.getAdapter();
                SharePicCode sharePicCode = adapter.getData().get(currentItem);
                mFun.downPicture(sharePicCode.getPicture(), "b");
            }
        });

        // Uses downPicturePublic instead of downPicture; tag c makes onSuccessData save the result
        // to the album rather than share it.
        ivShareDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int currentItem = vpPic.getCurrentItem();
                ImageShareCodeAdapter adapter = (ImageShareCodeAdapter) vpPic.getAdapter();
                SharePicCode sharePicCode = adapter.getData().get(currentItem);
                mFun.downPicturePublic(sharePicCode.getPicture(), "c");
            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before content is set, so it is done here as the
        // dialog is built.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment attaches the returned view to the dialog
        // itself.
        View view = inflater.inflate(R.layout.dialog_share_code, container, false);
        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        // The window exists by onStart, so it is sized here. Width is 88% of the screen: 1080 px
        // gives 950 px. Height wraps the content, and the background is dimmed to 40%.
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = (int) (getScreenWidth() * 0.88f);
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.dimAmount = 0.4f;
            attributes.alpha = 1f;
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
    }

    private int getScreenWidth() {
        // Resources.getSystem gives the metrics of the whole display, not of the activity's window
        // or configuration.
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
        // Clearing the dismiss message for a retained instance keeps the view teardown on a
        // configuration change from dismissing the retained dialog.
        if ((getDialog() != null) && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // This runs on every dismissal path, including the back key.
        super.onDismiss(dialog);
        if (mOnDismiss != null) {
            mOnDismiss.dismissCallBack(null);
        }
    }

    @Override
    public void onSuccessData(String tag, Object object) {
        // The tag is the string passed to the download call, and object is cast to the path of the
        // downloaded file.
        switch (tag) {
            case "a":
                String path0 = (String) object;
                File file0 = new File(path0);
                // Shares only if the downloaded file exists; otherwise the click has no visible
                // effect.
                if (file0.exists()) {
                    mWeChatSharePay.shareImage(ShareEnum.WE_CHAT, file0);
                }
                break;
            case "b":
                String path1 = (String) object;
                File file1 = new File(path1);
                if (file1.exists()) {
                    mWeChatSharePay.shareImage(ShareEnum.WE_CHAT_FRIEND, file1);
                }
                break;
            case "c":
                String path2 = (String) object;
                // Decodes the downloaded file and writes it to the gallery as a JPEG. The toast
                // shows the saved path only when save2Album returns an existing file.
                Bitmap bitmap0 = ImageUtils.getBitmap(new File(path2));
                File file2 = ImageUtils.save2Album(bitmap0, Bitmap.CompressFormat.JPEG);
                if (file2 != null && file2.exists()) {
                    ToastUtils.showLong(requireContext(), "图片已保存在:" + file2.getAbsolutePath());
                }
                break;
        }
    }

    @Override
    public void onErrorData(String tag, Object data, String message) {

    }

}
