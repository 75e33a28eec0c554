/*
 * Binds a tab-pager layout by mapping its root and seven id-tagged views into an 8-slot array. It
 * hands the pager, the tabs and two top views to the base class and registers itself on the root.
 * Its only state is a dirty flag that construction and invalidateAll set before requesting a
 * rebind and that executeBindings clears. With no variables, a rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class TabPagerBinding4 extends TabPagerBaseBinding3 {
    /**
     * Slot for each id; the root takes 0, so the seven ids use 1 to 7.
     */
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.v25, 1);
        VIEW_IDS.put(R.id.v5, 2);
        VIEW_IDS.put(R.id.v75, 3);
        VIEW_IDS.put(R.id.viewTop, 4);
        VIEW_IDS.put(R.id.viewTopLeft, 5);
        VIEW_IDS.put(R.id.tabLayout, 6);
        VIEW_IDS.put(R.id.pager, 7);
    }

    // Maps the layout's views into an array indexed as in VIEW_IDS.
    public TabPagerBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 8, null, VIEW_IDS));
    }

    private TabPagerBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base argument order: pager (slot 7), tabs (slot 6), top view (slot 4), top-left view
        // (slot 5).
        super(bindingComponent, root, (ViewPager2) bindings[7], (TabLayout) bindings[6],
                (View) bindings[4], (View) bindings[5]
        );
        dirtyFlags = -1L;
        Guideline v25 = (Guideline) bindings[1];
        Guideline v5 = (Guideline) bindings[2];
        Guideline v75 = (Guideline) bindings[3];
        ConstraintLayout root1 = (ConstraintLayout) bindings[0];
        root1.setTag(null);

        // Attaches this binding to the root for DataBindingUtil.getBinding.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after
            // invalidateAll.
            return dirtyFlags != 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
