/*
 * Supplies ViewPager2 pages for promoted articles. The page count is the size of the fragment list
 * passed in, and each page is a new PromoteSoftTextItemFragment created from its position.
 */
package com.renmefen.kaxiaoxu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.renmefen.kaxiaoxu.share.PromoteSoftTextItemFragment;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * @name 推广软文 viewPage
 */
public class PromoteSoftTextAdapter extends FragmentStateAdapter {

    private List<PromoteSoftTextItemFragment> fragmentList;

    public PromoteSoftTextAdapter(@NotNull FragmentActivity fragmentActivity, List<PromoteSoftTextItemFragment> fragmentList) {

        super(fragmentActivity);

        this.fragmentList = fragmentList;

    }

    @NotNull
    @Override
    public Fragment createFragment(int position) {

        // The position becomes the first argument as a string, with an empty second argument. For
        // example, page 2 gets newInstance("2", "").
        return PromoteSoftTextItemFragment.newInstance(position + "","");

    }

    @Override
    public int getItemCount() {

        return this.fragmentList.size();

    }
}
