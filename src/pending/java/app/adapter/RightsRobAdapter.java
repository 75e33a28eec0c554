package app.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.RightsRobItem;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public final class RightsRobAdapter extends BaseQuickAdapter<RightsRobItem, BaseViewHolder> {

    public RightsRobAdapter() {
        super(R.layout.item_rights_rob);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, RightsRobItem rightsDeliveryItem) {
        // Same binding as RightsDeliveryAdapter, plus the two flag fields. item_rights_rob must
        // contain tvFlagTime and tvFlag2.
        baseViewHolder.setText(R.id.tvFromTitle, rightsDeliveryItem.getTitle());
        baseViewHolder.setText(R.id.tvFrom, rightsDeliveryItem.getFrom());
        baseViewHolder.setText(R.id.tvTime, rightsDeliveryItem.getTime());
        baseViewHolder.setText(R.id.tvFlag, rightsDeliveryItem.getFlag());
        baseViewHolder.setText(R.id.tvPrincipalMoney, rightsDeliveryItem.getPrincipal());
        baseViewHolder.setText(R.id.tvProfitMoney, rightsDeliveryItem.getProfit());
        baseViewHolder.setText(R.id.tvRecoveryMoney, rightsDeliveryItem.getRecovery());
        baseViewHolder.setText(R.id.tvFlagTime, rightsDeliveryItem.getFlagTime());
        baseViewHolder.setText(R.id.tvFlag2, rightsDeliveryItem.getFlag2());

        ImageView ivIcon = (ImageView) baseViewHolder.getView(R.id.ivIcon);
        // Built on every bind with the view's theme, even when an image path is present.
        VectorDrawableCompat defaultDrawable = VectorDrawableCompat.create(ivIcon.getContext().getResources(), R.drawable.svg_gongshang, ivIcon.getContext().getTheme());
        // A null or empty path shows the bundled vector; otherwise the path goes to x.
        if (TextUtils.isEmpty(rightsDeliveryItem.getImagePath())) {
            ivIcon.setImageDrawable(defaultDrawable);
        } else {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(ivIcon, rightsDeliveryItem.getImagePath());
        }
    }
}
