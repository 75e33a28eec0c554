/*
 * Supplies ViewPager2 pages for the rights tabs. The page count is the length of the given
 * fragment list, and each page is a new RightsRobTodayTomorrowFragment created with its position
 * as a string.
 */
package com.renmefen.kaxiaoxu.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.ui.rights.RightsRobTodayTomorrowFragment;

import java.util.List;

public class RightsRobTabAdapter extends FragmentStateAdapter {

    private List<RightsRobTodayTomorrowFragment> fragmentList;

    public RightsRobTabAdapter(@NonNull FragmentActivity fragmentActivity, List<RightsRobTodayTomorrowFragment> fragmentList) {

        super(fragmentActivity);

        this.fragmentList = fragmentList;

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // Example: position 0 yields newInstance("0", ""). The stored fragment list only sets the
        // page count.
        return RightsRobTodayTomorrowFragment.newInstance(position + "","");

    }

    @Override
    public int getItemCount() {

        return this.fragmentList.size();

    }

}
