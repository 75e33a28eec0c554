/*
 * Supplies ViewPager2 with a fixed set of three guide pages, each created as a new GuideFragment.
 */
package com.renmefen.kaxiaoxu.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.renmefen.kaxiaoxu.guide_page.GuideFragment;

public class GuideAdapter extends FragmentStateAdapter {
    public GuideAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Pages are numbered from 1, so position 0 becomes page 1 and position 2 becomes page 3.
        return GuideFragment.newInstance(position + 1);
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
