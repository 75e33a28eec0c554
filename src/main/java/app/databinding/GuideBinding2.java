/*
 * Binds a guide layout made of a root ConstraintLayout, a top image, two title TextViews and three
 * icon ImageViews. None of these views is kept as a field: ViewBindingBase receives only the
 * component and the root, and the six views are cast just to check their types. dirtyFlags is the
 * only state: the constructor and invalidateAll set it to 1 before calling requestRebind,
 * executeBindings clears it, and hasPendingBindings reads it, each while holding this object's
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class GuideBinding2 extends ViewBindingBase  {

    public static final SparseIntArray viewIds = new SparseIntArray();

    

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.ivTop,1);
        viewIds.put(R.id.tvTitle1,2);
        viewIds.put(R.id.tvTitle2,3);
        viewIds.put(R.id.ivGuideIcon1,4);
        viewIds.put(R.id.ivGuideIcon2,5);
        viewIds.put(R.id.ivGuideIcon3,6);
        
    }

    public GuideBinding2(androidx.databinding.DataBindingComponent component, View view) {
        // The array has 7 slots: the root at 0 and the six ids from viewIds at slots 1 through 6.
        this(component, view, mapBindings(component, view, 7
                , null, viewIds));
    }

    private GuideBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view
           );
        // checks the types of views that are not kept as fields
        ImageView ivGuideIcon1 = (ImageView) bindings[4];
        ImageView ivGuideIcon2 = (ImageView) bindings[5];
        ImageView ivGuideIcon3 = (ImageView) bindings[6];
        ImageView ivTop = (ImageView) bindings[1];
        TextView tvTitle1 = (TextView) bindings[2];
        TextView tvTitle2 = (TextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public final void executeBindings() {
        // With no variables to apply, binding only clears the flag, after which hasPendingBindings
        // reports false.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This binding accepts no variables, so every variable id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled here.
        return false;
    }
}
