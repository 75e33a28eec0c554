/*
 * Holds the commission list screen's views as public final fields for a concrete binding: a
 * recycler inside a pull-to-refresh layout, two selector rows and their result texts. No
 * observable fields are registered with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommissionBaseBinding extends ViewDataBinding {

    // views
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final TextView commissionMoneyText;
    public final TextView timeResultText;
    public final TextView typeResultText;
    public final View selectTimeView;
    public final View selectTypeView;
    public final View titleBar;
    public final View backView;

    /**
     * Fields follow the parameter order, not the names: viewTop becomes titleBar and viewTopLeft
     * becomes backView, so CommissionBinding must pass its mapped views in this same sequence.
     */
    public CommissionBaseBinding(Object bindingComponent, View root, RecyclerView recyclerViewCommission,
            SmartRefreshLayout refresh, TextView tvCommissionMoney, TextView tvTimeResult, TextView tvTypeResult,
            View viewSelectTime, View viewSelectType, View viewTop, View viewTopLeft) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerViewCommission;
        this.refreshLayout = refresh;
        this.commissionMoneyText = tvCommissionMoney;
        this.timeResultText = tvTimeResult;
        this.typeResultText = tvTypeResult;
        this.selectTimeView = viewSelectTime;
        this.selectTypeView = viewSelectType;
        this.titleBar = viewTop;
        this.backView = viewTopLeft;
    }

}
