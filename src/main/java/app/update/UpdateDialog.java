/*
 * Shows an update prompt with a title and an HTML description taken from an UpdateInfoBase, then
 * switches to a progress view while a download runs. initView binds the views and restores the
 * prompt state, showDownloading hides the buttons and shows the bar, and setProgress feeds the
 * bar. onClick handles the close and confirm taps. A forced update asks before leaving. A download
 * starts only when app notifications are enabled; otherwise the user is asked to open the
 * settings.
 */
package app.update;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.zzhoujay.richtext.RichText;

import compat.NotificationChecker;

import java.io.File;

import sskj.lee.appupdatelibrary.NumberProgressBar;

public class UpdateDialog extends BaseUpdateDialog implements View.OnClickListener {

    /**
     * Bound in initView. showDownloading and setProgress both use it, so they must run after
     * initView.
     */
    public NumberProgressBar progressBar;
    public ImageView closeButton;
    public LinearLayout closeLayout;
    public TextView confirmButton;

    public UpdateDialog() {
    }

    @Override
    public final void initView(View view, UpdateInfoBase info) {
        TextView mTitleTv = view.findViewById(UpdateViewIds.update_dialog_title);
        closeLayout=view.findViewById(UpdateViewIds.update_dialog_close_layout);

        TextView mInfoTv = view.findViewById(UpdateViewIds.update_dialog_info);
        progressBar = view.findViewById(UpdateViewIds.update_dialog_progressbar);
        closeButton = view.findViewById(UpdateViewIds.update_diglog_close);
        confirmButton=view.findViewById(UpdateViewIds.update_dialog_confirm);
        // Each lookup above must match a view in the layout from getLayoutId. A missing id gives
        // null, and the first call on that view fails here or below.
        mTitleTv.setText(info.getTitle());

        RichText.initCacheDir(this.requireContext());
        RichText.fromHtml(info.getDescription()).into(mInfoTv);


        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        // Shown again after a failed download.
        confirmButton.setVisibility(View.VISIBLE);
        // The close row and the confirm button come back while the bar is hidden, which reverses
        // showDownloading.
        closeLayout.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * With the close row removed, no tap target in this view can dismiss the dialog while the bar
     * is showing.
     */
    @Override
    public final void showDownloading() {
        confirmButton.setVisibility(View.GONE);
        closeLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * The value goes straight to the bar without clamping, so the bar's own range decides how it
     * is drawn.
     */
    @Override
    public final void setProgress(int progress) {
        progressBar.setProgress(progress);
    }


    @Override
    public final int getLayoutId() {
        int layoutId=LayoutIds.activity_simple;
        return layoutId;
    }

    @Override
    public final void onFileDownloaded(File file) {
        super.onFileDownloaded(file);
    }

    @Override
    public final void onClick(View v) {
        // Only the close icon and the confirm button have this class as their listener, so any
        // other id falls through with no action.
        int id = v.getId();
        if (id == UpdateViewIds.update_diglog_close) {
            // A forced update cannot simply be dismissed. A second dialog offers two choices, and
            // each listener is built with this dialog.
            if (updateInfo.isForce()) {

                //创建强制更新提示对话框
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("温馨提示");
                builder.setMessage("本次更新是我们的一大步，放弃更新将会退出应用哦~!");
                builder.setNegativeButton("关闭应用",new CloseAppListener(this));
                builder.setPositiveButton("继续更新",new ConfirmUpdateListener(this));
                AlertDialog dialog =builder.show();
                // The buttons are fetched only after show() because AlertDialog creates them when
                // the dialog is built, and before that getButton returns null.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLUE);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLUE);
            } else {
                //用户关闭更新对话框
                dismiss();
            }

        } else if (id == UpdateViewIds.update_dialog_confirm) {

                // This local shadows the inherited activity field. The notification prompt below
                // uses this.activity instead.
                FragmentActivity activity=this.getActivity();
                Context ctx=activity.getApplicationContext();
                NotificationChecker notificationManagerCompat =new NotificationChecker(ctx);
                // When notifications are off, nothing is downloaded; the user is only offered a
                // way to the notification settings.
                boolean isEnabled = notificationManagerCompat.areNotificationsEnabled();

                if(isEnabled){
                    Log.e("ppp","开始下载了");
                    startDownload();
                }else{
                    // 没有权限
                    AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
                    builder.setTitle("温馨提示");
                    builder.setMessage("下载更新需要允许应用通知,是否打开应用通知");
                    builder.setNegativeButton("取消",new UpdateViewIds_CancelListener());
                    builder.setPositiveButton("去打开",new UpdateViewIds_OpenNotificationSettingsListener(this));
                    AlertDialog dialog =builder.show();
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLUE);
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLUE);
                }

        }
    }




}
