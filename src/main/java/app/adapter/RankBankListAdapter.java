/*
 * Adapter whose viewType selects one of four bindings: bank names, numbered detail images, ranking
 * rows and commission-type choices. The constructor maps viewType to a layout, and convert casts
 * each item to the type its branch expects.
 */
package app.adapter;

import android.widget.ImageView;

import com.renmefen.kaxiaoxu.until.ImageLoader;

import app.log.AppLogger;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.CommissionType;
import com.renmefen.kaxiaoxu.bean.IndexBank;
import com.renmefen.kaxiaoxu.bean.RankListItem;

public final class RankBankListAdapter
        extends BaseQuickAdapter<Object, BaseViewHolder> {

    public final int viewType;

    public RankBankListAdapter(int viewType) {
        super(viewType == 1 ? R.layout.item_image_detail
                : viewType == 2 ? R.layout.item_my_commission
                : viewType == 3 ? R.layout.item_dialog_select_profit_type
                : R.layout.item_dialog_select_bank);
        this.viewType = viewType;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        switch (viewType) {
            case 0:
                IndexBank indexBank = (IndexBank) item;
                helper.setText(R.id.tvBank, indexBank.getBank_name());
                break;
            case 1:
                String detailImage = (String) item;
                // The counter reads position plus one over the item count; with no header rows,
                // the third of five images shows "3/5".
                helper.setText(R.id.tvIndex,
                        (helper.getAdapterPosition() + 1) + "/" + getItemCount());
                ImageLoader.load((ImageView) helper.getView(R.id.ivDetail), detailImage);
                break;
            case 2:
                RankListItem itemData = (RankListItem) item;
                AppLogger.log("位置", getItemPosition(itemData));
                // The rank number is the list position plus 4. The integer sum is computed before
                // the string concatenation, so position 2 gives "6", not "24".
                helper.setText(R.id.tvNum, getItemPosition(itemData) + 4 + "");
                helper.setText(R.id.tvUserName, itemData.getUser_name());
                helper.setText(R.id.tvGradeName, itemData.getGrade_name());
                helper.setText(R.id.tvLikeNum, itemData.getLike_num());
                helper.setText(R.id.tvIntegralNum, itemData.getTotal_money());
                ImageView ivLikeImage = (ImageView) helper.getView(R.id.ivLike);
                // is_click "0" shows the unliked icon; any other value shows the liked one.
                if (itemData.is_click().equals("0")) {
                    ImageLoader.load(ivLikeImage, R.drawable.svg_no_like);
                } else {
                    ImageLoader.load(ivLikeImage, R.drawable.svg_like);
                }
                ImageLoader.load((ImageView) helper.getView(R.id.ivIcon),
                        itemData.getHead_img());
                break;
            // Any viewType other than 0 to 2 binds CommissionType names.
            default:
                helper.setText(R.id.tvProfitType, ((CommissionType) item).getName());
                break;
        }
    }
}
