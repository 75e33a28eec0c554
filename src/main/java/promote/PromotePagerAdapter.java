package promote;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.renmefen.kaxiaoxu.bean.AdvertorialArticleCateItem;
import com.renmefen.kaxiaoxu.bean.AdvertorialArticleData;
import com.renmefen.kaxiaoxu.share.PromoteSoftTextItemFragment;

/**
 * One advertorial page per category of articleData, keyed by the category id.
 */
public final class PromotePagerAdapter extends FragmentStateAdapter {
    public AdvertorialArticleData articleData;

    public PromotePagerAdapter(AdvertorialArticleData articleData, @NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.articleData = articleData;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        AdvertorialArticleCateItem cateItem = articleData.getCate_list().get(position);
        Fragment fragment = new PromoteSoftTextItemFragment();
        Bundle args = new Bundle();
        args.putString("param1", cateItem.getId());
        args.putString("param2", "");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return articleData.getCate_list().size();
    }
}
