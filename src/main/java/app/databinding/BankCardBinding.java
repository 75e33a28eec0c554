/*
 * Finds views in one layout and passes seven of them to EditFormBinding. mapBindings fills a
 * 19-slot array, with the root in slot 0 and slots 1 to 18 from idToIndex. The private constructor
 * then clears the root's tag, stores the binding on the root and flags it dirty with 1. There are
 * no variables or observed fields, so the rebind it requests only resets dirtyFlags to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renmefen.kaxiaoxu.R;

public final class BankCardBinding extends EditFormBinding {

    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.v25, 1);
        idToIndex.put(R.id.v5, 2);
        idToIndex.put(R.id.v75, 3);
        idToIndex.put(R.id.viewTop, 4);
        idToIndex.put(R.id.viewTopLeft, 5);
        idToIndex.put(R.id.lineTop, 6);
        idToIndex.put(R.id.lineName, 7);
        idToIndex.put(R.id.lineBankOfDeposit, 8);
        idToIndex.put(R.id.lineCollectionCardNumber, 9);
        idToIndex.put(R.id.btnEdit, 10);
        idToIndex.put(R.id.tvName, 11);
        idToIndex.put(R.id.editTextName, 12);
        idToIndex.put(R.id.tvBankOfDeposit, 13);
        idToIndex.put(R.id.viewSelectBank, 14);
        idToIndex.put(R.id.tvSelectBankOfDeposit, 15);
        idToIndex.put(R.id.ivRightArrow, 16);
        idToIndex.put(R.id.tvCollectionCardNumber, 17);
        idToIndex.put(R.id.editTextCollectionCardNumber, 18);
    }

    public long dirtyFlags = -1;

    public BankCardBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // The size 19 is one more than the highest slot, 18. Adding an id needs both a new slot
        // number and a larger size.
        this(bindingComponent, root, (Object[]) mapBindings(bindingComponent, root, 19, null, idToIndex));
    }

    private BankCardBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] ignore) {
        // Passes btnEdit (10), editTextCollectionCardNumber (18), editTextName (12),
        // tvSelectBankOfDeposit (15), viewSelectBank (14), viewTop (4) and viewTopLeft (5), in
        // that order. The two EditTexts share a type, and so do the three Views, so a swapped
        // index still compiles.
        super(bindingComponent, root, (Button) ignore[10], (EditText) ignore[18], (EditText) ignore[12], (TextView) ignore[15], (View) ignore[14], (View) ignore[4], (View) ignore[5]
        );
        ((ConstraintLayout) ignore[0]).setTag(null);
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

    /**
     * Sets dirtyFlags before requestRebind so that the scheduled pass finds a binding pending.
     */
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
