package com.renmefen.kaxiaoxu.utils

import android.widget.ImageView
import com.renmefen.kaxiaoxu.until.ImageLoader

/**
 * Loads the image at url into this view, showing the error picture when it fails.
 */
fun ImageView.loadImage(url: String?) {
    ImageLoader.load(this, url)
}

@JvmName("loadImageInto")
fun loadImage(view: ImageView, url: String?) {
    ImageLoader.load(view, url)
}
