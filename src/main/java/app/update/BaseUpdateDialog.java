package app.update;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.download.DownloadListener;
import app.http.HttpRequest;
import app.log.AppLogger;
import app.task.TaskManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * Update dialog base: reads the UpdateInfoBase argument "result_key", lets the subclass build its
 * view, downloads the APK with progress and hands it to the installer.
 */
public abstract class BaseUpdateDialog extends DialogFragment {
    public UpdateInfoBase updateInfo;
    public FragmentActivity activity;

    public abstract int getLayoutId();

    public abstract void initView(View view, UpdateInfoBase info);

    public abstract void showDownloading();

    public abstract void setProgress(int progress);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = requireActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateInfo = (UpdateInfoBase) requireArguments().getSerializable("result_key");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        initView(view, updateInfo);
        return view;
    }

    /** 下载安装包 into cache/Down/apk/, showing progress. */
    public void startDownload() {
        showDownloading();
        final String dir = activity.getCacheDir().getAbsolutePath() + "/Down/apk/";
        final String fileName = FileUtils.getFileName(updateInfo.getDownloadUrl());
        new File(dir).mkdirs();
        HttpRequest<File> request = new HttpRequest<>(new HttpRequest.DownloadRequest<File>(updateInfo.getDownloadUrl(), dir, fileName));
        request.progressListener = (current, total) -> setProgress(total > 0 ? (int) (current * 100 / total) : 0);
        request.downloadListener = new DownloadListener() {
            @Override
            public void onComplete() {
                onFileDownloaded(new File(dir, fileName));
            }

            @Override
            public void onError() {
                AppLogger.log("下载", "onError", updateInfo.getDownloadUrl());
            }
        };
        TaskManager.getInstance().execute(request);
    }

    /** 安装 */
    public void onFileDownloaded(File file) {
        AppUtils.installApp(file);
    }
}
