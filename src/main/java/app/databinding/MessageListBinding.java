/*
 * Binds the message list layout. Six views map to slots 1 to 6 of a 7-slot array, and the private
 * constructor gives the message RecyclerView and the two top views to RecyclerBaseBinding. Its
 * only state, dirtyFlags, is set to 1 on construction and by invalidateAll, cleared by
 * executeBindings, and tested by hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.renmefen.kaxiaoxu.R;

public final class MessageListBinding extends RecyclerBaseBinding {
  /**
   * Slots 1 to 6; slot 0 is reserved for the root.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.v25, 1);
    viewIds.put(R.id.v5, 2);
    viewIds.put(R.id.v75, 3);
    viewIds.put(R.id.viewTop, 4);
    viewIds.put(R.id.viewTopLeft, 5);
    viewIds.put(R.id.recyclerViewMessage, 6);
  }

  public long dirtyFlags = -1L;

  public MessageListBinding(DataBindingComponent bindingComponent, View root) {
    // 7 is one more than the largest slot, 6 for recyclerViewMessage.
    this(bindingComponent, root, mapBindings(bindingComponent, root,
        7, null, viewIds));
  }

  private MessageListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order for RecyclerBaseBinding: recyclerViewMessage (6), then viewTop (4) and viewTopLeft
    // (5).
    super(bindingComponent, root,
        (androidx.recyclerview.widget.RecyclerView) bindings[6],(android.view.View) bindings[4],(android.view.View) bindings[5]);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Registers this binding on the root under R.id.dataBinding so the library can find it later.
    root.setTag(R.id.dataBinding, this);
    // The guidelines are only cast here. Each cast fails with ClassCastException if the layout
    // gives that id another type.
    androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    // mark everything dirty and schedule a rebind
    synchronized(this) {
      // The single dirty bit keeps hasPendingBindings true until the scheduled rebind clears it.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // No variables, so executing just clears the flag.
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
        // Refuses every variable id, because none are defined.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
