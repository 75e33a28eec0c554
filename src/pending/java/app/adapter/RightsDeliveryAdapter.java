package app.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.RightsDeliveryItem;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public final class RightsDeliveryAdapter extends BaseQuickAdapter<RightsDeliveryItem, BaseViewHolder> {


    public RightsDeliveryAdapter() {
        super(R.layout.item_rights_delivery);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, RightsDeliveryItem rightsDeliveryItem) {
        baseViewHolder.setText(R.id.tvFromTitle, rightsDeliveryItem.getTitle());
        baseViewHolder.setText(R.id.tvFrom, rightsDeliveryItem.getFrom());
        baseViewHolder.setText(R.id.tvTime, rightsDeliveryItem.getTime());
        baseViewHolder.setText(R.id.tvFlag, rightsDeliveryItem.getFlag());
        baseViewHolder.setText(R.id.tvPrincipalMoney, rightsDeliveryItem.getPrincipal());
        baseViewHolder.setText(R.id.tvProfitMoney, rightsDeliveryItem.getProfit());
        baseViewHolder.setText(R.id.tvRecoveryMoney, rightsDeliveryItem.getRecovery());

        ImageView ivIcon = (ImageView) baseViewHolder.getView(R.id.ivIcon);
        // The default icon is built on every bind, even when a path is present, using the view's
        // own theme.
        VectorDrawableCompat defaultDrawable = VectorDrawableCompat.create(ivIcon.getContext().getResources(), R.drawable.svg_gongshang, ivIcon.getContext().getTheme());
        // A null or empty path shows the bundled vector; otherwise the path goes to x.
        if (TextUtils.isEmpty(rightsDeliveryItem.getImagePath())) {
            ivIcon.setImageDrawable(defaultDrawable);
        } else {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(ivIcon, rightsDeliveryItem.getImagePath());
        }
    }
}
