package app.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.IndexBank;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public final class BankAdapter extends BaseQuickAdapter<IndexBank, BaseViewHolder> {


    public BankAdapter() {
        super(R.layout.item_bank);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, IndexBank indexBank) {
        baseViewHolder.setText(R.id.tvBank, indexBank.getBank_name());
        ImageView ivIcon = (ImageView) baseViewHolder.getView(R.id.ivBank);
        // Built on every bind with the view's theme, even when a picture is present.
        VectorDrawableCompat drawableDefault = VectorDrawableCompat.create(ivIcon.getContext().getResources(), R.drawable.svg_gongshang, ivIcon.getContext().getTheme());
        // A null or empty picture shows the bundled vector; otherwise the string goes to x.
        if (TextUtils.isEmpty(indexBank.getPicture())) {
            ivIcon.setImageDrawable(drawableDefault);
        } else {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(ivIcon, indexBank.getPicture());
        }
    }
}
