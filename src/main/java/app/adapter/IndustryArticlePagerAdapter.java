/*
 * Supplies ViewPager2 with one IndustryItemFragment per article category. Each page passes the id
 * of the cate_list entry at its position as the "param1" argument.
 */
package app.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.renmefen.kaxiaoxu.bean.IndustryArticleCateItem;
import com.renmefen.kaxiaoxu.bean.IndustryArticleData;
import com.renmefen.kaxiaoxu.industry_news.IndustryItemFragment;

public final class IndustryArticlePagerAdapter extends FragmentStateAdapter {

    /**
     * itemCount is given separately from cate_list, so it must not exceed the list size or
     * createFragment fails on get.
     */
    public int itemCount;
    public IndustryArticleData articleData;

    public IndustryArticlePagerAdapter(@NonNull FragmentActivity fragmentActivity,
                                       int itemCount, IndustryArticleData articleData) {
        super(fragmentActivity);
        this.itemCount = itemCount;
        this.articleData = articleData;
    }

    @NonNull @Override public Fragment createFragment(int position) {
        String cate_id = ((IndustryArticleCateItem) articleData.getCate_list().get(position)).getId();
        Fragment fragment = new IndustryItemFragment();
        Bundle args = new Bundle();
        args.putString("param1", cate_id);
        // param2 is always sent as an empty string.
        args.putString("param2", "");
        fragment.setArguments(args);
        return fragment;
    }

    @Override public int getItemCount() {
        return itemCount;
    }
}
