/*
 * Feeds ViewPager2 a fixed number of pages, set in the constructor. Position n becomes a new
 * ApplyWithdrawalRecordItemFragment built with the string of n, for example "0" for the first tab,
 * and an empty second argument.
 */
package com.renmefen.kaxiaoxu.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalRecordItemFragment;

public class ApplyWithdrawalRecordTabAdapter extends FragmentStateAdapter {
    private int size = 0;

    public ApplyWithdrawalRecordTabAdapter(@NonNull FragmentActivity fragmentActivity, int size) {
        super(fragmentActivity);
        this.size = size;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ApplyWithdrawalRecordItemFragment.newInstance(position + "","");
    }

    /**
     * Stays at the constructor's value, so the tab count can only change by creating a new
     * adapter.
     */
    @Override
    public int getItemCount() {
        return size;
    }
}
