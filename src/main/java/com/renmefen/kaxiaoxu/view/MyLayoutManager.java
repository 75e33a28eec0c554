/*
 * A RecyclerView layout manager that offers no default LayoutParams and adds no layout of its own.
 */
package com.renmefen.kaxiaoxu.view;

import androidx.recyclerview.widget.RecyclerView;

public class MyLayoutManager extends RecyclerView.LayoutManager {

    /**
     * 不提供默认的 LayoutParams，直接返回 null
     */
    @Override
    public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return null ;
    }

}
