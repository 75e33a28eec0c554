/*
 * Fixed three-page ViewPager2 adapter that builds a new GuideFragment for each page and tells it
 * its page number.
 */
package app.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.guide.GuideFragment;

public final class ThreeTabPagerAdapter extends FragmentStateAdapter {

    public ThreeTabPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull @Override public Fragment createFragment(int position) {
        // Return a NEW fragment instance in createFragment(int)
        Fragment fragment = new GuideFragment();
        Bundle args = new Bundle();
        // Our object is just an integer :-P
        args.putInt("param1", position + 1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override public int getItemCount() {
        // The count is fixed at 3, so param1 runs from 1 to 3 (position 0 gives 1).
        return 3;
    }
}
