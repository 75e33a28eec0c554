package app.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.IndexCarousel;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public final class CarouselBannerAdapter extends BannerAdapter<IndexCarousel, CarouselBannerAdapter.CarouselBannerHolder> {
    public CarouselBannerAdapter(List<IndexCarousel> datas) {
        super(datas);
    }

    @Override
    public final CarouselBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = BannerUtils.getView(parent, R.layout.banner_integral_round);
        return new CarouselBannerHolder(view);
    }

    @Override
    public final void onBindView(CarouselBannerHolder holder, IndexCarousel data, int position, int size) {
        // A null or empty picture passes the launcher logo drawable to w; otherwise the string
        // goes to x.
        if (TextUtils.isEmpty(data.getPicture())) {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(holder.image, R.drawable.ic_launcher_logo);
        } else {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(holder.image, data.getPicture());
        }
    }

    /**
     * Holds only ivBanner from banner_integral_round. It is null if that layout lacks the id.
     */
    public final class CarouselBannerHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public CarouselBannerHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.ivBanner);
        }
    }
}
