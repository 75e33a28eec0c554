// Stands in for top.zibin.luban.Luban (Luban image compression, not served by Maven Central): the
// members the app calls. launch() re-encodes the loaded image as JPEG at the given quality into the
// target dir on a worker thread and reports on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Luban {

    public static Builder with(Context context) {
        return new Builder();
    }

    public static class Builder {
        private boolean faceUse;
        private int quality = 60;
        private File file;
        private String targetDir;
        private OnCompressListener listener;

        public Builder faceUse(boolean faceUse) {
            this.faceUse = faceUse;
            return this;
        }

        public Builder quality(int quality) {
            this.quality = quality;
            return this;
        }

        public Builder load(File file) {
            this.file = file;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            main.post(listener::onStart);
            new Thread(() -> {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    if (bitmap == null) {
                        throw new IOException("not an image: " + file);
                    }
                    final File out = new File(targetDir, System.currentTimeMillis() + ".jpg");
                    try (OutputStream stream = new FileOutputStream(out)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                    }
                    main.post(() -> listener.onSuccess(out));
                } catch (final Exception e) {
                    main.post(() -> listener.onError(e));
                }
            }).start();
        }
    }
}
