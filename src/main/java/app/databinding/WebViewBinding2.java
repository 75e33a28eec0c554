/*
 * Binds a layout with a title bar and a LinearLayoutCompat container to typed references through
 * LinearLayoutBaseBinding. Nine ids map to slots 1 to 9, mapBindings fills 10 slots with the root
 * ConstraintLayout at slot 0, and the private constructor passes four slots to super and casts the
 * rest into locals. The dirty flag is set to 1 at construction and by invalidateAll, cleared by
 * executeBindings, and read under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.R;

public final class WebViewBinding2 extends LinearLayoutBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  /**
   * Overwritten with 1 by the constructor; afterwards any nonzero value means a rebind is pending.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v10, 1);
    sViewsWithIds.put(R.id.v20, 2);
    sViewsWithIds.put(R.id.v75, 3);
    sViewsWithIds.put(R.id.viewTop, 4);
    sViewsWithIds.put(R.id.viewTopLeft, 5);
    sViewsWithIds.put(R.id.viewTopClose, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.lineTop, 8);
    sViewsWithIds.put(R.id.linearWebViewParent, 9);
  }

  public WebViewBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 10 is the root slot plus the nine mapped ids; every map value must stay below it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private WebViewBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in the order slot 9 (linearWebViewParent, cast to LinearLayoutCompat), then 4
    // (viewTop), 6 (viewTopClose) and 5 (viewTopLeft). Slots 6 and 5 are not in ascending order,
    // so reorder with care.
    super(bindingComponent, root
        , (LinearLayoutCompat) bindings[9]
        , (View) bindings[4]
        , (View) bindings[6]
        , (View) bindings[5]
        );
    ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears only the root's plain tag; the keyed tag stored below is separate.
    mboundView0.setTag(null);
    View lineTop = (View) bindings[8];
    TextView tvTitle = (android.widget.TextView) bindings[7];
    // Each guideline slot must hold a Guideline, or this cast throws during construction.
    Guideline v10 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    Guideline v20 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    // Stores this binding on root under the keyed tag R.id.dataBinding, replacing any earlier
    // value under that key.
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
        // After this, hasPendingBindings returns false until invalidateAll sets the flag again.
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
        // Every variable id is refused, since none are declared.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
