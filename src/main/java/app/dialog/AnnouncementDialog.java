/*
 * Shows an announcement whose HTML text arrives in the fragment arguments under the key
 * "SIGN_SUCCESS". onCreate copies that text into content, onCreateView inflates the layout, and
 * onViewCreated renders the HTML into the text view through RichText. onViewCreated also makes
 * both the close icon and the rounded view dismiss the dialog. onStart then sizes the shown window
 * from the display's metrics. The arguments must be set before the fragment is created, because
 * onCreate is the only place content is read.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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

import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;
import com.zzhoujay.richtext.RichText;

import app.log.AppLogger;

public class AnnouncementDialog extends DialogFragment {
    /**
     * Stays null until onViewCreated looks it up, so it only points at a view while the fragment's
     * view exists.
     */
    public TextView contentView;

    /**
     * Null when the key is absent from the arguments, and also when no arguments were set at all.
     */
    public String content;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            content = getArguments().getString("SIGN_SUCCESS");
        }
    }

    /**
     * The no-title feature has to be requested before the dialog gets its content view, which
     * DialogFragment sets later, so this is the point where it can still be done.
     */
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
        View view = inflater.inflate(R.layout.dialog_latest_announcement, container, false);
        return view;
    }

    /**
     * Called when the Fragment's view has been created.
     * Initializes the close button and performs post-creation actions.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set the dialog to not close when touched outside
        getDialog().setCanceledOnTouchOutside(false);

        // Find the close button and set a click listener
        ImageView ivClose = getView().findViewById(R.id.ivClose);
        AppLogger.log("1111", content);

        contentView = getView().findViewById(R.id.tvContent);
        // The cache directory is set up on every view creation, before fromHtml renders into the
        // text view.
        RichText.initCacheDir(requireContext());
        RichText.fromHtml(content).into(contentView);
        RoundRectView roundView = getView().findViewById(R.id.roundViewTv);


        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // A tap anywhere on the rounded view closes the dialog just like the close icon.
        roundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


    }


    @Override
    public void onStart() {
        super.onStart();

        final Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final WindowManager.LayoutParams lp = window.getAttributes();
            // Resources.getSystem() gives the whole display's metrics, not the activity's; on a
            // 1080 by 2340 display the window becomes (int)(1080*0.76)=820 wide and
            // (int)(2340*0.80f)=1872 tall.
            lp.width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.76);
            lp.height = (int) (Resources.getSystem().getDisplayMetrics().heightPixels * 0.80f);
            lp.dimAmount = 0.4f;

            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroyView() {
        // For a retained instance, clearing the dismiss message means the dialog posts no dismiss
        // back to this fragment while its view is torn down.
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

}
