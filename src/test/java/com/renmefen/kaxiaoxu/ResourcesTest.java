/*
 * Inflates resources outside the running app and starts no server. One test finds the update
 * dialog's views in activity_simple by the raw ids in UpdateViewIds. The other inflates both
 * navigation graphs with a NavigatorProvider built by hand and checks their start destinations and
 * a few destinations.
 */
package com.renmefen.kaxiaoxu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;

import app.update.UpdateViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** A layout no binding maps: the update dialog's views answer to the numbers UpdateViewIds holds. */
    @Test
    public void updateDialogLayoutAnswersToThePinnedIds() {
        // The activity is only built, not created; the ContextThemeWrapper gives the inflation
        // AppTheme to resolve the layout's attributes against.
        ContextThemeWrapper context = new ContextThemeWrapper(
                Robolectric.buildActivity(FragmentActivity.class).get(), R.style.AppTheme);
        View root = LayoutInflater.from(context).inflate(R.layout.activity_simple, null);
        assertTrue(root.findViewById(UpdateViewIds.update_dialog_title) instanceof TextView);
        assertTrue(root.findViewById(UpdateViewIds.update_dialog_confirm) instanceof TextView);
        // The close view must be a direct child of the close layout, not just somewhere under the
        // root.
        assertTrue(root.findViewById(UpdateViewIds.update_diglog_close).getParent()
                == root.findViewById(UpdateViewIds.update_dialog_close_layout));
        // Pins the generated value of the main nav host id, so this fails whenever the build
        // numbers that id differently.
        assertEquals(2131362554, R.id.nav_host_fragment_activity_main);
    }

    /** Both graphs inflate, start where MainActivity and LoginActivity begin, and hold the screens the code opens. */
    @Test
    public void navigationGraphsInflate() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // NavInflater looks up a navigator for each destination type it reads; these three cover
        // nested graphs, activities and fragments, and inflating a graph with an unregistered type
        // fails.
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new NavGraphNavigator(provider));
        provider.addNavigator(new ActivityNavigator(activity));
        // The last argument is the container id fragments would be placed in; this test only
        // inflates the graphs and never navigates, so nothing is placed there.
        provider.addNavigator(new FragmentNavigator(activity, activity.getSupportFragmentManager(), 1));
        NavInflater inflater = new NavInflater(activity, provider);

        NavGraph main = inflater.inflate(R.xml.mobile_navigation);
        assertEquals(R.id.navigation_integral, main.getStartDestinationId());
        // The cast means a destination declared as any other type fails with ClassCastException
        // before the class name is compared.
        assertEquals("com.renmefen.kaxiaoxu.agent.RechargeUpgradeFragment",
                ((FragmentNavigator.Destination) main.findNode(R.id.mRechargeUpgradeFragment)).getClassName());
        assertTrue(main.findNode(R.id.mLoginActivity) instanceof ActivityNavigator.Destination);

        NavGraph login = inflater.inflate(R.xml.login_navigation);
        assertEquals(R.id.login, login.getStartDestinationId());
        assertEquals("com.renmefen.kaxiaoxu.login.RichTextFragment",
                ((FragmentNavigator.Destination) login.findNode(R.id.richText)).getClassName());
    }
}
