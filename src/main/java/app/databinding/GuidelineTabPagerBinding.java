/*
 * Binds a tab-and-pager layout to TabPagerBaseBinding. mapBindings fills a 7-slot array, with the
 * root in slot 0 and slots 1 to 6 from idToIndex. The private constructor fills viewPager,
 * tabLayout, dividerTop and dividerBottom from that array. Afterwards the binding tags itself on
 * the root, sets dirtyFlags to 1 and requests a rebind that only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renmefen.kaxiaoxu.R;

public final class GuidelineTabPagerBinding extends TabPagerBaseBinding {

    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.v25, 1);
        idToIndex.put(R.id.v75, 2);
        idToIndex.put(R.id.viewTop, 3);
        idToIndex.put(R.id.viewTopLeft, 4);
        idToIndex.put(R.id.tabLayout, 5);
        idToIndex.put(R.id.pager, 6);
    }

    /**
     * Nonzero means a rebind is pending. The constructor and invalidateAll set 1 and
     * executeBindings sets 0, each under the instance lock.
     */
    public long dirtyFlags = -1;

    public GuidelineTabPagerBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, (Object[]) mapBindings(bindingComponent, root, 7, null, idToIndex));
    }

    private GuidelineTabPagerBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] ignore) {
        // viewPager gets pager (6), tabLayout gets tabLayout (5), dividerTop gets viewTop (3) and
        // dividerBottom gets viewTopLeft (4). Mapped slots 1 and 2 are not passed on.
        super(bindingComponent, root, (ViewPager2) ignore[6], (TabLayout) ignore[5], (View) ignore[3], (View) ignore[4]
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

    /**
     * Setting the flag before requestRebind means the scheduled pass finds the binding pending.
     */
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
