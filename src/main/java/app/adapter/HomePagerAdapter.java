/*
 * Gives ViewPager2 itemCount pages, three by default. Each page is a new IndustryNewsFragment2
 * whose arguments carry its position as param1 and an empty param2.
 */
package app.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.record.IndustryNewsFragment2;

public final class HomePagerAdapter extends FragmentStateAdapter {
    /**
     * Public and mutable; the pager reads it through getItemCount.
     */
    public int itemCount = 3;

    public HomePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public final Fragment createFragment(int position) {
        // Page 2, for example, receives param1 "2".
        String param1 = String.valueOf(position);
        Fragment fragment = new IndustryNewsFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("param1", param1);
        bundle.putString("param2", "");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final int getItemCount() {
        return itemCount;
    }
}
