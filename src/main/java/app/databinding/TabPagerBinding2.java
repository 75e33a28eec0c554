/*
 * Binds a layout with a ConstraintLayout root, a TabLayout and a ViewPager2, and passes the last
 * two to TabPagerBinding. mapBindings fills a 3-slot array: the root in slot 0, tabLayout in 1 and
 * pager in 2. The private constructor clears the root's tag, stores the binding on the root and
 * requests a rebind. There are no variables or observed fields, so that rebind only sets
 * dirtyFlags back to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renmefen.kaxiaoxu.R;

public final class TabPagerBinding2 extends TabPagerBinding {

    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.tabLayout, 1);
        idToIndex.put(R.id.pager, 2);
    }

    public long dirtyFlags = -1;

    public TabPagerBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, (Object[]) mapBindings(bindingComponent, root, 3, null, idToIndex));
    }

    private TabPagerBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] ignore) {
        // The pager (slot 2) is passed before the tab layout (slot 1), so the argument order does
        // not follow slot order.
        super(bindingComponent, root, (ViewPager2) ignore[2], (TabLayout) ignore[1]
        );
        ((ConstraintLayout) ignore[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Marks all bindings as executed.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // Returns true while bindings are pending.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns false for every id, so any variable set on this binding is reported as not handled.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
