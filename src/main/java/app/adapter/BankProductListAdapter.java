/*
 * One list adapter serving three row kinds, chosen once by the constructor's viewType. That value
 * picks both the row layout and the branch of convert that casts each item and fills that layout.
 * Items are typed Object, so the caller must supply items matching the viewType or the cast fails.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.GradeProductItem;
import com.renmefen.kaxiaoxu.bean.RedHasCollectionListItem;
import com.renmefen.kaxiaoxu.bean.SelectBankItem;
import com.renmefen.kaxiaoxu.view.LinText;

public final class BankProductListAdapter
        extends BaseQuickAdapter<Object, BaseViewHolder> {

    public final int viewType;

    public BankProductListAdapter(int viewType) {
        // 1 maps to item_has_collection, 2 to item_agent_member_exchange, and any other value,
        // including 0, to item_dialog_select_bank.
        super(viewType == 1 ? R.layout.item_has_collection
                : viewType == 2 ? R.layout.item_agent_member_exchange
                : R.layout.item_dialog_select_bank);
        this.viewType = viewType;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        switch (viewType) {
            case 0:
                SelectBankItem selectBankItem = (SelectBankItem) item;
                helper.setText(R.id.tvBank, selectBankItem.getBank_name());
                break;
            case 1:
                RedHasCollectionListItem collectionListItem =
                        (RedHasCollectionListItem) item;
                helper.setText(R.id.tvTime, collectionListItem.getCreated_at());
                helper.setText(
                        R.id.tvRedEnvelopeAmount, collectionListItem.getMoney() + "元");
                // Status "1" shows pending review and "2" approved. Every other code, unknown ones
                // included, shows rejected. A null status throws NullPointerException on equals.
                String status = collectionListItem.getStatus();
                if (status.equals("1")) {
                    helper.setText(R.id.tvStatus, "待审核");
                } else {
                    if (status.equals("2")) {
                        helper.setText(R.id.tvStatus, "审核通过");
                    } else {
                        helper.setText(R.id.tvStatus, "审核拒绝");
                    }
                }
                break;
            // Any viewType other than 0 or 1 lands here, so viewType 2 binds GradeProductItem rows
            // into item_agent_member_exchange.
            default:
                GradeProductItem gradeProductItem = (GradeProductItem) item;
                LinText tvBankName = (LinText) helper.getView(R.id.tvBank);
                tvBankName.setText(
                        gradeProductItem.getBank_name() + "-" + gradeProductItem.getTitle());
                helper.setText(R.id.tvCommon, gradeProductItem.getCommon_base_price());
                // When getShowPrice is false, the diamond price is masked as "***" instead of
                // shown.
                if (gradeProductItem.getShowPrice()) {
                    helper.setText(R.id.tvDiamonds, gradeProductItem.getJewel_base_price());
                } else {
                    helper.setText(R.id.tvDiamonds, "***");
                }
                helper.setText(R.id.tvIntegral, gradeProductItem.getStart_integral());
                break;
        }
    }
}
