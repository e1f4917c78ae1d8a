/*
 * When the weekly alarm broadcast arrives, this compares the current week's total usage time with
 * the total stored at the previous alarm, stores the new total, and posts a high-priority
 * notification saying whether usage went up or down and by how much. onReceive calls goAsync and
 * does the work in a coroutine that finishes the pending result on completion. loadWeekTime
 * supplies the current total. The "week_time_pref" preference carries the previous total from one
 * alarm to the next.
 */
package org.dradavia.myappstime.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.preference.PreferenceManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.dradavia.myappstime.MainActivity
import org.dradavia.myappstime.R
import org.dradavia.myappstime.data.UsageStore
import org.dradavia.myappstime.model.StatsPeriod

class AlarmReciever : BroadcastReceiver() {

    private fun loadWeekTime(context: Context): Long {
        val stats = UsageStore(context).loadStats(StatsPeriod.WEEK,true)
        // Uses the total time of the first week entry; a null stats result or a null first entry
        // or total gives 0L.
        return stats?.let { it[0]?.totalTime } ?: 0L
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null) {
            // The work runs in a coroutine after onReceive has returned; goAsync keeps the
            // broadcast alive until the coroutine completes.
            val pendingResult = goAsync()
            GlobalScope.launch {
                // get preferences to load and write where last week time spent was

                val preferences = PreferenceManager.getDefaultSharedPreferences(context)

                // On the first alarm nothing is stored yet, so the default 0 makes the reported
                // change equal the whole week's time.
                val lastTime = preferences.getLong("week_time_pref", 0)

                // get current week spent time
                val weekTime = loadWeekTime(context)
                // Saved before the message is built, so the next alarm compares against this
                // week's total.
                preferences.edit().putLong("week_time_pref", weekTime).apply()


                // Only the size of the change is kept here; its direction is decided by the
                // comparisons below. For example, 10h last week and 7h now gives 3h with the
                // "less" strings.
                val  spentTime = Math.abs(weekTime - lastTime)
                val spentStr = DateFormatter.formatDuration(spentTime,context,true)

                // build text and header
                val text: String
                val header: String

                // Equal totals fall into the "more" branch.
                if (weekTime < lastTime) {
                    text = context.resources.getString(R.string.notification_text, context.resources.getString(R.string.notification_less_start))
                } else {
                    text = context.resources.getString(R.string.notification_text, context.resources.getString(R.string.notification_more_start))
                }

                if (weekTime < lastTime) {
                    header = context.resources.getString(R.string.notification_end, context.resources.getString(R.string.notification_less), spentStr)
                } else {
                    header = context.resources.getString(R.string.notification_end, context.resources.getString(R.string.notification_more), spentStr)
                }

                val goToApp = Intent(context, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtra("appstime_notifications",7)
                }
                val pendingIntent = PendingIntent.getActivity(context, 7, goToApp, 0)
                // building notification
                val builder = NotificationCompat.Builder(context, "appstime_notifications")
                    .setSmallIcon(R.drawable.ic_clock)
                    .setContentTitle("$text $header")
                    .setStyle(NotificationCompat.BigTextStyle())
                    .setColor(context.resources.getColor(R.color.orange_notif))
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                val notification = builder.build()
                val notificationManager =  NotificationManagerCompat.from(context)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                    val name = "Appstime Notifications"
                    val importance = NotificationManager.IMPORTANCE_HIGH
                    // The channel id must match the id given to the builder, or the notification
                    // has no channel on Android O and later.
                    val channel = NotificationChannel("appstime_notifications", name, importance)
                    notificationManager.createNotificationChannel(channel)
                }
                // A fixed notification id replaces the previous week's notification instead of
                // stacking a new one.
                notificationManager.notify(7, notification)
            }.invokeOnCompletion { pendingResult.finish() }
        }
    }

}
