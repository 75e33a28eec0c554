/*
 * Binds the VIP purchase layout to typed view references through BuyVipBindingBase. Twelve ids map
 * to slots 1 to 12, mapBindings fills 13 slots with the root at slot 0, and the private
 * constructor passes four slots to super and casts the rest into locals. A lock-guarded dirty long
 * is set to 1 at construction and by invalidateAll, cleared by executeBindings, and read by
 * hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;
import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;

public final class BuyVipBinding extends BuyVipBindingBase  {

  public static final SparseIntArray sViewsWithIds;

  /**
   * Overwritten with 1 in the constructor, so a nonzero value means a rebind is pending.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v25, 1);
    sViewsWithIds.put(R.id.v5, 2);
    sViewsWithIds.put(R.id.v75, 3);
    sViewsWithIds.put(R.id.viewTop, 4);
    sViewsWithIds.put(R.id.viewTopLeft, 5);
    sViewsWithIds.put(R.id.roundViewBuy, 6);
    sViewsWithIds.put(R.id.viewLineBuy, 7);
    sViewsWithIds.put(R.id.tvBuyVip, 8);
    sViewsWithIds.put(R.id.editTextMoney, 9);
    sViewsWithIds.put(R.id.roundViewWeChat, 10);
    sViewsWithIds.put(R.id.ivWeChat, 11);
    sViewsWithIds.put(R.id.btnPay, 12);
  }

  public BuyVipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 13 covers the root slot plus ids 1 to 12; every map value must stay below it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private BuyVipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // button takes slot 12 (btnPay) and textView takes slot 9 (editTextMoney), which passes the
    // cast as long as that view is a TextView or a subclass of it. firstView and secondView take
    // slots 4 and 5.
    super(bindingComponent, root
        , (Button) bindings[12]
        , (TextView) bindings[9]
        , (View) bindings[4]
        , (View) bindings[5]
        );
    ImageView ivWeChat = (ImageView) bindings[11];
    ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    RoundRectView roundViewBuy = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[6];
    // Both rounded containers are cast to RoundRectView, so either id holding another view type
    // fails construction.
    RoundRectView roundViewWeChat = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[10];
    TextView tvBuyVip = (TextView) bindings[8];
    Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    View viewLineBuy = (View) bindings[7];
    // Stores this binding on root under R.id.dataBinding, replacing anything stored under
    // that key before.
    root.setTag(R.id.dataBinding, this);
    // mark everything dirty and request a rebind
    synchronized(this) {
        // Sets the flag before requestRebind, so the scheduled pass finds bindings pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // executes pending bindings: only the dirty flag needs clearing
  @Override
  public final void executeBindings() {
    synchronized(this) {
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
        // Called outside the lock, after the flag is already set, so the scheduled pass sees the
        // new value.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every id, since this layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
