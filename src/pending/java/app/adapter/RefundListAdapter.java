package app.adapter;

import android.widget.ImageView;

import com.renmefen.kaxiaoxu.until.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.RefundListItem;

import java.util.List;

/**
 * Binds one of two row kinds from a single item type: picked photos or refund records, fixed by
 * the constructor used.
 */
public final class RefundListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public final int viewType;

    public RefundListAdapter() {
        super(R.layout.item_refund_item);
        this.viewType = 1;
    }

    public RefundListAdapter(List photos) {
        super(R.layout.item_rv_pic, photos);
        this.viewType = 0;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        switch (viewType) {
            case 0:
                Photo photo = (Photo) item;
                ImageLoader.load((ImageView) helper.getView(R.id.ivChoice), photo.path);
                break;
            default:
                // status must be non-null. "1", "2" and "-1" get labels, and any other code leaves
                // the status label empty.
                RefundListItem refund = (RefundListItem) item;
                helper.setText(R.id.tvAmount, "退款金额:" + refund.getMoney() + "元");
                String status = refund.getStatus();
                helper.setText(R.id.tvStatus, "审核状态:" + (
                        status.equals("1")
                                ? "待审核" : status.equals("2")
                                ? "审核通过" : status.equals("-1")
                                ? "审核未通过" : ""));
                helper.setText(R.id.tvTime, "申请时间:" + refund.getCreated_at());
                break;
        }

    }
}
