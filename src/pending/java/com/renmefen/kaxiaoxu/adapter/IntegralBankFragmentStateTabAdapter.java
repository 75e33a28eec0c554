/*
 * Creates one bank page per banner item for a ViewPager2. The page count comes from the size of
 * the fragment list, while each page is a new fragment built from the data item at that position.
 */
package com.renmefen.kaxiaoxu.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.renmefen.kaxiaoxu.bean.IndexBannerBankItem;
import com.renmefen.kaxiaoxu.main.IntegralVpBankFragment;

import java.util.List;

public class IntegralBankFragmentStateTabAdapter extends FragmentStateAdapter {

    private List<IntegralVpBankFragment> fragmentList = null;
    private List<IndexBannerBankItem> dataList = null;

    public IntegralBankFragmentStateTabAdapter(@NonNull FragmentActivity fragmentActivity, List<IntegralVpBankFragment> fragmentList, List<IndexBannerBankItem> dataList) {
        super(fragmentActivity);
        this.fragmentList = fragmentList;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // fragmentList is only used for its size; dataList must hold at least that many items, or
        // get(position) throws IndexOutOfBoundsException.
        return IntegralVpBankFragment.newInstance(dataList.get(position), "");
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
