/*
 * Runs Robolectric tests that start the app through its launcher intent and check the main
 * screen's two lists, the period dialog, the actions offered for an app, the details screen and
 * sharing, then test UsageStore and DateFormatter directly. install registers a fake package with
 * the shadow package manager, optionally with a launcher activity. rows turns each adapter row
 * into "label time" text. Screens supplies launching, page lookup, dialog choices and fake usage.
 */
package org.dradavia.myappstime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import org.dradavia.myappstime.data.UsageStore;
import org.dradavia.myappstime.model.AppTimeItem;
import org.dradavia.myappstime.model.StatsPeriod;
import org.dradavia.myappstime.util.DateFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sets the label, version and source path that the details test reads back; with launcher set,
     * a MAIN/LAUNCHER activity makes the package launchable, and without it action 0 has nothing
     * to start.
     */
    private PackageInfo install(String packageName, String label, boolean launcher) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.2";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = "/data/app/" + packageName + ".apk";
        shadowOf(app.getPackageManager()).installPackage(info);
        if (launcher) {
            ComponentName main = new ComponentName(packageName, packageName + ".Main");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        }
        return info;
    }

    /**
     * Builds each row fresh and joins label and time with a space, so installed-page rows end with
     * a space because their time text is empty.
     */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            android.view.View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.item_app_label)).getText() + " "
                    + ((TextView) row.findViewById(R.id.item_app_time)).getText());
        }
        return rows;
    }

    @Test
    public void statsListShowsTheStoredPeriodLongestFirst() {
        // Usage set two seconds ago falls within every period, while the entry at midnight on
        // January 1 counts only for the year, or for the day as well when today is January 1.
        long now = System.currentTimeMillis();
        Calendar yearStart = Calendar.getInstance();
        yearStart.set(yearStart.get(Calendar.YEAR), Calendar.JANUARY, 1, 0, 0, 0);
        // Only Mail is installed, so its label shows, and the other packages fall back to their
        // package names.
        install("com.example.mail", "Mail", true);
        Screens.addUsage("com.example.mail", now - 2000, 10 * 60000);
        // 2 h 5 min is 7500000 ms: 7500000 / 3600000 = 2 hours and 125 % 60 = 5 minutes, which
        // makes this the longest entry.
        Screens.addUsage("com.example.game", now - 2000, 2 * 3600000 + 5 * 60000);
        Screens.addUsage("com.example.old", yearStart.getTimeInMillis(), 3600000);
        MainActivity activity = Screens.launch(true).get();
        ListView stats = Screens.page(activity, 1);
        boolean newYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) == 1;
        // The order is longest first, 7500000 > 3600000 > 600000, and "1 h" has no minutes part
        // because the minutes are zero while the hours are not.
        assertEquals(newYear ? List.of("com.example.game 2 h 5 min", "com.example.old 1 h", "Mail 10 min")
                : List.of("com.example.game 2 h 5 min", "Mail 10 min"), rows(stats));

        // Picking row 3 stores YEAR and refreshes the same ListView, which is why the rows are
        // read again from the same stats reference.
        shadowOf(activity).clickMenuItem(R.id.action_period);
        Screens.choose(StatsPeriod.YEAR.getValue());
        assertEquals(StatsPeriod.YEAR.getValue(),
                PreferenceManager.getDefaultSharedPreferences(activity).getInt("stats period", 0));
        assertEquals(List.of("com.example.game 2 h 5 min", "com.example.old 1 h", "Mail 10 min"), rows(stats));
    }

    @Test
    public void installedPageListsInstalledApps() {
        install("com.example.mail", "Mail", true);
        MainActivity activity = Screens.launch(true).get();
        assertTrue(rows(Screens.page(activity, 0)).contains("Mail "));
    }

    @Test
    public void itemActionsLaunchDetailsAndSettings() {
        install("com.example.mail", "Mail", true);
        install("com.example.service", "Service", false);
        Screens.addUsage("com.example.mail", System.currentTimeMillis() - 2000, 60000);
        MainActivity activity = Screens.launch(true).get();
        ListView stats = Screens.page(activity, 1);

        // Position 0 is Mail, the only app with usage; choices 1, 0 and 2 open the details screen,
        // launch the app and open the system app details settings.
        stats.performItemClick(null, 0, 0);
        Screens.choose(1);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("com.example.mail", details.getStringExtra("package_name"));

        stats.performItemClick(null, 0, 0);
        Screens.choose(0);
        assertEquals("com.example.mail", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());

        stats.performItemClick(null, 0, 0);
        Screens.choose(2);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:com.example.mail"), settings.getData());

        // The service package has no launcher activity, so launching it shows the "cannot be
        // launched" toast.
        activity.onItemAction(0, "com.example.service");
        assertEquals(activity.getString(R.string.installed_cannot_be_launched), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailsShowThePackageAndFinishForAnUnknownOne() {
        // Expects the title, version and source path from install, the install date in
        // DateFormatter's form, a market details URI from the store row, and a finishing activity
        // for an unknown package.
        PackageInfo info = install("com.example.mail", "Mail", true);
        info.firstInstallTime = 86400000L * 365;
        Intent intent = new Intent(app, DetailsActivity.class).putExtra("package_name", "com.example.mail");
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertEquals("Mail", ((TextView) details.findViewById(R.id.activity_details_title)).getText().toString());
        assertEquals("1.2", ((TextView) details.findViewById(R.id.activity_details_version_name)).getText().toString());
        assertEquals("/data/app/com.example.mail.apk", ((TextView) details.findViewById(R.id.activity_details_souredir)).getText().toString());
        assertEquals(DateFormatter.format(info.firstInstallTime, details),
                ((TextView) details.findViewById(R.id.activity_details_install_date)).getText().toString());
        details.findViewById(R.id.activity_details_linlayout_play).performClick();
        assertEquals(Uri.parse("market://details?id=com.example.mail"), shadowOf(details).getNextStartedActivity().getData());

        intent.putExtra("package_name", "com.example.none");
        assertTrue(Robolectric.buildActivity(DetailsActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void shareSendsTheScreenshotWithTheStoreLink() {
        // Expects the share action to send a subject, text holding the app's own store details,
        // and a screenshot stream under the app's file provider authority.
        MainActivity activity = Screens.launch(true).get();
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.recommend_subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=org.dradavia.myappstime"));
        Uri screenshot = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("org.dradavia.myappstime.provider", screenshot.getAuthority());
    }

    @Test
    public void loadStatsTotalsAllAppsAndIsNullWithoutData() {
        // With no usage, the aggregate query is empty and loadStats returns null; after that, 1000
        // + 3000 gives a total row of 4000 first, then b before a.
        UsageStore store = new UsageStore(app);
        assertNull(store.loadStats(StatsPeriod.WEEK, true));
        Screens.addUsage("com.example.a", System.currentTimeMillis() - 2000, 1000);
        Screens.addUsage("com.example.b", System.currentTimeMillis() - 2000, 3000);
        List<AppTimeItem> stats = store.loadStats(StatsPeriod.WEEK, true);
        assertEquals(3, stats.size());
        assertEquals(4000, stats.get(0).getTotalTime());
        assertEquals("com.example.b", stats.get(1).getPackageName());
    }

    @Test
    public void formatDurationWritesHoursMinutesAndSeconds() {
        // 3723000 ms is 1 h, 62 % 60 = 2 min and 3723 % 60 = 3 s; 3603000 ms has zero minutes, so
        // that part is dropped.
        assertEquals("1 h 2 min 3 s", DateFormatter.formatDuration(3723000, app, true));
        assertEquals("1 h 2 min", DateFormatter.formatDuration(3723000, app, false));
        assertEquals("1 h 3 s", DateFormatter.formatDuration(3603000, app, true));
        assertEquals("0 min", DateFormatter.formatDuration(0, app, false));
        assertEquals("0 s", DateFormatter.formatDuration(0, app, true));
    }
}
