// Stand-in for top.zibin.luban.OnCompressListener (Luban, not served by any registry here):
// told on the main thread when a compression starts, and with the compressed file or the failure.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
