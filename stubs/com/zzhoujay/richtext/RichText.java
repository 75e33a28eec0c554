// Stand-in for com.zzhoujay.richtext.RichText (RichText library, not served by any registry here):
// renders HTML into a TextView with android.text.Html, links clickable. <img> pictures are fetched over
// OkHttp into the cache dir set by initCacheDir, and the text is rendered again once a picture is there.
package com.zzhoujay.richtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RichText {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static File cacheDir;

    private final String html;

    private RichText(String html) {
        this.html = html == null ? "" : html;
    }

    /** Pictures are kept under the app's cache dir, in richText/. */
    public static void initCacheDir(Context context) {
        cacheDir = new File(context.getCacheDir(), "richText");
        cacheDir.mkdirs();
    }

    /**
     * This stub's fromHtml returns a RichText directly, and its into returns nothing. In the
     * RichText library, fromHtml returns a config builder (RichTextConfig.RichTextConfigBuild),
     * and calling into on that builder returns the RichText.
     */
    public static RichText fromHtml(String html) {
        return new RichText(html);
    }

    public void into(final TextView textView) {
        Html.ImageGetter images = source -> picture(textView, source);
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, images, null));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private Drawable picture(TextView textView, String source) {
        Bitmap bitmap = null;
        if (source.startsWith("data:image") && source.contains("base64,")) {
            byte[] bytes = Base64.decode(source.substring(source.indexOf("base64,") + 7), Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } else if (cacheDir != null && source.startsWith("http")) {
            File file = new File(cacheDir, Integer.toHexString(source.hashCode()) + ".img");
            if (file.exists()) {
                bitmap = BitmapFactory.decodeFile(file.getPath());
            } else {
                LOADER.execute(() -> {
                    if (download(source, file)) textView.post(() -> into(textView));
                });
            }
        }
        if (bitmap == null) {
            Drawable empty = new ColorDrawable(0);
            empty.setBounds(0, 0, 0, 0);
            return empty;
        }
        Drawable drawable = new BitmapDrawable(textView.getResources(), bitmap);
        int room = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        if (room <= 0) room = textView.getResources().getDisplayMetrics().widthPixels;
        float density = textView.getResources().getDisplayMetrics().density;
        int width = (int) Math.min(bitmap.getWidth() * density, room);
        drawable.setBounds(0, 0, width, width * bitmap.getHeight() / Math.max(1, bitmap.getWidth()));
        return drawable;
    }

    private static boolean download(String url, File file) {
        File part = new File(file.getPath() + ".part");
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) return false;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            return part.renameTo(file);
        } catch (IOException | IllegalArgumentException e) {
            part.delete();
            return false;
        }
    }
}
