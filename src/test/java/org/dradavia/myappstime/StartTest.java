package org.dradavia.myappstime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;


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
    }

    @Test
    public void launcherWithoutUsageAccessOpensPermissionScreen() {
        MainActivity activity = Screens.launch(false).get();
        assertTrue(Screens.current(activity) instanceof RequestPermissionsFragment);
        activity.findViewById(R.id.resolution_enable).performClick();
        Intent settings = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
    }

    @Test
    public void revokingUsageAccessReturnsToPermissionScreen() {
        ActivityController<MainActivity> controller = Screens.launch(true);
        Screens.setUsageAccess(false);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.current(controller.get()) instanceof RequestPermissionsFragment);
    }
}
