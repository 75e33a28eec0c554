package app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import app.ui.rights.RightsRobTodayTomorrowFragment;

public final class FragmentListAdapter extends FragmentStateAdapter {
    public List<RightsRobTodayTomorrowFragment> fragments;

    public FragmentListAdapter(@NonNull FragmentActivity fragmentActivity, List<RightsRobTodayTomorrowFragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public final Fragment createFragment(int position) {
        // Only the list's size is used. Each page is a new fragment made from its position, not an
        // element of fragments.
        return RightsRobTodayTomorrowFragment.Companion.newInstance(String.valueOf(position));
    }

    @Override
    public final int getItemCount() {
        return fragments.size();
    }
}
