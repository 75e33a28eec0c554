// Stand-in for com.huantansheng.easyphotos.engine.ImageEngine (EasyPhotos, not served by any registry here):
// the app's picture loader, which the album uses for its thumbnails.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
