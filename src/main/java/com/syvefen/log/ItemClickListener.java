/*
 * Forwards a row click to the adapter's click callback with the entry captured at construction;
 * the callback is read at click time and must be non-null by then.
 */
package com.syvefen.log;

import android.view.View;

import app.log.LogEntry;

import java.util.Objects;

public final class ItemClickListener implements View.OnClickListener {

    public final LogAdapter adapter;
    public final LogEntry entry;

    public ItemClickListener(LogAdapter adapter, LogEntry followRoom, int adapterPosition) {
        this.adapter = adapter;
        this.entry = followRoom;
    }

    @Override
    public void onClick(View v) {
        LogAdapter.ItemClickCallback callback = this.adapter.clickListener;
        Objects.requireNonNull(callback);
        callback.onItemClicked(entry);
    }
}
