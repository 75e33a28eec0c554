/*
 * Finds ten slots in a layout rooted in a ConstraintLayout, passes five of them to
 * PaymentChannelBinding and tracks a rebind flag. The constructor sets the flag and requests a
 * rebind; executeBindings clears it and invalidateAll sets it again. No variable or observed field
 * is accepted.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.R;

public final class PaymentChannelBindingImpl extends PaymentChannelBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // The three option views sit at slots 7, 8 and 9, and each is cast to ImageView below.
        // Those ids must therefore be image views in the layout, or construction throws
        // ClassCastException.
        viewIdMap.put(R.id.v25, 1);
        viewIdMap.put(R.id.v5, 2);
        viewIdMap.put(R.id.v75, 3);
        viewIdMap.put(R.id.viewTop, 4);
        viewIdMap.put(R.id.viewTopLeft, 5);
        viewIdMap.put(R.id.viewContentBg, 6);
        viewIdMap.put(R.id.viewWeChat, 7);
        viewIdMap.put(R.id.viewBankCard, 8);
        viewIdMap.put(R.id.viewAliPay, 9);
    }

    public long dirtyFlags = -1L;

    public PaymentChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    // Receives the views already mapped from the layout.
    private PaymentChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's order, not slot order: viewAliPay at 9 becomes aliPayIcon,
        // viewBankCard at 8 becomes bankCardIcon, and viewWeChat at 7 is passed last as
        // weChatIcon.
        super(bindingComponent, root, (ImageView) bindings[9], (ImageView) bindings[8], (View) bindings[4],
                (View) bindings[5], (ImageView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding key lets it be looked up again from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
