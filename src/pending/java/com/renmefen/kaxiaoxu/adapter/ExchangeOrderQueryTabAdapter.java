/*
 * Supplies ViewPager2 with one order-query page per tab; the page count is the size given at
 * construction.
 */
package com.renmefen.kaxiaoxu.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.renmefen.kaxiaoxu.exchange.ExchangeOrderQueryItemFragment;

public class ExchangeOrderQueryTabAdapter extends FragmentStateAdapter {
    private int size = 0;

    public ExchangeOrderQueryTabAdapter(@NonNull FragmentActivity fragmentActivity, int size) {
        super(fragmentActivity);
        this.size = size;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The page index is passed as a string, so position 2 becomes "2", and the second argument
        // is empty.
        return ExchangeOrderQueryItemFragment.newInstance("" + position, "");
    }

    @Override
    public int getItemCount() {
        return size;
    }
}
