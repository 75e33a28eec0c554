/*
 * Binds a layout with a TabLayout and a ViewPager2 for TabPagerFooterBinding. mapBindings fills an
 * 8-slot array: the root goes in slot 0 and seven ids go in slots 1 to 7. The private constructor
 * passes the pager, the tab layout, viewTop and viewTopLeft upward. It then clears the root tag,
 * stores the binding on the root and requests a rebind that only resets dirtyFlags, since nothing
 * is bound to data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renmefen.kaxiaoxu.R;

public final class GuidelineTabBinding extends TabPagerFooterBinding {

    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.v25, 1);
        idToIndex.put(R.id.v5, 2);
        idToIndex.put(R.id.v75, 3);
        idToIndex.put(R.id.viewTop, 4);
        idToIndex.put(R.id.viewTopLeft, 5);
        idToIndex.put(R.id.tabLayout, 6);
        idToIndex.put(R.id.pager, 7);
    }

    public long dirtyFlags = -1;

    public GuidelineTabBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, (Object[]) mapBindings(bindingComponent, root, 8, null, idToIndex));
    }

    private GuidelineTabBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] ignore) {
        // The pager comes before the tab layout in the argument list, even though its slot, 7, is
        // higher than the tab layout's 6. Slots 1 to 3 are not passed on.
        super(bindingComponent, root, (ViewPager2) ignore[7], (TabLayout) ignore[6], (View) ignore[4], (View) ignore[5]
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
     * Returns false for every id, so setting any variable on this binding is reported as not
     * handled.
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
