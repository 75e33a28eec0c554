/*
 * Finds views in one layout and hands some of them to DialogFormBinding. The public constructor
 * has mapBindings walk the root and fill a 14-slot array: slot 0 holds the root, and the ids in
 * idToIndex go to slots 1 to 13. The private constructor then passes five of those slots upward,
 * tags the root with this binding and marks it dirty. With no variables or observed fields, a
 * rebind only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renmefen.kaxiaoxu.R;

public final class AliPayBinding extends DialogFormBinding {

    /**
     * Built once for all instances. Each number is a slot that the private constructor reads back
     * by index, so renumbering an entry means changing its cast there too.
     */
    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.v25, 1);
        idToIndex.put(R.id.v5, 2);
        idToIndex.put(R.id.v75, 3);
        idToIndex.put(R.id.viewTop, 4);
        idToIndex.put(R.id.viewTopLeft, 5);
        idToIndex.put(R.id.lineTop, 6);
        idToIndex.put(R.id.lineALi1, 7);
        idToIndex.put(R.id.lineALi2, 8);
        idToIndex.put(R.id.tvAliTitle, 9);
        idToIndex.put(R.id.editTextName, 10);
        idToIndex.put(R.id.tvAliCode, 11);
        idToIndex.put(R.id.editTextCode, 12);
        idToIndex.put(R.id.btnSubmit, 13);
    }

    /**
     * The initializer runs after super returns and gives -1. The constructor body then sets 1. Any
     * nonzero value counts as pending.
     */
    public long dirtyFlags = -1;

    public AliPayBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, (Object[]) mapBindings(bindingComponent, root, 14, null, idToIndex));
    }

    private AliPayBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] ignore) {
        // Slots 13, 12, 10, 4 and 5 hold btnSubmit, editTextCode, editTextName, viewTop and
        // viewTopLeft. The two EditTexts share a type, so swapping 12 and 10 would still compile.
        super(bindingComponent, root, (Button) ignore[13], (EditText) ignore[12], (EditText) ignore[10], (View) ignore[4], (View) ignore[5]
        );
        ((ConstraintLayout) ignore[0]).setTag(null);
        // Storing the binding under the dataBinding tag key lets code holding only the root view
        // get back to this object.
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

    /**
     * Returns false for every id, so any variable a caller sets is reported as not handled.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
