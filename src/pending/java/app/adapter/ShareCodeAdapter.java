package app.adapter;

import android.widget.ImageView;

import com.renmefen.kaxiaoxu.until.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.SharePicCode;

public final class ShareCodeAdapter
        extends BaseQuickAdapter<Object, BaseViewHolder> {

    public ShareCodeAdapter() {
        super(R.layout.item_share_code_image);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // Each item must be a SharePicCode; other types fail the cast.
        SharePicCode picCode = (SharePicCode) item;
        ImageLoader.load((ImageView) helper.getView(R.id.ivCodeImage), picCode.getPicture());
    }
}
