/*
 * Binds LogEntry objects to rows of a RecyclerView and reports row taps through a callback the
 * owner assigns. Its entries list starts empty, and the owner may swap in a shared list that it
 * later changes before calling notifyDataSetChanged. Each bind attaches a new ItemClickListener,
 * and taps only work once clickListener is set.
 */
package com.syvefen.log;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.log.LayoutRes;
import app.log.LogEntry;
import app.log.ViewIds;

import java.util.ArrayList;
import java.util.List;

public final class LogAdapter extends RecyclerView.Adapter {

    /**
     * Read at click time by ItemClickListener, which throws NullPointerException if it is still
     * null.
     */
    public LogAdapter.ItemClickCallback clickListener;

    public List<LogEntry> entries;

    public LogAdapter() {
        entries = new ArrayList<LogEntry>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(LayoutRes.item_log, parent, false);
        return new LogAdapter.LogViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LogViewHolder viewHolder = (LogViewHolder) holder;
        LogEntry entry = this.entries.get(position);
        // Concatenation prints null for unset fields, e.g. location A with no time shows "A,null".
        viewHolder.locationText.setText(entry.location+","+entry.time);
        viewHolder.tagText.setText(entry.tag2);
        viewHolder.parameterText.setText(entry.tag1);
        // A new listener on each bind ties the click to the entry now at this position, even after
        // the holder is recycled.
        viewHolder.itemView.setOnClickListener(new ItemClickListener(this, entry, position));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    public final class LogViewHolder extends RecyclerView.ViewHolder {
        public View itemView;
        public TextView locationText ;
        public TextView tagText ;
        public TextView parameterText;

        public LogViewHolder(View item) {
            super(item);
            itemView = item;
            locationText = item.findViewById(ViewIds.tvLocation);
            tagText = item.findViewById(ViewIds.tvTag);
            parameterText = item.findViewById(ViewIds.tvParameter);
        }
    }

    public interface ItemClickCallback {
        void onItemClicked(LogEntry entry);
    }
}
