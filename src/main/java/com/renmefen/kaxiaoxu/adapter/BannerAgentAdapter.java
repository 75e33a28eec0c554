/*
 * Renders membership grade cards in a youth banner. onCreateHolder inflates banner_agent_round,
 * the holder keeps references to its five views, and onBindView fills them from a GradeItem. The
 * card image falls back to a bundled drawable when app_picture is null or empty. Grades whose name
 * contains "钻石" get white and blue text with the diamonds background, and all others get grey text
 * with the ordinary background. The price and the direct-referral count are shown as labelled
 * strings.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.GradeItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class BannerAgentAdapter extends BannerAdapter<GradeItem, BannerAgentAdapter.BannerViewHolder> {


    public BannerAgentAdapter(List<GradeItem> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        View view = BannerUtils.getView(parent, R.layout.banner_agent_round);
        return new BannerViewHolder(view);
    }


    @Override
    public void onBindView(BannerViewHolder holder, GradeItem data, int position, int size) {
        // TextUtils.isEmpty is true for both null and "", so either case shows the bundled
        // diamonds_members image.
        if (TextUtils.isEmpty(data.getApp_picture())) {
            ImageLoader.load(holder.imageView,R.drawable.diamonds_members);
        } else {
            ImageLoader.load(holder.imageView ,data.getApp_picture());
        }

        // getName must not be null, or contains throws. Both branches set all three text colors
        // and the background, so a recycled page never keeps the previous grade's style.
        if (data.getName().contains("钻石")) {
            holder.tvMember.setTextColor(Color.parseColor("#ffffff"));
            holder.tvPrice.setTextColor(Color.parseColor("#5771FF"));
            holder.tvPersonValue.setTextColor(Color.parseColor("#ffffff"));
            ImageLoader.load(holder.viewBg,R.drawable.diamonds_bg);
        } else {
            holder.tvMember.setTextColor(Color.parseColor("#666666"));
            holder.tvPrice.setTextColor(Color.parseColor("#666666"));
            holder.tvPersonValue.setTextColor(Color.parseColor("#666666"));
            ImageLoader.load(holder.viewBg,R.drawable.ordinary_bg);
        }
        holder.tvMember.setText(data.getName());

        // For example, a price of "199" is shown as "会员价格:199". A null value prints as "null"
        // through %s.
        holder.tvPrice.setText(String.format("会员价格:%s",data.getPrice()));
        holder.tvPersonValue.setText(String.format("直推人数:%s",data.getFree_num()));
    }

    /**
     * Non-static inner holder. Each view id must exist in banner_agent_round, or its field stays
     * null and onBindView throws.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView tvMember;
        TextView tvPrice;
        TextView tvPersonValue;
        ImageView viewBg;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.ivBanner);
            viewBg = view.findViewById(R.id.viewBg);
            tvMember = view.findViewById(R.id.tvMember);
            tvPersonValue = view.findViewById(R.id.tvPersonValue);
            tvPrice = view.findViewById(R.id.tvPrice);
        }
    }
}
