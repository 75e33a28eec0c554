/*
 * Shows a youth banner of IndexCarousel pictures. Each page inflates banner_integral_round, and
 * its holder caches the ivBanner image. onBindView loads the carousel's picture through
 * ImageLoader, or loads ic_launcher_logo when the picture is null or empty.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.IndexCarousel;
import com.renmefen.kaxiaoxu.until.ImageLoader;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class BannerIntegralAdapter extends BannerAdapter<IndexCarousel, BannerIntegralAdapter.BannerViewHolder> {


    public BannerIntegralAdapter(List<IndexCarousel> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        View view = BannerUtils.getView(parent, R.layout.banner_integral_round);
        return new BannerViewHolder(view);
    }


    @Override
    public void onBindView(BannerViewHolder holder, IndexCarousel data, int position, int size) {
        // A null or empty picture string takes the bundled-logo branch, so every page shows some
        // image.
        if (TextUtils.isEmpty(data.getPicture())) {
            ImageLoader.load(holder.imageView,R.drawable.ic_launcher_logo);
        } else {
            ImageLoader.load(holder.imageView ,data.getPicture());
        }
    }

    /**
     * Caches the banner's ImageView once per created page. The ivBanner id must exist in
     * banner_integral_round, or onBindView throws.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.ivBanner);
        }
    }
}
