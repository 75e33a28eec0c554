package app.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.AdvertorialArticleItem;

public final class AdvertorialArticleAdapter extends BaseQuickAdapter<AdvertorialArticleItem, BaseViewHolder> {
    /**
     * Kept for picture clicks. Each inner adapter's PictureClickListener is given this adapter.
     */
    public AdvertorialArticleAdapter.OnPictureClickListener listener;

    public AdvertorialArticleAdapter(AdvertorialArticleAdapter.OnPictureClickListener onPictureClickListener) {
        super(R.layout.item_promote_soft_text);
        listener = onPictureClickListener;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, final AdvertorialArticleItem articleItem) {
        RecyclerView rvPic = baseViewHolder.findView(R.id.recyclerViewPic);
        TextView tvText = baseViewHolder.findView(R.id.tvContent);
        // A new inner adapter is attached on every bind, so a recycled row never keeps the
        // previous item's pictures or click handler.
        IndustryWithdrawListAdapter finishAdapter = new IndustryWithdrawListAdapter(1);
        rvPic.setAdapter(finishAdapter);
        finishAdapter.setList(articleItem.getPictures());
        finishAdapter.setOnItemClickListener(new PictureClickListener(this));
        baseViewHolder.setText(R.id.tvBankName, articleItem.getTitle());
        baseViewHolder.setText(R.id.tvTime, articleItem.getCreated_at());
        tvText.setText(articleItem.getContent());

        ImageView ivBankIcon = (ImageView) baseViewHolder.getView(R.id.ivBankIcon);
        // TextUtils.isEmpty treats null and "" alike. Both pass the bundled drawable to w;
        // otherwise the string goes to x.
        if (TextUtils.isEmpty(articleItem.getHead_img())) {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(ivBankIcon, R.drawable.yinhang);
        } else {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(ivBankIcon, articleItem.getHead_img());
        }
    }

    public interface OnPictureClickListener {
        void onItemClick(BaseQuickAdapter adapter, int position);
    }
}
