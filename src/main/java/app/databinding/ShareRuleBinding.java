/*
 * Binds a share rule layout that has no binding expressions. The public constructor maps views by
 * id into a 12-slot array. The private constructor passes a button, a text and the two top views
 * to the base class, casts the other slots to locals, clears the root's tag and registers this
 * binding on the root. A single dirty bit, set at construction and by invalidateAll before
 * requestRebind, is reported by hasPendingBindings until executeBindings clears it.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class ShareRuleBinding extends OrderBindingBase {

    /**
     * Eleven ids in slots 1 to 11 plus the root in slot 0 match the count 12 passed to
     * mapBindings.
     */
    public static final android.util.SparseIntArray viewIdIndexes = new android.util.SparseIntArray();
    
    static {
        viewIdIndexes.put(R.id.v25, 1);
        viewIdIndexes.put(R.id.v5, 2);
        viewIdIndexes.put(R.id.v75, 3);
        viewIdIndexes.put(R.id.viewTop, 4);
        viewIdIndexes.put(R.id.viewTopLeft, 5);
        viewIdIndexes.put(R.id.viewContentBg, 6);
        viewIdIndexes.put(R.id.viewRuleBg, 7);
        viewIdIndexes.put(R.id.viewRule, 8);
        viewIdIndexes.put(R.id.tvRule, 9);
        viewIdIndexes.put(R.id.btnBuyShare, 10);
        viewIdIndexes.put(R.id.tvBuyShareRule, 11);
    }
    
    public long dirtyFlags = -1l;
    
    public ShareRuleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIdIndexes));
    }

    // Views are mapped before the base constructor so they can be passed to it.
    private ShareRuleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 (btnBuyShare) is passed as the Button and slot 11 (tvBuyShareRule) as the
        // TextView, and the base class receives them in this order.
        super(bindingComponent, root, (android.widget.Button) bindings[10], (android.widget.TextView) bindings[11], (android.view.View) bindings[4], (android.view.View) bindings[5]);
        final android.widget.TextView tvRule = (android.widget.TextView) bindings[9];
        final androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        final androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
        final android.view.View viewContentBg = (android.view.View) bindings[6];
        final android.view.View viewRule = (android.view.View) bindings[8];
        // viewRuleBg must be a RoundRectView from the shape library, or the cast throws
        // ClassCastException.
        final io.github.florent37.shapeofview.shapes.RoundRectView viewRuleBg = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registering under R.id.dataBinding lets the library look this binding up from its root.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    // Nothing is bound; only the dirty flags are cleared.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        // Returning false means no variable ids are handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
