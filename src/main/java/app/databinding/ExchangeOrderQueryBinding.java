/*
 * Binds a layout whose root is a SmartRefreshLayout wrapping one RecyclerView, and exposes both
 * through RecyclerRefreshBindingBase. mapBindings fills two slots, the root at 0 and the mapped
 * list at 1. The dirty flag cycle matches the other bindings here, and there are no variables or
 * observables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.renmefen.kaxiaoxu.R;

public final class ExchangeOrderQueryBinding extends RecyclerRefreshBindingBase  {

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerViewExchangeOrderQuery, 1);
  }

  public ExchangeOrderQueryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Two slots cover the root and the single mapped id; a second mapped view would need this
    // raised to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ExchangeOrderQueryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 (the list) comes first and slot 0 (the root) second, following the base constructor's
    // parameter order.
    super(bindingComponent, root
        , (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[0]
        );
    // Reads the root through the base field, so this must run after super has stored it. It clears
    // only the root's plain tag.
    this.refreshLayout.setTag(null);
    // Stores this binding on the root under the keyed tag R.id.dataBinding; a later setTag with
    // the same key replaces it.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
