/*
 * Connects an inflated layout to typed view references and tracks whether a rebind is pending. The
 * first constructor runs mapBindings over the root with the static viewIds table. The private
 * constructor hands the Button, Spinner, amount TextView and two top views to ApplyBindingBase and
 * casts the other eleven slots only to check their types. The only state is dirtyFlags: the
 * constructor and invalidateAll set it to 1 and then call requestRebind, executeBindings clears
 * it, and hasPendingBindings reads it, each under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class ApplyBinding extends ApplyBindingBase  {

    /**
     * Maps each layout view id to its slot in the array that mapBindings returns. Slot 0 is the
     * root, so the sixteen ids use slots 1 through 16.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    

    /**
     * Starts with every bit set, but the constructor replaces it with 1 before requestRebind is
     * called.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.v25,1);
        viewIds.put(R.id.v5,2);
        viewIds.put(R.id.v75,3);
        viewIds.put(R.id.viewTop,4);
        viewIds.put(R.id.viewTopLeft,5);
        viewIds.put(R.id.viewTopRight,6);
        viewIds.put(R.id.guideLine5,7);
        viewIds.put(R.id.lineTop,8);
        viewIds.put(R.id.lineType,9);
        viewIds.put(R.id.viewType,10);
        viewIds.put(R.id.tvTypeTitle,11);
        viewIds.put(R.id.spType,12);
        viewIds.put(R.id.lineAmount,13);
        viewIds.put(R.id.tvAmountTitle,14);
        viewIds.put(R.id.tvAmount,15);
        viewIds.put(R.id.btnApply,16);
        
    }

    public ApplyBinding(androidx.databinding.DataBindingComponent component, View view) {
        // The size 17 is the root slot plus the sixteen ids in viewIds.
        this(component, view, mapBindings(component, view, 17
                , null, viewIds));
    }

    private ApplyBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Arguments are picked by slot, not in slot order: btnApply at 16, spType at 12, tvAmount
        // at 15, viewTop at 4 and viewTopLeft at 5.
        super(component, view, (Button) bindings[16]
            , (Spinner) bindings[12]
            , (TextView) bindings[15]
            , (View) bindings[4]
            , (View) bindings[5]
           );
        // checks the types of views that are not kept as fields
        Guideline guideLine5 = (Guideline) bindings[7];
        View lineAmountView = (View) bindings[13];
        View lineTopView = (View) bindings[8];
        View lineType = (View) bindings[9];
        TextView tvAmountTitle = (TextView) bindings[14];
        TextView tvTypeTitle = (TextView) bindings[11];
        Guideline v25 = (Guideline) bindings[1];
        Guideline v5 = (Guideline) bindings[2];
        Guideline v75 = (Guideline) bindings[3];
        View viewTopRight = (View) bindings[6];
        View viewType = (View) bindings[10];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under R.id.dataBinding so that DataBindingUtil.getBinding on the root view
        // returns this object.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables are applied, so binding only clears the flag; after this,
            // hasPendingBindings returns false.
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
        // This binding accepts no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
