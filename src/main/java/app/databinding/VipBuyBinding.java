/*
 * Binds a purchase layout with no binding expressions. The public constructor maps 15 slots by id.
 * The private constructor passes a pay button, an amount field, an agree icon, an agreement text
 * and the two top views to the base class. It then casts the remaining slots to locals, clears the
 * root's tag and registers this binding on the root. One dirty bit, set at construction and by
 * invalidateAll before requestRebind, is what hasPendingBindings reports until executeBindings
 * clears it.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class VipBuyBinding extends ImageTextBindingBase {

    /**
     * Fourteen ids take slots 1 to 14 and the root takes slot 0, giving the count 15 below.
     */
    public static final android.util.SparseIntArray viewIdIndexes = new android.util.SparseIntArray();
    
    static {
        viewIdIndexes.put(R.id.v25, 1);
        viewIdIndexes.put(R.id.v5, 2);
        viewIdIndexes.put(R.id.v75, 3);
        viewIdIndexes.put(R.id.viewTop, 4);
        viewIdIndexes.put(R.id.viewTopLeft, 5);
        viewIdIndexes.put(R.id.roundViewBuy, 6);
        viewIdIndexes.put(R.id.viewLineBuy, 7);
        viewIdIndexes.put(R.id.tvBuyVip, 8);
        viewIdIndexes.put(R.id.editTextMoney, 9);
        viewIdIndexes.put(R.id.roundViewWeChat, 10);
        viewIdIndexes.put(R.id.ivWeChat, 11);
        viewIdIndexes.put(R.id.btnPay, 12);
        viewIdIndexes.put(R.id.tvUserAgreement, 13);
        viewIdIndexes.put(R.id.ivAgree, 14);
    }
    
    public long dirtyFlags = -1l;
    
    public VipBuyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIdIndexes));
    }

    // Views are mapped before the base constructor so they can be passed to it.
    private VipBuyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 (btnPay) goes first as the Button; slot 9 (editTextMoney) is passed as a
        // TextView, which an EditText satisfies because it extends TextView.
        super(bindingComponent, root, (android.widget.Button) bindings[12], (android.widget.TextView) bindings[9], (android.widget.ImageView) bindings[14], (android.widget.TextView) bindings[13], (android.view.View) bindings[4], (android.view.View) bindings[5]);
        final android.widget.ImageView ivWeChat = (android.widget.ImageView) bindings[11];
        // Slots 6 and 10 must hold RoundRectView instances, or construction fails with
        // ClassCastException.
        final io.github.florent37.shapeofview.shapes.RoundRectView roundViewBuy = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[6];
        final io.github.florent37.shapeofview.shapes.RoundRectView roundViewWeChat = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[10];
        final android.widget.TextView tvBuyVip = (android.widget.TextView) bindings[8];
        final androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        final androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
        final android.view.View viewLineBuy = (android.view.View) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // This runs after the field initializer's -1, so the binding starts with exactly one
            // pending bit.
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
            // Sets the same bit the constructor uses, making hasPendingBindings true until the
            // next executeBindings.
            dirtyFlags = 0x1L;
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
