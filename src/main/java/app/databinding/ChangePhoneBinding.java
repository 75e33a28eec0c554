/*
 * Binds the change-phone layout. The id table puts 19 views in slots 1 to 19, and the public
 * constructor collects them into a 20-slot array. The private constructor passes only the two top
 * views to ChangePhoneBase and casts the button, edit texts, back arrow, lines, labels and
 * guidelines into locals. There are no variables, so the only state is dirtyFlags. The constructor
 * and invalidateAll set it to 1 before requestRebind, executeBindings resets it to 0, and
 * hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.renmefen.kaxiaoxu.R;

public final class ChangePhoneBinding extends ChangePhoneBase {
  /**
   * Slot 0 holds the root, so the ids start at 1. The largest index, 19 for btnSave, fixes the
   * array size at 20.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.v25, 1);
    viewIds.put(R.id.v5, 2);
    viewIds.put(R.id.v75, 3);
    viewIds.put(R.id.viewTop, 4);
    viewIds.put(R.id.viewTopLeft, 5);
    viewIds.put(R.id.ivLeftBack, 6);
    viewIds.put(R.id.tvTitle, 7);
    viewIds.put(R.id.lineZero, 8);
    viewIds.put(R.id.lineOldPhoneNumber, 9);
    viewIds.put(R.id.lineCode, 10);
    viewIds.put(R.id.lineNewPhoneNumber, 11);
    viewIds.put(R.id.tvOldPhoneNumberTitle, 12);
    viewIds.put(R.id.tvOldPhoneNumber, 13);
    viewIds.put(R.id.tvVerificationCodeTitle, 14);
    viewIds.put(R.id.tvGetVerificationCode, 15);
    viewIds.put(R.id.editTextVerificationCode, 16);
    viewIds.put(R.id.tvNewPhoneTitle, 17);
    viewIds.put(R.id.editTextNewPhone, 18);
    viewIds.put(R.id.btnSave, 19);
  }

  public long dirtyFlags = -1L;

  public ChangePhoneBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the views under root and places each view whose id appears in viewIds at
    // its mapped slot. The root itself goes in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root,
        20, null, viewIds));
  }

  private ChangePhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only viewTop (4) and viewTopLeft (5) reach the superclass, which stores them as viewTopLine
    // and viewBottomLine.
    super(bindingComponent, root,
        (android.view.View) bindings[4],(android.view.View) bindings[5]);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Registers this binding on the root so the data binding library can find it from the view.
    root.setTag(R.id.dataBinding, this);
    // Each local is a typed cast of its slot. The cast throws ClassCastException if the layout
    // gives that id another view type.
    android.widget.Button btnSave = (android.widget.Button) bindings[19];
    android.widget.EditText editTextNewPhone = (android.widget.EditText) bindings[18];
    android.widget.EditText editTextVerificationCode = (android.widget.EditText) bindings[16];
    android.widget.ImageView ivLeftBack = (android.widget.ImageView) bindings[6];
    android.view.View lineCode = (android.view.View) bindings[10];
    android.view.View lineNewPhoneNumber = (android.view.View) bindings[11];
    android.view.View lineOldPhoneNumber = (android.view.View) bindings[9];
    android.view.View lineZero = (android.view.View) bindings[8];
    android.widget.TextView tvGetVerificationCode = (android.widget.TextView) bindings[15];
    android.widget.TextView tvNewPhoneTitle = (android.widget.TextView) bindings[17];
    android.widget.TextView tvOldPhoneNumber = (android.widget.TextView) bindings[13];
    android.widget.TextView tvOldPhoneNumberTitle = (android.widget.TextView) bindings[12];
    android.widget.TextView tvTitle = (android.widget.TextView) bindings[7];
    android.widget.TextView tvVerificationCodeTitle = (android.widget.TextView) bindings[14];
    androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    // mark everything dirty and schedule a rebind
    synchronized(this) {
      // Setting 1 after all views are wired means hasPendingBindings reports true until the
      // scheduled rebind runs executeBindings.
      dirtyFlags = 1L;
    }
    // requestRebind schedules the pending bindings to run later instead of binding immediately.
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, executing only clears the dirty state.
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
        // Every variable id is refused, because the layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so a change is never reported.
        return false;
    }
}
