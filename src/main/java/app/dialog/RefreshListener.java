package app.dialog;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh listener that also takes a dialog's one-argument result (the share option, the
 * picked bank, the chosen time range or type). Implementers override the callback they serve.
 */
public interface RefreshListener extends OnRefreshListener {

    @Override
    default void onRefresh(RefreshLayout refreshLayout) {
    }

    default void onShareSelected(Object o) {
    }
}
