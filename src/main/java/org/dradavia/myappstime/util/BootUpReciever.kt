package org.dradavia.myappstime.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.preference.PreferenceManager
import java.util.Calendar

/**
 * Alarms are cleared on reboot, so this schedules or cancels the weekly alarm again.
 */
class BootUpReciever : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == Intent.ACTION_BOOT_COMPLETED && context != null) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(context)
            setWeeklyAlarm(context, preferences.getBoolean("week_notification_pref", false))
        }
    }

    companion object {
        /** Sets the weekly alarm of AlarmReciever, or cancels it when showNotifications is off. */
        fun setWeeklyAlarm(context: Context, showNotifications: Boolean) {
            // getting alarmmanager to start notifications and reciver
            val am = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
            val receiverIntent = Intent(context, AlarmReciever::class.java)
            // cancel only matches a PendingIntent with the same request code and target.
            val pendingIntent = PendingIntent.getBroadcast(context, 7, receiverIntent, 0)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = System.currentTimeMillis()
            // Minutes and seconds stay from now: Wednesday 14:37 becomes Sunday 20:37 of the
            // locale's current week, or of the next week when that time has passed.
            calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
            calendar[Calendar.HOUR_OF_DAY] = 20
            if (calendar.timeInMillis <= System.currentTimeMillis()) calendar.add(Calendar.WEEK_OF_YEAR, 1)
            val alarmTime = calendar.timeInMillis
            if (showNotifications) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    am?.setAndAllowWhileIdle(AlarmManager.RTC, alarmTime, pendingIntent)
                } else {
                    am?.set(AlarmManager.RTC, alarmTime, pendingIntent)
                }
            } else {
                am?.cancel(pendingIntent)
            }
        }
    }
}
