/*
 * Binds the withdraw form layout. Seventeen views map to slots 1 to 17 of an 18-slot array. The
 * private constructor hands seven views to FormBaseBinding, which stores them as button, editText,
 * imageView, textView, textViewSecondary, viewTopLine and viewBottomLine. The remaining views are
 * cast into locals. The only state is dirtyFlags: 1 after construction or invalidateAll, 0 after
 * executeBindings, and reported by hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.renmefen.kaxiaoxu.R;

public final class WithdrawBinding extends FormBaseBinding {
  /**
   * Slot per view id, starting at 1 because slot 0 is the root.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.v25, 1);
    viewIds.put(R.id.v5, 2);
    viewIds.put(R.id.v75, 3);
    viewIds.put(R.id.viewTop, 4);
    viewIds.put(R.id.viewTopLeft, 5);
    viewIds.put(R.id.viewOther, 6);
    viewIds.put(R.id.roundViewTop, 7);
    viewIds.put(R.id.tvExchangeAllTitle, 8);
    viewIds.put(R.id.tvBankName, 9);
    viewIds.put(R.id.ivBankIcon, 10);
    viewIds.put(R.id.viewLineMiddle, 11);
    viewIds.put(R.id.tvTip, 12);
    viewIds.put(R.id.editTextAllIntegral, 13);
    viewIds.put(R.id.roundTip, 14);
    viewIds.put(R.id.ivWarning, 15);
    viewIds.put(R.id.tvTips, 16);
    viewIds.put(R.id.btnSubmit, 17);
  }

  public long dirtyFlags = -1L;

  public WithdrawBinding(DataBindingComponent bindingComponent, View root) {
    // 18 is one more than btnSubmit's slot, 17, the largest in viewIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root,
        18, null, viewIds));
  }

  private WithdrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order: btnSubmit 17, editTextAllIntegral 13, ivBankIcon 10, tvBankName 9, tvTip 12, viewTop
    // 4, viewTopLeft 5. For example, the field textViewSecondary ends up holding tvTip.
    super(bindingComponent, root,
        (android.widget.Button) bindings[17],(android.widget.EditText) bindings[13],(android.widget.ImageView) bindings[10],(android.widget.TextView) bindings[9],(android.widget.TextView) bindings[12],(android.view.View) bindings[4],(android.view.View) bindings[5]);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Lets the data binding library retrieve this binding from the root through R.id.dataBinding.
    root.setTag(R.id.dataBinding, this);
    android.widget.ImageView ivWarning = (android.widget.ImageView) bindings[15];
    io.github.florent37.shapeofview.shapes.RoundRectView roundTip = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[14];
    io.github.florent37.shapeofview.shapes.RoundRectView roundViewTop = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[7];
    android.widget.TextView tvExchangeAllTitle = (android.widget.TextView) bindings[8];
    android.widget.TextView tvTips = (android.widget.TextView) bindings[16];
    androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    android.view.View viewLineMiddle = (android.view.View) bindings[11];
    android.view.View viewOther = (android.view.View) bindings[6];
    // mark everything dirty and schedule a rebind
    synchronized(this) {
      // With dirtyFlags at 1, hasPendingBindings returns true until the scheduled rebind calls
      // executeBindings.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // No expressions exist, so executing only returns the flag to 0.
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
            // Sets the same single bit as the constructor. Calling it again before a rebind still
            // leaves 1, not a count.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero tracked fields, so this never triggers a rebind.
        return false;
    }
}
