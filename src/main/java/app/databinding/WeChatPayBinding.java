/*
 * Binds a layout to WeChatPayBaseBinding and exposes the root itself as rootLayout. mapBindings
 * fills a 9-slot array, with the root in slot 0 and slots 1 to 8 from idToIndex. The private
 * constructor passes six slots upward, then clears rootLayout's tag, stores the binding on the
 * root and requests a rebind. There are no variables or observed fields, so that rebind only
 * resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renmefen.kaxiaoxu.R;

public final class WeChatPayBinding extends WeChatPayBaseBinding {

    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.constTop, 1);
        idToIndex.put(R.id.viewTopLeft, 2);
        idToIndex.put(R.id.lineTop, 3);
        idToIndex.put(R.id.constWeChatPay, 4);
        idToIndex.put(R.id.tvWxCode, 5);
        idToIndex.put(R.id.ivWxCode, 6);
        idToIndex.put(R.id.ivWxCodeClose, 7);
        idToIndex.put(R.id.btnSubmit, 8);
    }

    public long dirtyFlags = -1;

    public WeChatPayBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, (Object[]) mapBindings(bindingComponent, root, 9, null, idToIndex));
    }

    private WeChatPayBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] ignore) {
        // Slots 8, 1, 6, 7, 0 and 2 fill btnSubmit, constTop, ivWxCode, ivWxCodeClose, rootLayout
        // and viewTopLeft. Slots 3 to 5 are found but not passed on.
        super(bindingComponent, root, (Button) ignore[8], (ConstraintLayout) ignore[1], (ImageView) ignore[6], (ImageView) ignore[7], (ConstraintLayout) ignore[0], (View) ignore[2]
        );
        // rootLayout holds slot 0, the root, so this clears the root's tag before the binding is
        // stored on it.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Marks all bindings as executed.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // Returns true while bindings are pending.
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
        return false;
    }

    /**
     * No observable fields are registered, so returning false means a change report never marks
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
