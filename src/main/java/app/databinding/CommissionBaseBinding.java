package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Subclasses pass views by position, and the parameters follow the fields' alphabetical order;
 * reordering them breaks every positional super call.
 */
public abstract class CommissionBaseBinding extends ViewDataBinding {

    // views
    public final RecyclerView recyclerViewCommission;
    public final SmartRefreshLayout refresh;
    public final TextView tvCommissionMoney;
    public final TextView tvTimeResult;
    public final TextView tvTypeResult;
    public final View viewSelectTime;
    public final View viewSelectType;
    public final View viewTop;
    public final View viewTopLeft;

    public CommissionBaseBinding(Object bindingComponent, View root, RecyclerView recyclerViewCommission,
            SmartRefreshLayout refresh, TextView tvCommissionMoney, TextView tvTimeResult, TextView tvTypeResult,
            View viewSelectTime, View viewSelectType, View viewTop, View viewTopLeft) {
        // 0 is the count of observable local fields; this binding tracks none.
        super(bindingComponent, root, 0);
        this.recyclerViewCommission = recyclerViewCommission;
        this.refresh = refresh;
        this.tvCommissionMoney = tvCommissionMoney;
        this.tvTimeResult = tvTimeResult;
        this.tvTypeResult = tvTypeResult;
        this.viewSelectTime = viewSelectTime;
        this.viewSelectType = viewSelectType;
        this.viewTop = viewTop;
        this.viewTopLeft = viewTopLeft;
    }

}
