/*
 * Binds a submit-success layout through a 9-slot array. BottomButtonBinding receives the Button at
 * slot 8 (btnSeeDetail) and the top views at slots 4 and 5. The image, the tip text and three
 * Guidelines are cast only to check their types. dirtyFlags is set to 1 by the constructor and by
 * invalidateAll before requestRebind, cleared by executeBindings, and read by hasPendingBindings,
 * every time under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class SubmitSuccessBinding extends BottomButtonBinding  {

    /**
     * Maps ids to slots 1 through 8, leaving slot 0 for the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.v25,1);
        viewIds.put(R.id.v5,2);
        viewIds.put(R.id.v75,3);
        viewIds.put(R.id.viewTop,4);
        viewIds.put(R.id.viewTopLeft,5);
        viewIds.put(R.id.ivSubmitSuccess,6);
        viewIds.put(R.id.tvSuccessTip,7);
        viewIds.put(R.id.btnSeeDetail,8);
        
    }

    public SubmitSuccessBinding(androidx.databinding.DataBindingComponent component, View view) {
        // Nine slots: the root plus the eight ids in viewIds.
        this(component, view, mapBindings(component, view, 9
                , null, viewIds));
    }

    private SubmitSuccessBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (Button) bindings[8]
            , (View) bindings[4]
            , (View) bindings[5]
           );
        // checks the types of views that are not kept as fields
        ImageView ivSubmitSuccess = (ImageView) bindings[6];
        TextView tvSuccessTip = (TextView) bindings[7];
        Guideline v25 = (Guideline) bindings[1];
        Guideline v5 = (Guideline) bindings[2];
        Guideline v75 = (Guideline) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under R.id.dataBinding so that DataBindingUtil.getBinding on the root finds this
        // object.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True until executeBindings resets the flag, and again after invalidateAll.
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
        // No variable ids are accepted, so this always returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change notification is handled.
        return false;
    }
}
