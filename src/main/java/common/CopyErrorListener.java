package common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/**
 * "复制错误" in the crash dialog: puts the error text on the clipboard.
 */
public final class CopyErrorListener implements View.OnClickListener {
    public final Context context;
    public final String errorText;

    public CopyErrorListener(Context context, String errorText) {
        this.context = context;
        this.errorText = errorText;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("error", errorText));
    }
}
