/*
 * Binds a layout with a banner, a refresh layout, a list and rounded panels to fixed view
 * references. A static id-to-slot table drives a single tree walk into a 23-slot array. The
 * private constructor hands chosen slots to the superclass and then tags the root. With no
 * variables, the dirty flag only marks a requested rebind, which executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.renmefen.kaxiaoxu.R;
import com.youth.banner.Banner;

public final class ExchangeHomeBinding extends BannerListBase {
    /**
     * Keys are view ids and values are slots 1 to 22; slot 0 is left for the root, which is why
     * mapBindings is asked for 23 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        int i;
        sViewsWithIds = new SparseIntArray();
        i = 1;
        sViewsWithIds.put(R.id.v25, i);
        i = 2;
        sViewsWithIds.put(R.id.v5, i);
        i = 3;
        sViewsWithIds.put(R.id.v75, i);
        i = 4;
        sViewsWithIds.put(R.id.viewTop, i);
        i = 5;
        sViewsWithIds.put(R.id.viewTopLeft, i);
        i = 6;
        sViewsWithIds.put(R.id.viewBottomEmpty, i);
        i = 7;
        sViewsWithIds.put(R.id.guideLine5, i);
        i = 8;
        sViewsWithIds.put(R.id.roundViewFreeUpgrade, i);
        i = 9;
        sViewsWithIds.put(R.id.roundViewRechargeUpgrade, i);
        i = 10;
        sViewsWithIds.put(R.id.groupBottom, i);
        i = 11;
        sViewsWithIds.put(R.id.refresh, i);
        i = 12;
        sViewsWithIds.put(R.id.bannerAgent, i);
        i = 13;
        sViewsWithIds.put(R.id.roundViewExplainTitle, i);
        i = 14;
        sViewsWithIds.put(R.id.ivDownArrow, i);
        i = 15;
        sViewsWithIds.put(R.id.roundViewExplainContent, i);
        i = 16;
        sViewsWithIds.put(R.id.tvGradeDesc, i);
        i = 17;
        sViewsWithIds.put(R.id.groupDesc, i);
        i = 18;
        sViewsWithIds.put(R.id.roundViewExchangeTitle, i);
        i = 19;
        sViewsWithIds.put(R.id.tvExchangeTitle, i);
        i = 20;
        sViewsWithIds.put(R.id.tvExchangeUnit, i);
        i = 21;
        sViewsWithIds.put(R.id.recyclerViewExchange, i);
        i = 22;
        sViewsWithIds.put(R.id.viewParentBottom, i);
    }

    public ExchangeHomeBinding(DataBindingComponent dataBindingComponent, View view) {
        // Each view whose id is in the table lands in its slot, and an id not found in the tree
        // leaves that slot null.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 23, null, sViewsWithIds));
    }

    // Takes the already mapped views so they can be handed to the superclass.
    private ExchangeHomeBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        // Indices must agree with the table: slot 12 holds the bannerAgent view cast to Banner,
        // and slot 4 holds the viewTop view. A slot holding another view type fails its cast here.
        super(dataBindingComponent, view, (Banner) objArray[12], (Group) objArray[10], (Group) objArray[17],
                (ImageView) objArray[14], (RecyclerView) objArray[21], (SmartRefreshLayout) objArray[11],
                (RoundRectView) objArray[18], (RoundRectView) objArray[15], (RoundRectView) objArray[8],
                (RoundRectView) objArray[9], (TextView) objArray[16], (View) objArray[4]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArray[0];
        constraintLayout.setTag(null);
        // Stores this binding under the dataBinding tag key so it can be fetched from the root
        // view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // With the flag at 1, hasPendingBindings stays true until the scheduled executeBindings
        // runs.
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Read under the same lock the writes use; any nonzero value, the initial -1 included,
        // counts as pending.
        synchronized (this) {
            long l = this.mDirtyFlags;
            long l2 = 0;
            boolean bl = l != l2;
            return bl;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never dirties this binding.
        return false;
    }
}
