/*
 * Binds the bank-card form layout. A static table gives each view id a slot, the public
 * constructor collects the views into a 19-slot array, and the private constructor hands seven of
 * those views to EditFormBaseBinding and casts the rest into locals. No variables or observable
 * fields are bound, so the only changing state is dirtyFlags. The constructor and invalidateAll
 * set it to 1 and call requestRebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.renmefen.kaxiaoxu.R;

public final class BankCardAddBinding extends EditFormBaseBinding {
  /**
   * Maps each layout view id to its index in the bindings array. Index 0 is kept for the root, so
   * the ids start at 1, and the highest index (18) sets the array size to 19.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.v25, 1);
    viewIds.put(R.id.v5, 2);
    viewIds.put(R.id.v75, 3);
    viewIds.put(R.id.viewTop, 4);
    viewIds.put(R.id.viewTopLeft, 5);
    viewIds.put(R.id.lineTop, 6);
    viewIds.put(R.id.lineName, 7);
    viewIds.put(R.id.lineBankOfDeposit, 8);
    viewIds.put(R.id.lineCollectionCardNumber, 9);
    viewIds.put(R.id.btnAdd, 10);
    viewIds.put(R.id.tvName, 11);
    viewIds.put(R.id.editTextName, 12);
    viewIds.put(R.id.tvBankOfDeposit, 13);
    viewIds.put(R.id.viewSelectBank, 14);
    viewIds.put(R.id.tvSelectBankOfDeposit, 15);
    viewIds.put(R.id.ivRightArrow, 16);
    viewIds.put(R.id.tvCollectionCardNumber, 17);
    viewIds.put(R.id.editTextCollectionCardNumber, 18);
  }

  /**
   * Starts as -1, with every bit set. The constructor then replaces it with 1, and any nonzero
   * value means bindings are pending.
   */
  public long dirtyFlags = -1L;

  public BankCardAddBinding(DataBindingComponent bindingComponent, View root) {
    // The count 19 must be one more than the largest index in viewIds, or mapBindings has no slot
    // for that view.
    this(bindingComponent, root, mapBindings(bindingComponent, root,
        19, null, viewIds));
  }

  private BankCardAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views are passed by position: btnAdd (10), the card-number edit text (18), the name edit
    // text (12), the select-bank text (15), the select-bank view (14), then viewTop (4) and
    // viewTopLeft (5). This order must match EditFormBaseBinding's constructor parameters.
    super(bindingComponent, root,
        (android.widget.Button) bindings[10],(android.widget.EditText) bindings[18],(android.widget.EditText) bindings[12],(android.widget.TextView) bindings[15],(android.view.View) bindings[14],(android.view.View) bindings[4],(android.view.View) bindings[5]);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Registering this binding under R.id.dataBinding lets the data binding library find the
    // instance again from the root view.
    root.setTag(R.id.dataBinding, this);
    // Each cast throws ClassCastException if the layout puts a different view type at that id.
    android.widget.ImageView ivRightArrow = (android.widget.ImageView) bindings[16];
    android.view.View lineBankOfDeposit = (android.view.View) bindings[8];
    android.view.View lineCollectionCardNumber = (android.view.View) bindings[9];
    android.view.View lineName = (android.view.View) bindings[7];
    android.view.View lineTop = (android.view.View) bindings[6];
    android.widget.TextView tvBankOfDeposit = (android.widget.TextView) bindings[13];
    android.widget.TextView tvCollectionCardNumber = (android.widget.TextView) bindings[17];
    android.widget.TextView tvName = (android.widget.TextView) bindings[11];
    androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    // mark everything dirty and schedule a rebind
    synchronized(this) {
      // 1 is the single dirty bit; with no variables there are no other bits to set.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply. Clearing the flag is what makes hasPendingBindings
      // return false afterwards.
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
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
        // The layout declares no variables, so every variable id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was told there are 0 local fields, so no observable is tracked and this
        // always reports no change.
        return false;
    }
}
