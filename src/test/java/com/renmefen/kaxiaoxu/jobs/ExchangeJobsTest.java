package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment;

import app.home.IndexBankFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Exchange jobs D1-D6, run through the program against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeJobsTest {

    private AppRun app;

    @Before
    public void start() throws Exception {
        app = new AppRun();
    }

    @After
    public void stop() {
        app.close();
    }

    /** Taps the home bank grid's first bank, as a member does, and lands on its exchange tab. */
    private static ExchangeFragment bankTab(MainActivity activity) throws Exception {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof IndexBankFragment && f.getView() != null) {
                RecyclerView grid = f.requireView().findViewById(R.id.mRecyclerView);
                grid.getChildAt(0).performClick();
                AppRun.settle(1000);
                return (ExchangeFragment) AppRun.shown(activity);
            }
        }
        throw new AssertionError("no bank grid on the home tab");
    }

    @Test
    public void bankTabListsTheBanksExchangeItems() throws Exception {
        ExchangeFragment tab = bankTab(app.home("13900000011"));
        RecyclerView list = tab.binding.recyclerView;
        assertEquals(1, tab.bankExchangeAdapter.getData().size());
        assertEquals("工商积分兑换", tab.bankExchangeAdapter.getData().get(0).getTitle());
        assertEquals("兑换单数\n0单", tab.binding.speedText.getText().toString());
        assertEquals("钻石会员", tab.binding.exchangeTextLevel.getText().toString());
    }
}
