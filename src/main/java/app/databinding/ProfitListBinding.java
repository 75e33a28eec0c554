/*
 * Binds the profit list screen to RefreshListBaseBinding: guidelines, top views and dividers, type
 * and time selectors with result labels, a profit amount and description, a SmartRefreshLayout
 * with a RecyclerView, and an ExpandableLayout. The public constructor maps the tree into a
 * 21-slot array. The private one passes nine slots to the base, then sets layoutExpandable,
 * registers the binding on the root and schedules one rebind. With no variables or observable
 * fields, a pass only clears mDirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class ProfitListBinding extends RefreshListBaseBinding {

    /**
     * Resource id to slot index, shared by all instances. The 20 ids fill slots 1 to 20, so with
     * the root the array needs 21 slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewLine0, 5);
        sViewsWithIds.put(R.id.viewTopLeft, 6);
        sViewsWithIds.put(R.id.viewLine1, 7);
        sViewsWithIds.put(R.id.viewSelectType, 8);
        sViewsWithIds.put(R.id.tvSelectType, 9);
        sViewsWithIds.put(R.id.tvTypeResult, 10);
        sViewsWithIds.put(R.id.viewSelectTime, 11);
        sViewsWithIds.put(R.id.ivSelectTime, 12);
        sViewsWithIds.put(R.id.tvSelectTime, 13);
        sViewsWithIds.put(R.id.tvTimeResult, 14);
        sViewsWithIds.put(R.id.viewBottom, 15);
        sViewsWithIds.put(R.id.tvProfitMoney, 16);
        sViewsWithIds.put(R.id.tvProfitDesc, 17);
        sViewsWithIds.put(R.id.refresh, 18);
        sViewsWithIds.put(R.id.recyclerViewProfit, 19);
        sViewsWithIds.put(R.id.layoutExpandable, 20);
    }

    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    /**
     * A view added to the map takes index 21 and raises the slot count passed below to 22.
     */
    public ProfitListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
    ) {
        // layout views, indexed as in sViewsWithIds (0 is the root)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ProfitListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base arguments are positional: recycler 19, refresh 18, profit money 16, time result
        // 14 and type result 10, then the views in slots 11, 8, 4 and 6. Swapping two TextView or
        // two View slots compiles but hands the base the wrong view.
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[19], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[10], (android.view.View) bindings[11], (android.view.View) bindings[8], (android.view.View) bindings[4], (android.view.View) bindings[6]);
        // Casting into locals only checks each slot's type; a ClassCastException here means the
        // layout gives that id another view class.
        final android.widget.ImageView
                ivSelectTime = (android.widget.ImageView) bindings[12];
        // Slot 20 goes into an inherited field that is assigned here rather than through the base
        // constructor, so the field holds the ExpandableLayout only after super(...) has returned.
        layoutExpandable = (net.cachapa.expandablelayout.ExpandableLayout) bindings[20];
        final androidx.recyclerview.widget.RecyclerView
                recyclerViewProfit = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        final com.scwang.smart.refresh.layout.SmartRefreshLayout
                refresh = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18];
        final android.widget.TextView
                tvProfitDesc = (android.widget.TextView) bindings[17];
        final android.widget.TextView
                tvProfitMoney = (android.widget.TextView) bindings[16];
        final android.widget.TextView
                tvSelectTime = (android.widget.TextView) bindings[13];
        final android.widget.TextView
                tvSelectType = (android.widget.TextView) bindings[9];
        final android.widget.TextView
                tvTimeResult = (android.widget.TextView) bindings[14];
        final android.widget.TextView
                tvTypeResult = (android.widget.TextView) bindings[10];
        final androidx.constraintlayout.widget.Guideline
                v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline
                v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        final androidx.constraintlayout.widget.Guideline
                v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
        final android.view.View
                viewBottom = (android.view.View) bindings[15];
        final android.view.View
                viewLine0 = (android.view.View) bindings[5];
        final android.view.View
                viewLine1 = (android.view.View) bindings[7];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registers the binding under R.id.dataBinding after the line above cleared the root's
        // plain tag, which requires slot 0 to be a ConstraintLayout.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * True while mDirtyFlags is non-zero, that is, from construction or invalidateAll until
     * executeBindings runs.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables feed the views, so a pass only resets the flags.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Every variable id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Returns false, so a change report never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
