package app.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.BannerItem;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public final class RightsBannerAdapter extends BannerAdapter<BannerItem, RightsBannerAdapter.RightsBannerHolder> {


    public RightsBannerAdapter(List<BannerItem> datas) {
        super(datas);
    }

    @Override
    public final RightsBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = BannerUtils.getView(parent, R.layout.banner_rights_round);
        return new RightsBannerHolder(view);
    }

    @Override
    public final void onBindView(RightsBannerHolder holder, BannerItem data, int position, int size) {
        // A null or empty pic URL passes the launcher logo drawable to w; otherwise the string
        // goes to x.
        if (TextUtils.isEmpty(data.getPicUrl())) {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(holder.image, R.drawable.ic_launcher_logo);
        } else {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(holder.image, data.getPicUrl());
        }
    }

    /**
     * Holds only ivBanner from banner_rights_round. It is null if that layout lacks the id.
     */
    public final class RightsBannerHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public RightsBannerHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.ivBanner);
        }
    }
}
