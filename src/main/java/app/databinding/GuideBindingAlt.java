/*
 * Binds a guide layout made of a root ConstraintLayout, a top image, two title TextViews and three
 * icon ImageViews. None of these views is stored as a field: ViewBindingBase receives only the
 * component and the root, and the six views are cast only so that a wrong view class fails early.
 * dirtyFlags is the only state: it is set to 1 by the constructor and by invalidateAll ahead of
 * requestRebind, cleared by executeBindings, and read by hasPendingBindings, always under this
 * object's lock.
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

public final class GuideBindingAlt extends ViewBindingBase  {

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

    public GuideBindingAlt(androidx.databinding.DataBindingComponent component, View view) {
        // Seven slots: slot 0 is the root and slots 1 to 6 hold the ids listed in viewIds.
        this(component, view, mapBindings(component, view, 7
                , null, viewIds));
    }

    private GuideBindingAlt(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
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
        synchronized (this) {
            // No variables exist to apply, so binding just resets the flag to 0 and ends the
            // pending state.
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
        // Every variable id is refused with false because this binding holds no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes are never handled.
        return false;
    }
}
