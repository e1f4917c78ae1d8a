/*
 * Robolectric tests drive MainActivity through launch, pause and resume to check which fragment it
 * shows for the usage-access flag set through the Screens helpers. Each test reads the current
 * fragment, toolbar title, menu state or started intent straight from the live activity. Changing
 * the flag alone is not enough: the tests pause and resume the controller, then idle the main
 * looper before asserting.
 */
package org.dradavia.myappstime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import org.dradavia.myappstime.fragment.MainFragment;
import org.dradavia.myappstime.fragment.RequestPermissionsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherWithUsageAccessOpensMainScreen() {
        ActivityController<MainActivity> controller = Screens.launch(true);
        MainActivity activity = controller.get();
        assertTrue(Screens.current(activity) instanceof MainFragment);
        assertEquals(activity.getString(R.string.tab_stats), activity.getSupportActionBar().getTitle().toString());
        assertEquals(activity.getColor(R.color.orange_statusbar), activity.getWindow().getStatusBarColor());
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(0);
        // Moving the ViewPager to page 0 must also change the toolbar title, so the stats tab is
        // not page 0 at launch.
        assertEquals(activity.getString(R.string.tab_installed), activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void launcherWithoutUsageAccessOpensPermissionScreen() {
        ActivityController<MainActivity> controller = Screens.launch(false);
        MainActivity activity = controller.get();
        assertTrue(Screens.current(activity) instanceof RequestPermissionsFragment);
        activity.findViewById(R.id.resolution_enable).performClick();
        // Robolectric records the started intent instead of opening system settings, so the click
        // is checked through its action.
        Intent settings = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        // Runs queued main-thread work before the toolbar menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu toolbar = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // Share stays disabled while the permission screen is shown.
        assertFalse(toolbar.findItem(R.id.action_share).isEnabled());

        Screens.setUsageAccess(true);
        // The pause and resume cycle is what makes the activity read the new flag again.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(toolbar.findItem(R.id.action_share).isEnabled());
        assertTrue(Screens.current(activity) instanceof MainFragment);
    }

    @Test
    public void revokingUsageAccessReturnsToPermissionScreen() {
        ActivityController<MainActivity> controller = Screens.launch(true);
        Screens.setUsageAccess(false);
        // Same cycle as above, in the other direction: access taken away after launch.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.current(controller.get()) instanceof RequestPermissionsFragment);
    }
}
