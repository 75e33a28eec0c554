package app.album;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * The image engine the photo album loads its pictures with (Glide).
 */
public final class AlbumConfig {
    private static GlideEngine engine;

    private AlbumConfig() {
    }

    public static synchronized ImageEngine getImageEngine() {
        if (engine == null) {
            engine = new GlideEngine();
        }
        return engine;
    }

    static final class GlideEngine implements ImageEngine {

        public void loadPhoto(Context context, Uri uri, ImageView imageView) {
            Glide.with(context).load(uri).into(imageView);
        }

        public void loadGifAsBitmap(Context context, Uri gifUri, ImageView imageView) {
            Glide.with(context).asBitmap().load(gifUri).into(imageView);
        }

        public void loadGif(Context context, Uri gifUri, ImageView imageView) {
            Glide.with(context).asGif().load(gifUri).into(imageView);
        }

        public Bitmap getCacheBitmap(Context context, Uri uri, int width, int height) throws Exception {
            return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
        }
    }
}
