/*
 * Binds a layout while keeping none of its mapped views. The id table puts six ids into slots 1 to
 * 6, and the tree walk fills a 7-slot array. Only slot 0 is touched, and only to clear its tag.
 * With no variables, the dirty flag set by the constructor and by invalidateAll only marks a
 * requested rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class GuideBinding extends ViewBindingBase {
    /**
     * Slots start at 1 because slot 0 belongs to the root view.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        int i;
        sViewsWithIds = new SparseIntArray();
        i = 1;
        sViewsWithIds.put(R.id.ivTop, i);
        i = 2;
        sViewsWithIds.put(R.id.tvTitle1, i);
        i = 3;
        sViewsWithIds.put(R.id.tvTitle2, i);
        i = 4;
        sViewsWithIds.put(R.id.ivGuideIcon1, i);
        i = 5;
        sViewsWithIds.put(R.id.ivGuideIcon2, i);
        i = 6;
        sViewsWithIds.put(R.id.ivGuideIcon3, i);
    }

    public GuideBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    // Takes the already mapped views so they are mapped before the superclass is built.
    private GuideBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        // Only the binding component and the root reach the superclass; slots 1 to 6 are mapped
        // but dropped when this constructor returns.
        super(dataBindingComponent, view);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArray[0];
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Queues executeBindings, which resets the flag to 0.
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
        // No variables exist here, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
