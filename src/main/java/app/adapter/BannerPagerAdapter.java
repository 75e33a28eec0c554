/*
 * Feeds ViewPager2 one IndexBankFragment page per position, building each page freshly from its
 * banner entry rather than handing out the stored fragments.
 */
package app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.home.IndexBankFragment;

import com.renmefen.kaxiaoxu.bean.IndexBannerBankItem;

import java.util.List;

public final class BannerPagerAdapter extends FragmentStateAdapter {

    public List<IndexBankFragment> fragments;
    public List<IndexBannerBankItem> bannerItems;

    public BannerPagerAdapter(@NonNull FragmentActivity fragmentActivity,
                              List<IndexBankFragment> fragments,
                              List<IndexBannerBankItem> bannerItems) {
        super(fragmentActivity);
        this.fragments = fragments;
        this.bannerItems = bannerItems;
    }

    @NonNull @Override public Fragment createFragment(int position) {
        // The page count comes from fragments but the content comes from bannerItems. bannerItems
        // must hold at least as many entries as fragments, or get throws
        // IndexOutOfBoundsException.
        IndexBannerBankItem bannerItem = bannerItems.get(position);
        return IndexBankFragment.Companion.newInstance(bannerItem);
    }

    @Override public int getItemCount() {
        return fragments.size();
    }
}
