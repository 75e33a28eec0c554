/*
 * Creates one industry-news page per category. Each page gets the id of the category at the same
 * position in the data's category list.
 */
package com.renmefen.kaxiaoxu.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.renmefen.kaxiaoxu.bean.IndustryArticleData;
import com.renmefen.kaxiaoxu.industry_news.IndustryItemFragment;

public class IndustryNewsAdapter extends FragmentStateAdapter {
    private int size = 0;
    private IndustryArticleData mIndustryArticleData;

    public IndustryNewsAdapter(@NonNull FragmentActivity fragmentActivity, int size, IndustryArticleData data) {
        super(fragmentActivity);
        this.size = size;
        this.mIndustryArticleData = data;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // size must not exceed the length of the category list, or get(position) throws
        // IndexOutOfBoundsException for the extra pages.
        return IndustryItemFragment.newInstance(mIndustryArticleData.getCate_list().get(position).getId(), "");
    }

    @Override
    public int getItemCount() {
        return size;
    }
}
