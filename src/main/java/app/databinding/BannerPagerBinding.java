/*
 * Binds an inflated layout by looking up seven view ids in the tree under root, handing the top
 * view, the top-left view and the ViewPager2 to PagerBindingBase, and then scheduling one rebind.
 * The binding accepts no variables and observes no fields, so a rebind pass only clears
 * mDirtyFlags, and hasPendingBindings reports true until that pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.renmefen.kaxiaoxu.R;

public final class BannerPagerBinding extends PagerBindingBase  {

    /**
     * Maps each view id to the array slot that mapBindings fills with the matching view; slot 0 is
     * kept for the root layout, so the seven ids take slots 1 to 7.
     */
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.v25, 1);
        sViewIds.put(R.id.v5, 2);
        sViewIds.put(R.id.v75, 3);
        sViewIds.put(R.id.viewTop, 4);
        sViewIds.put(R.id.viewTopLeft, 5);
        sViewIds.put(R.id.tvImageTitle, 6);
        sViewIds.put(R.id.vpImage, 7);
    }

    public BannerPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 8 must stay above the highest slot, 7, so adding an id at slot 8 means raising
        // it to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewIds));
    }
    private BannerPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // lets the binding be found from its root view
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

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
