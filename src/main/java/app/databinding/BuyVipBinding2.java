/*
 * Binds the VIP purchase layout. A static id table puts 15 views in slots 1 to 15, and the public
 * constructor gathers them into a 16-slot array. The private constructor passes eight of them to
 * ButtonTextBaseBinding, stores the WeChat rounded view in contentView and casts the rest into
 * locals. Only dirtyFlags changes afterwards: it is set to 1 on construction and by invalidateAll,
 * cleared by executeBindings, and read by hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.renmefen.kaxiaoxu.R;

public final class BuyVipBinding2 extends ButtonTextBaseBinding {
  /**
   * Slot index for each view id. Index 0 is the root, so indexes up to 15 need a 16-entry array.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.v25, 1);
    viewIds.put(R.id.v5, 2);
    viewIds.put(R.id.v75, 3);
    viewIds.put(R.id.viewTop, 4);
    viewIds.put(R.id.viewTopLeft, 5);
    viewIds.put(R.id.tvTitle, 6);
    viewIds.put(R.id.roundViewBuy, 7);
    viewIds.put(R.id.viewLineBuy, 8);
    viewIds.put(R.id.tvBuyVip, 9);
    viewIds.put(R.id.editTextMoney, 10);
    viewIds.put(R.id.roundViewWeChat, 11);
    viewIds.put(R.id.ivWeChat, 12);
    viewIds.put(R.id.btnPay, 13);
    viewIds.put(R.id.tvUserAgreement, 14);
    viewIds.put(R.id.ivAgree, 15);
  }

  public long dirtyFlags = -1L;

  public BuyVipBinding2(DataBindingComponent bindingComponent, View root) {
    // 16 is one more than the largest slot in viewIds; a smaller count would leave no slot for
    // ivAgree at 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root,
        16, null, viewIds));
  }

  private BuyVipBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order must match the ButtonTextBaseBinding constructor: btnPay 13, tvBuyVip 9, ivAgree
    // 15, tvUserAgreement 14, tvTitle 6, editTextMoney 10, then viewTop 4 and viewTopLeft 5.
    super(bindingComponent, root,
        (android.widget.Button) bindings[13],(android.widget.TextView) bindings[9],(android.widget.ImageView) bindings[15],(android.widget.TextView) bindings[14],(android.widget.TextView) bindings[6],(android.widget.TextView) bindings[10],(android.view.View) bindings[4],(android.view.View) bindings[5]);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Lets the data binding library look up this binding from the root view through the
    // R.id.dataBinding tag.
    root.setTag(R.id.dataBinding, this);
    android.widget.ImageView ivWeChat = (android.widget.ImageView) bindings[12];
    io.github.florent37.shapeofview.shapes.RoundRectView roundViewBuy = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[7];
    io.github.florent37.shapeofview.shapes.RoundRectView roundViewWeChat = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[11];
    // contentView is not declared in this class. This line points it at the rounded WeChat view
    // taken from slot 11.
    contentView = roundViewWeChat;
    androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    android.view.View viewLineBuy = (android.view.View) bindings[8];
    // mark everything dirty and schedule a rebind
    synchronized(this) {
      // Marks the single dirty bit so that hasPendingBindings is true until the scheduled rebind
      // runs executeBindings.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // No variables exist, so executing only resets the dirty state to 0.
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
            // Sets the same single bit as the constructor. Repeated calls before a rebind still
            // leave the value at 1.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, because the layout defines none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is never an observable change to report.
        return false;
    }
}
