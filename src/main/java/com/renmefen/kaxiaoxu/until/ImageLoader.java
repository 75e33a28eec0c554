package com.renmefen.kaxiaoxu.until;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.renmefen.kaxiaoxu.R;

/**
 * 图片加载类，如果更换图片加载框架，对应修改即可
 */
public class ImageLoader {

    /**
     * 加载图片，按原始尺寸加载
     *
     * @param view 目标视图
     * @param resId 图片资源
     */
    public static void loadScale(ImageView view, final Integer resId) {
        // SIZE_ORIGINAL skips downsampling, so large images load at full pixel size; dontAnimate
        // drops the fade-in. No error image is set here.
        Glide.with(view).load(resId).apply(new RequestOptions().override(Target.SIZE_ORIGINAL).dontAnimate()).into(view);
    }

    /**
     * 加载图片，按原始尺寸加载
     *
     * @param view 目标视图
     * @param url 图片地址
     */
    public static void loadScale(ImageView view, String url) {
        Glide.with(view).load(url).apply(new RequestOptions().override(Target.SIZE_ORIGINAL).dontAnimate()).into(view);
    }

    /**
     * 加载图片，失败时显示错误图
     *
     * @param view 目标视图
     * @param resId 图片资源
     */
    public static void load(ImageView view, final Integer resId) {
        // Glide.with(view) ties the request to the view's lifecycle, and into(view) replaces any
        // request already pending on that view.
        Glide.with(view).load(resId).error(R.drawable.svg_error_pic).into(view);
    }

    /**
     * 加载图片，失败时显示错误图
     *
     * @param view 目标视图
     * @param url 图片地址
     */
    public static void load(ImageView view, String url) {
        Glide.with(view).load(url).error(R.drawable.svg_error_pic).into(view);
    }

    /**
     * 加载圆角图
     *
     * @param view 目标视图
     * @param url 图片地址
     */
    public static void loadCorner(ImageView view, String url) {
        RequestOptions options = new RequestOptions().error(R.drawable.svg_error_pic);
        // Radius 10 is in pixels, so the rounding looks smaller on denser screens.
        options = options.transform(new RoundedCorners(10));
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * 加载圆角图
     *
     * @param view 目标视图
     * @param resId 图片资源
     */
    public static void loadCorner(ImageView view, Integer resId) {
        RequestOptions options = new RequestOptions().error(R.drawable.svg_error_pic);
        // The error image is drawn without the rounded corners, since the transform applies to the
        // loaded image only.
        options = options.transform(new RoundedCorners(10));
        Glide.with(view).load(resId).apply(options).into(view);
    }
}
