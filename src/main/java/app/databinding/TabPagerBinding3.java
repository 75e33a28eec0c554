/*
 * Binds a tab-and-pager screen to TabPagerBaseBinding2: a constraint layout with two guidelines,
 * two top views, a TabLayout and a ViewPager2. The ids take slots 1 to 6, so mapBindings builds
 * seven slots with the root at 0. The private constructor passes four of them to the base,
 * registers the binding on the root and schedules one rebind; later passes only clear mDirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class TabPagerBinding3 extends TabPagerBaseBinding2 {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v75, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.viewTopLeft, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }

    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public TabPagerBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root
    ) {
        // layout views, indexed as in sViewsWithIds (0 is the root)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private TabPagerBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The pager from slot 6 and the tab layout from slot 5 come first, then slot 3, the
        // R.id.viewTop view, which the base stores as viewTopRight, and finally slot 4 as
        // viewTopLeft.
        super(bindingComponent, root, (androidx.viewpager2.widget.ViewPager2) bindings[6], (com.google.android.material.tabs.TabLayout) bindings[5], (android.view.View) bindings[3], (android.view.View) bindings[4]);
        final androidx.viewpager2.widget.ViewPager2
                pager = (androidx.viewpager2.widget.ViewPager2) bindings[6];
        final com.google.android.material.tabs.TabLayout
                tabLayout = (com.google.android.material.tabs.TabLayout) bindings[5];
        final androidx.constraintlayout.widget.Guideline
                v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline
                v75 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding under R.id.dataBinding after the line above cleared the root's plain
        // tag, which requires slot 0 to be a ConstraintLayout.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Sets the dirty bit and schedules a pass, so hasPendingBindings returns true until
     * executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
