/*
 * The subclass hooks run in lifecycle order. onAttach stores the activity, onCreate reads
 * updateInfo from the arguments and sets whether the dialog can be cancelled, onCreateDialog drops
 * the title bar, and onCreateView inflates getLayoutId before onViewCreated hands the view and the
 * offer to initView. startDownload calls showDownloading, streams the file on a new thread, and
 * posts setProgress, onFileDownloaded or a failure to the main thread. On failure, initView runs
 * again on the existing view. The public activity and updateInfo fields are shared state that the
 * subclasses and the listeners read.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Update prompt base: shows the offer passed under "result_key", downloads the APK when asked and
 * hands it to the installer. Subclasses supply the layout and the views.
 */
public abstract class BaseUpdateDialog extends DialogFragment {
    public UpdateInfoBase updateInfo;

    public FragmentActivity activity;

    public abstract int getLayoutId();

    public abstract void initView(View view, UpdateInfoBase info);

    public abstract void showDownloading();

    public abstract void setProgress(int progress);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This is stored here because startDownload needs the activity's cache directory.
        activity = requireActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must exist and must hold an UpdateInfoBase under "result_key"; otherwise
        // requireArguments or the cast throws, and the next line would fail on null.
        updateInfo = (UpdateInfoBase) requireArguments().getSerializable("result_key");
        // A forced update cannot be dismissed with back or an outside touch.
        setCancelable(!updateInfo.isForce());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature has to be requested before the content is set, which the DialogFragment
        // does only after this returns.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, updateInfo);
    }

    /**
     * Downloads the APK into the cache directory on a worker thread, reporting progress in percent
     * on the main thread, then calls onFileDownloaded; a failed reply (404, 500) writes and installs nothing
     * and shows the offer again.
     */
    public void startDownload() {
        showDownloading();
        // The name is fixed, and FileOutputStream truncates the file, so each download replaces
        // the last one.
        File file = new File(activity.getCacheDir(), "update.apk");
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Request request = new Request.Builder().url(updateInfo.getDownloadUrl()).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    main.post(this::onDownloadFailed);
                    return;
                }
                ResponseBody body = response.body();
                // A length that is not known gives -1 or 0, and the total > 0 check then skips
                // progress, so only the finish is shown.
                long total = body.contentLength();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            // The count is multiplied in long before dividing, so there is neither
                            // int overflow nor truncation to 0. For example, 2,500,000 of
                            // 10,000,000 bytes gives 250,000,000 / 10,000,000 = 25.
                            int percent = (int) (done * 100 / total);
                            // Each chunk that is read posts one update, copying percent into the
                            // lambda.
                            main.post(() -> setProgress(percent));
                        }
                    }
                }
                // This is posted only after the inner try has closed both streams, so the
                // installer gets a complete file.
                main.post(() -> onFileDownloaded(file));
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception, whether from the call, the read or the write, ends here and is
                // reported like a failed status.
                main.post(this::onDownloadFailed);
            }
        }).start();
    }

    private void onDownloadFailed() {
        // The view is null if it was destroyed before the posted message ran, and then nothing is
        // redrawn.
        View view = getView();
        if (view != null) {
            initView(view, updateInfo);
        }
    }

    public void onFileDownloaded(File file) {
        // Subclasses can override this to do something else with the finished file.
        AppUtils.installApp(file);
    }
}
