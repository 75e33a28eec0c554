/*
 * Binds the record list layout, whose root is a refresh layout. Twelve views map to slots 1 to 12
 * of a 13-slot array, with slot 0 for the root. The private constructor passes the record
 * RecyclerView, the root refresh layout, the tvRedNum text and the three top views to
 * RefreshListBaseBinding3, and casts the rest into locals. dirtyFlags is the only state: it is set
 * to 1 on construction and by invalidateAll, cleared by executeBindings, and read by
 * hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.renmefen.kaxiaoxu.R;

public final class RecordBinding extends RefreshListBaseBinding3 {
  /**
   * Slot per view id. viewTopRight at 6 is the extra top view compared with the sibling bindings.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.v25, 1);
    viewIds.put(R.id.v5, 2);
    viewIds.put(R.id.v75, 3);
    viewIds.put(R.id.viewTop, 4);
    viewIds.put(R.id.viewTopLeft, 5);
    viewIds.put(R.id.viewTopRight, 6);
    viewIds.put(R.id.tvRedTitle, 7);
    viewIds.put(R.id.tvRedNum, 8);
    viewIds.put(R.id.tvRedNumUnit, 9);
    viewIds.put(R.id.guideLine5, 10);
    viewIds.put(R.id.roundViewRecord, 11);
    viewIds.put(R.id.recyclerViewRecord, 12);
  }

  public long dirtyFlags = -1L;

  public RecordBinding(DataBindingComponent bindingComponent, View root) {
    // 13 slots: the root at 0 plus ids 1 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root,
        13, null, viewIds));
  }

  private RecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root itself, passed in as the refresh layout. The superclass's
    // refresh-layout argument and the root view are therefore the same object.
    super(bindingComponent, root,
        (androidx.recyclerview.widget.RecyclerView) bindings[12],(com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0],(android.widget.TextView) bindings[8],(android.view.View) bindings[4],(android.view.View) bindings[5],(android.view.View) bindings[6]);
    ((com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    androidx.constraintlayout.widget.Guideline guideLine5 = (androidx.constraintlayout.widget.Guideline) bindings[10];
    androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    io.github.florent37.shapeofview.shapes.RoundRectView roundViewRecord = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[11];
    android.widget.TextView tvRedNumUnit = (android.widget.TextView) bindings[9];
    android.widget.TextView tvRedTitle = (android.widget.TextView) bindings[7];
    // mark everything dirty and schedule a rebind
    synchronized(this) {
      // Marks the binding dirty so that hasPendingBindings returns true until the scheduled rebind
      // runs.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Nothing to evaluate, so only the dirty flag is reset.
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
        // No variables are defined in this layout, so the answer is always false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change is ever reported.
        return false;
    }
}
