/*
 * Binds a record list layout. mapBindings fills a 13-slot array, and RecordBindingBase receives
 * the RecyclerView at slot 11, the total amount TextView at slot 7 and the top views at slots 4
 * and 5. The other eight views are cast only to check their types. dirtyFlags is the only state:
 * it is set to 1 by the constructor and by invalidateAll before requestRebind, cleared by
 * executeBindings, and read by hasPendingBindings, each under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class RecordBinding2 extends RecordBindingBase  {

    /**
     * Each id's slot in the mapBindings array; slots run 1 through 12 because 0 holds the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.v25,1);
        viewIds.put(R.id.v5,2);
        viewIds.put(R.id.v75,3);
        viewIds.put(R.id.viewTop,4);
        viewIds.put(R.id.viewTopLeft,5);
        viewIds.put(R.id.tvAllAmountTitle,6);
        viewIds.put(R.id.tvAllAmount,7);
        viewIds.put(R.id.tvAllAmountUnit,8);
        viewIds.put(R.id.guideLine5,9);
        viewIds.put(R.id.roundViewRecord,10);
        viewIds.put(R.id.recyclerViewRecord,11);
        viewIds.put(R.id.viewBottom,12);
        
    }

    public RecordBinding2(androidx.databinding.DataBindingComponent component, View view) {
        // 13 is the root slot plus the twelve ids in viewIds.
        this(component, view, mapBindings(component, view, 13
                , null, viewIds));
    }

    private RecordBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (RecyclerView) bindings[11]
            , (TextView) bindings[7]
            , (View) bindings[4]
            , (View) bindings[5]
           );
        // checks the types of views that are not kept as fields
        Guideline guideLine5 = (Guideline) bindings[9];
        RoundRectView roundViewRecord = (RoundRectView) bindings[10];
        TextView tvAllAmountTitle = (TextView) bindings[6];
        TextView tvAllAmountUnit = (TextView) bindings[8];
        Guideline v25 = (Guideline) bindings[1];
        Guideline v5 = (Guideline) bindings[2];
        Guideline v75 = (Guideline) bindings[3];
        View viewBottom = (View) bindings[12];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The flag is set before requestRebind, so hasPendingBindings stays true until the
            // scheduled executeBindings clears it.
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
        // Accepts no variables, so every id yields false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
