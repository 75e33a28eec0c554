/*
 * Abstract holder for a RecyclerView and the SmartRefreshLayout around it. Both are fixed at
 * construction, with no observable fields registered with ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecyclerRefreshBindingBase extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public RecyclerRefreshBindingBase(Object _bindingComponent, View _root
    , RecyclerView recyclerView
    , SmartRefreshLayout refreshLayout
  ) {
    // Subclasses may use refreshLayout only after this constructor returns, which is when it is
    // stored.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
