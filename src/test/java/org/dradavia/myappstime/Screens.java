package org.dradavia.myappstime;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

/** Starts the app as the launcher does, and reads what it shows. */
final class Screens {
    private Screens() {
    }

    static void setUsageAccess(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    /** Usage that the system reports for a package, from the given time on. */
    static void addUsage(String packageName, long from, long foregroundTime) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                UsageStatsBuilder.newBuilder().setPackageName(packageName).setFirstTimeStamp(from)
                        .setLastTimeStamp(from + 1).setTotalTimeInForeground(foregroundTime).build());
    }

    /** The launcher's intent of the app, through to a resumed MainActivity. */
    @SuppressWarnings("unchecked")
    static ActivityController<MainActivity> launch(boolean usageAccess) {
        setUsageAccess(usageAccess);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            Class<MainActivity> type = (Class<MainActivity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(type, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The list of a page of the main screen: 0 installed apps, 1 usage stats. */
    static ListView page(MainActivity activity, int position) {
        return (ListView) current(activity).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position).requireView();
    }

    /** Chooses an entry of the dialog on screen. */
    static void choose(int position) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the navigation host shows. */
    static Fragment current(BaseActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
