/*
 * Backs a ViewPager2 whose page type is fixed by the mode given at construction: mode 0 pages are
 * withdrawal-log fragments, and every other mode gives exchange-order query fragments. Each page
 * gets its position as param1 and an empty param2. count (three by default) sets the number of
 * pages in both modes.
 */
package app.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.account.ui.WithdrawLogFragment;
import app.click2.ExchangeOrderQueryFragment2;

public final class PagerModeAdapter extends FragmentStateAdapter {
    public final int mode;
    /**
     * Public and mutable; getItemCount returns it whatever the mode.
     */
    public int count = 3;

    public PagerModeAdapter(@NonNull FragmentActivity fragmentActivity, int type) {
        super(fragmentActivity);
        mode = type;
    }

    @NonNull
    @Override
    public final Fragment createFragment(int position) {
        switch (mode) {
            case 0: {
                // Page 0 gets param1 "0", page 1 gets "1", and so on.
                String param1 = String.valueOf(position);
                Fragment fragment = new WithdrawLogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("param1", param1);
                bundle.putString("param2", "");
                fragment.setArguments(bundle);
                return fragment;
            }
            default: {
                String param1 = String.valueOf(position);
                Fragment fragment = new ExchangeOrderQueryFragment2();
                Bundle bundle = new Bundle();
                bundle.putString("param1", param1);
                bundle.putString("param2", "");
                fragment.setArguments(bundle);
                return fragment;
            }
        }
    }

    @Override
    public final int getItemCount() {
        switch (mode) {
            case 0:
                return count;
            default:
                return count;
        }
    }
}
