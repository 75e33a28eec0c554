/*
 * Builds two screens directly with Robolectric's activity builder instead of reaching them by
 * navigation: the shopping list with its detail and buy steps, and the log viewer. Moves between
 * activities are checked through the Intent each screen starts, read from its shadow, and the next
 * screen is then built from that same Intent. Views are reached through each activity's data
 * binding, taken from the first child of the content frame.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.shopping.ShoppingDetailActivity;
import com.renmefen.kaxiaoxu.shopping.ShoppingListActivity;
import com.renmefen.kaxiaoxu.shopping.ShoppingWebViewActivity;
import com.syvefen.log.LogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding.RefreshBaseBinding;
import app.log.LogEntry;
import app.databinding.ShapeWebBaseBinding;

/** Screens nothing in the program opens (jobs N, Q), started directly, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OtherJobsTest {

    private AppRun app;

    @Before
    public void start() throws Exception {
        app = new AppRun();
    }

    @After
    public void stop() {
        app.close();
    }

    /**
     * Returns the data binding attached to the layout root placed under android.R.id.content. The
     * caller casts it to the binding class of the layout it expects.
     */
    private static ViewDataBinding binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void shoppingListOpensDetailWhoseBuyButtonOpensTheGoodsPage() throws Exception {
        // Only logs in, without opening the home screen, because the list activity is built
        // directly.
        app.logIn("13900000701");
        ShoppingListActivity list = Robolectric.buildActivity(ShoppingListActivity.class).setup().get();
        AppRun.settle(1500);
        RecyclerView goods = ((RefreshBaseBinding) binding(list)).recyclerView;
        assertEquals(3, goods.getAdapter().getItemCount());
        // Clicking the first goods row only records a start request, so the detail screen is built
        // from that Intent to receive the same extras.
        goods.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(ShoppingDetailActivity.class.getName(), detail.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(ShoppingDetailActivity.class, detail).setup().get();
        ShoppingDetailActivity detailScreen = (ShoppingDetailActivity) shown;
        assertEquals("59.00", detailScreen.productItem.getPrice());
        ((ShapeWebBaseBinding) binding(shown)).roundRectView.performClick();
        Intent buy = shadowOf(shown).getNextStartedActivity();
        assertEquals(ShoppingWebViewActivity.class.getName(), buy.getComponent().getClassName());
        // The buy button passes the goods page URL, built on the server base, to the web-view
        // screen in the url extra.
        assertEquals(app.base + "page/goods?id=1", buy.getStringExtra("url"));
    }

    @Test
    public void logViewerListsTheLogFilesWritten() throws Exception {
        app.home("13900000702");
        // Real sleeps, alongside settle, let wall-clock time pass before and after the viewer
        // reads its list.
        Thread.sleep(500);
        LogActivity logs = Robolectric.buildActivity(LogActivity.class).setup().get();
        Thread.sleep(500);
        AppRun.settle(500);
        boolean home = false;
        // Passes if any entry's content mentions 首页; the OR assignment keeps a hit once one is
        // found.
        for (Object entry : logs.items) {
            home |= ((LogEntry) entry).content.contains("首页");
        }
        assertTrue(home);
    }
}
