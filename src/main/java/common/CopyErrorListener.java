package common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/** 复制错误: puts the crash text on the clipboard. */
public final class CopyErrorListener implements View.OnClickListener {
    private final Context context;
    private final String text;

    public CopyErrorListener(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("error", text));
    }
}
