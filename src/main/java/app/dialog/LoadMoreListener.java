package app.dialog;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more listener that also takes a dialog's button press (PositiveNegativeDialog). Implementers
 * override the callback they serve.
 */
public interface LoadMoreListener extends OnLoadMoreListener {

    @Override
    default void onLoadMore(RefreshLayout refreshLayout) {
    }

    default void onConfirm() {
    }
}
