package app.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.GradeItem;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public final class MemberBannerAdapter extends BannerAdapter<GradeItem, MemberBannerAdapter.MemberBannerHolder> {


    public MemberBannerAdapter(List<GradeItem> datas) {
        super(datas);
    }

    @Override
    public final MemberBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = BannerUtils.getView(parent, R.layout.banner_agent_round);
        return new MemberBannerHolder(view);
    }

    @Override
    public final void onBindView(MemberBannerHolder holder, GradeItem data, int position, int size) {
        // A null or empty picture passes the bundled drawable to w; otherwise the string goes to
        // x.
        if (TextUtils.isEmpty(data.getApp_picture())) {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(holder.image, R.drawable.diamonds_members);
        } else {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(holder.image, data.getApp_picture());
        }
        // Any name containing "钻石" gets white and blue text with the diamond background, and every
        // other grade gets grey. Both branches set all colors and the background. getName() must
        // be non-null.
        if (data.getName().contains("钻石")) {
            holder.nameText.setTextColor(Color.parseColor("#ffffff"));
            holder.priceText.setTextColor(Color.parseColor("#5771FF"));
            holder.personText.setTextColor(Color.parseColor("#ffffff"));
            com.renmefen.kaxiaoxu.until.ImageLoader.load(holder.background, R.drawable.diamonds_bg_9);
        } else {
            holder.nameText.setTextColor(Color.parseColor("#666666"));
            holder.priceText.setTextColor(Color.parseColor("#666666"));
            holder.personText.setTextColor(Color.parseColor("#666666"));
            com.renmefen.kaxiaoxu.until.ImageLoader.load(holder.background, R.drawable.ordinary_bg);
        }
        holder.nameText.setText(data.getName());
        // Values are inserted as text, so a price of "99" shows "会员价格:99".
        holder.priceText.setText(String.format("会员价格:%s", data.getPrice()));
        holder.personText.setText(String.format("直推人数:%s", data.getFree_num()));
    }

    /**
     * Caches the five views of banner_agent_round. A field stays null if the layout lacks its id.
     */
    public final class MemberBannerHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView background;
        public TextView nameText;
        public TextView priceText;
        public TextView personText;

        public MemberBannerHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.ivBanner);
            background = (ImageView) view.findViewById(R.id.viewBg);
            nameText = (TextView) view.findViewById(R.id.tvMember);
            priceText = (TextView) view.findViewById(R.id.tvPrice);
            personText = (TextView) view.findViewById(R.id.tvPersonValue);
        }
    }
}
