/*
 * Tests the settings screen as the main toolbar opens it, the weekly notification switch and its
 * alarm, the boot and time broadcasts, and the weekly notification that compares the week's usage
 * with "week_time_pref". All fields read the state of the same application, so the preferences and
 * alarms set in one step are seen by the next.
 */
package org.dradavia.myappstime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.preference.PreferenceFragmentCompat;

import org.dradavia.myappstime.fragment.SettingsFragment;
import org.dradavia.myappstime.model.StatsPeriod;
import org.dradavia.myappstime.util.AlarmReciever;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    /** The settings screen as the main toolbar's settings action opens it. */
    private SettingsActivity openSettings() {
        // Clicking settings only records the started intent, so the test builds SettingsActivity
        // itself from that intent.
        MainActivity main = Screens.launch(true).get();
        shadowOf(main).clickMenuItem(R.id.action_settings);
        return Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static PreferenceFragmentCompat shown(SettingsActivity settings) {
        // Idles the main looper first, so that a pending fragment change, such as the one after
        // clicking "notifications", is done before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.settings_fragment);
    }

    @Test
    public void preferencesShareRateAndContact() {
        SettingsActivity settings = openSettings();
        shown(settings).findPreference("share").performClick();
        Intent share = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=org.dradavia.myappstime"));

        shown(settings).findPreference("contact").performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("message/rfc822", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        // With activity checking on, an intent that no activity resolves is not started, so an
        // https VIEW handler is registered before "rate" is clicked.
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        shown(settings).findPreference("rate").performClick();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=org.dradavia.myappstime"),
                shadowOf(settings).getNextStartedActivity().getData());
    }

    @Test
    public void notificationSwitchSetsAndCancelsTheWeeklyAlarm() {
        SettingsActivity settings = openSettings();
        // Opens SettingsFragment in the same container; shown reads it again after the looper has
        // idled.
        shown(settings).findPreference("notifications").performClick();
        PreferenceFragmentCompat notifications = shown(settings);
        assertTrue(notifications instanceof SettingsFragment);

        // The first click turns the switch on and schedules an alarm aimed at AlarmReciever, and
        // the second click turns it off and leaves nothing scheduled.
        notifications.findPreference("week_notification_pref").performClick();
        assertTrue(preferences.getBoolean("week_notification_pref", false));
        Intent alarm = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(AlarmReciever.class.getName(), alarm.getComponent().getClassName());

        notifications.findPreference("week_notification_pref").performClick();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void bootSetsTheAlarmForSundayEveningOnlyWhenSwitchedOn() {
        // commit writes the preference before the broadcast, so the receiver sees the switch on
        // and sets the alarm for a future Sunday at 20:00.
        preferences.edit().putBoolean("week_notification_pref", true).commit();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Calendar alarm = Calendar.getInstance();
        alarm.setTimeInMillis(alarms.peekNextScheduledAlarm().triggerAtTime);
        assertEquals(Calendar.SUNDAY, alarm.get(Calendar.DAY_OF_WEEK));
        assertEquals(20, alarm.get(Calendar.HOUR_OF_DAY));
        assertTrue(alarm.getTimeInMillis() > System.currentTimeMillis());

        preferences.edit().putBoolean("week_notification_pref", false).commit();
        // With the switch off, a time change still leaves the alarm in place; only the boot
        // broadcast clears it here.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(alarms.peekNextScheduledAlarm());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    /** Sends the weekly alarm and waits for its notification. */
    private Notification weeklyNotification(long weekTime) throws InterruptedException {
        // Each call adds a package with a distinct name, so the usage adds up across calls: first
        // 3 h, then 3 h + 2 h = 5 h.
        Screens.addUsage("com.example.app" + weekTime, System.currentTimeMillis() - 2000, weekTime);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Clearing first makes notification 7 absent until the alarm posts it again; the loop
        // waits up to 500 rounds of 10 ms, idling the main looper each round.
        notifications.cancelAll();
        app.sendBroadcast(new Intent(app, AlarmReciever.class));
        for (int i = 0; i < 500 && shadowOf(notifications).getNotification(7) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return shadowOf(notifications).getNotification(7);
    }

    @Test
    public void weeklyNotificationComparesTheWeekAndOpensTheWeekStats() throws InterruptedException {
        // Last week is stored as 5 h, so 3 h this week is less by 5 h − 3 h = 2 h, which the title
        // shows as "2 h" and which replaces the stored value.
        preferences.edit().putLong("week_time_pref", 5 * 3600000).commit();
        Notification less = weeklyNotification(3 * 3600000);
        assertEquals("appstime_notifications", less.getChannelId());
        assertEquals(app.getString(R.string.notification_text, app.getString(R.string.notification_less_start)) + " "
                        + app.getString(R.string.notification_end, app.getString(R.string.notification_less), "2 h"),
                less.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(3 * 3600000, preferences.getLong("week_time_pref", 0));

        // The second call sees 5 h against the stored 3 h, so the title says more and 5 h is
        // stored.
        Notification more = weeklyNotification(2 * 3600000);
        assertTrue(more.extras.getCharSequence(Notification.EXTRA_TITLE).toString()
                .contains(app.getString(R.string.notification_more)));
        assertEquals(5 * 3600000, preferences.getLong("week_time_pref", 0));

        // Opening the notification's intent sets the stats period to WEEK.
        Intent open = shadowOf(more.contentIntent).getSavedIntent();
        Robolectric.buildActivity(MainActivity.class, open).setup();
        assertEquals(StatsPeriod.WEEK.getValue(), preferences.getInt("stats period", 0));
    }
}
