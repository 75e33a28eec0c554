/*
 * Binds the branch office layout to typed view references; it has no layout variables or
 * observables. Eleven ids map to slots 1 to 11, mapBindings fills 12 slots with the root
 * ConstraintLayout at slot 0, and the private constructor hands four slots to
 * BranchOfficeBindingBase and casts the rest into locals. Rebind state is one lock-guarded long:
 * it is set to 1 at construction and by invalidateAll, and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;
import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;

public final class BranchOfficeBinding extends BranchOfficeBindingBase  {

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v25, 1);
    sViewsWithIds.put(R.id.v5, 2);
    sViewsWithIds.put(R.id.v75, 3);
    sViewsWithIds.put(R.id.viewTop, 4);
    sViewsWithIds.put(R.id.viewTopLeft, 5);
    sViewsWithIds.put(R.id.viewContentBg, 6);
    sViewsWithIds.put(R.id.viewRuleBg, 7);
    sViewsWithIds.put(R.id.viewRule, 8);
    sViewsWithIds.put(R.id.tvRule, 9);
    sViewsWithIds.put(R.id.btnBranchOffice, 10);
    sViewsWithIds.put(R.id.tvBranchOffice, 11);
  }

  public BranchOfficeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 12 is the root slot plus the 11 mapped ids. Adding a mapped view means adding a map entry
    // and raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private BranchOfficeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // button takes slot 10 (btnBranchOffice), textView slot 11 (tvBranchOffice), firstView slot 4
    // (viewTop) and secondView slot 5 (viewTopLeft).
    super(bindingComponent, root
        , (Button) bindings[10]
        , (TextView) bindings[11]
        , (View) bindings[4]
        , (View) bindings[5]
        );
    ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag only; the keyed tag set below is separate.
    mboundView0.setTag(null);
    TextView tvRule = (android.widget.TextView) bindings[9];
    Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    View viewContentBg = (View) bindings[6];
    View viewRule = (View) bindings[8];
    // Cast to the shapeofview library's RoundRectView. A plain view under this id would throw
    // ClassCastException while the binding is being built.
    RoundRectView viewRuleBg = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[7];
    // Stores this binding on root under R.id.dataBinding. A later setTag with the same key
    // replaces it.
    root.setTag(R.id.dataBinding, this);
    // mark everything dirty and request a rebind
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // executes pending bindings: only the dirty flag needs clearing
  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Clearing under the lock keeps the write ordered against hasPendingBindings and
        // invalidateAll on other threads.
        mDirtyFlags = 0;
    }
  }

  // reports whether bindings are pending
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, since the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this never marks the binding dirty.
        return false;
    }
}
