/*
 * Binds a web view screen layout through a 10-slot array. WebViewBindingBase receives the
 * LinearLayoutCompat container at slot 9 and the top views at slots 4, 6 and 5. The line, the
 * title and three Guidelines are only type-checked. dirtyFlags is the only state: the constructor
 * and invalidateAll set it to 1 before requestRebind, executeBindings clears it, and
 * hasPendingBindings reads it, each while holding this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class WebViewBinding3 extends WebViewBindingBase  {

    /**
     * Slots 1 through 9 for the listed ids; slot 0 is the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.v10,1);
        viewIds.put(R.id.v20,2);
        viewIds.put(R.id.v75,3);
        viewIds.put(R.id.viewTop,4);
        viewIds.put(R.id.viewTopLeft,5);
        viewIds.put(R.id.viewTopClose,6);
        viewIds.put(R.id.tvTitle,7);
        viewIds.put(R.id.lineTop,8);
        viewIds.put(R.id.linearWebViewParent,9);
        
    }

    public WebViewBinding3(androidx.databinding.DataBindingComponent component, View view) {
        // Ten slots: the root plus the nine ids in viewIds.
        this(component, view, mapBindings(component, view, 10
                , null, viewIds));
    }

    private WebViewBinding3(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slots are passed as 9, 4, 6 and 5, which matches the base parameter order webViewParent,
        // viewTop, viewTopClose and viewTopLeft.
        super(component, view, (LinearLayoutCompat) bindings[9]
            , (View) bindings[4]
            , (View) bindings[6]
            , (View) bindings[5]
           );
        // checks the types of views that are not kept as fields
        View lineTop = (View) bindings[8];
        TextView tvTitle = (TextView) bindings[7];
        Guideline v10 = (Guideline) bindings[1];
        Guideline v20 = (Guideline) bindings[2];
        Guideline v75 = (Guideline) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding return this binding for the root view.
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
        synchronized (this) {
            // Pending from construction until the first executeBindings.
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
        // Accepts no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is handled.
        return false;
    }
}
