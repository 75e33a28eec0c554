/*
 * Forwards a click on one list row to the adapter's item listener, passing the position fixed at
 * construction and the adapter's current items.
 */
package app.account.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final CustomerServiceAdapter holder;
    public final int position;

    @Override
    public final void onClick(View view) {
        CustomerServiceAdapter adapter = this.holder;
        int position = this.position;

        Intrinsics.checkNotNullParameter(adapter, "this$0");
        CustomerServiceAdapter.CustomerServiceItemClickListener listener = adapter.listener;
        // Clicks are dropped silently while no listener is set on the adapter.
        if (listener != null) {
            listener.onItemClick(position, adapter.items);
        }
    }

    public ItemClickListener(CustomerServiceAdapter holder, int position) {
        this.holder = holder;
        this.position = position;
    }
}
