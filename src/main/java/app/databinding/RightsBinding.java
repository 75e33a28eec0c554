/*
 * Binds a rights screen layout: eleven view ids are found under root, and two TextViews, a Banner
 * and the two top views are handed to BannerBindingBase before one rebind is requested. No
 * variable is accepted and no field is observed, so a rebind only clears mDirtyFlags, which keeps
 * hasPendingBindings false until invalidateAll runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.renmefen.kaxiaoxu.R;

public final class RightsBinding extends BannerBindingBase  {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.v25, 1);
        sViewIds.put(R.id.v5, 2);
        sViewIds.put(R.id.v75, 3);
        sViewIds.put(R.id.viewTop, 4);
        sViewIds.put(R.id.viewTopLeft, 5);
        sViewIds.put(R.id.viewBanner, 6);
        sViewIds.put(R.id.rightsDelivery, 7);
        sViewIds.put(R.id.tvDelivery, 8);
        sViewIds.put(R.id.rightsRob, 9);
        sViewIds.put(R.id.tvRob, 10);
        sViewIds.put(R.id.frameLayout, 11);
    }

    public RightsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has twelve slots: 0 for the root layout and 1 to 11 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewIds));
    }
    private RightsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvDelivery (slot 8) and tvRob (slot 10) come first, then viewBanner at slot 6 cast to
        // Banner; if a layout change put a view of another type at slot 6, this cast would throw
        // ClassCastException.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.youth.banner.Banner) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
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

    /**
     * Returning false reports that no observed field change calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
