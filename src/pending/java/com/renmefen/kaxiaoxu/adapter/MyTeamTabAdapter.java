/*
 * Supplies ViewPager2 pages for the team screen. The page count is the size given at construction,
 * and every position gets a new MyTeamTodayTomorrowFragment built with the same arguments.
 */
package com.renmefen.kaxiaoxu.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.renmefen.kaxiaoxu.mine.MyTeamTodayTomorrowFragment;

public class MyTeamTabAdapter extends FragmentStateAdapter {

    private int size = 0;

    public MyTeamTabAdapter(@NonNull FragmentActivity fragmentActivity,int size) {

        super(fragmentActivity);

        // The size is stored as given; a value of 0 yields no pages.
        this.size = size;

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        return MyTeamTodayTomorrowFragment.newInstance(null,"");

    }

    @Override
    public int getItemCount() {

        return this.size;

    }

}
