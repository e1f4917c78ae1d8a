/*
 * Formats an instant as a locale date and splits a duration into hours, minutes and seconds,
 * leaving out the zero parts.
 */
package org.dradavia.myappstime.util

import android.content.Context
import org.dradavia.myappstime.R

/**
 * Writes dates as the user's locale does, and durations in hours, minutes and seconds.
 */
object DateFormatter {
    @JvmStatic
    fun format(millis: Long, context: Context): String =
            android.text.format.DateFormat.getDateFormat(context).format(millis)

    @JvmStatic
    fun formatDuration(millis: Long, context: Context, withSeconds: Boolean): String {
        // For example, 3723000 ms gives 1 h, 2 min and 3 s; 0 ms gives "0 min", or "0 s" with
        // seconds, so the result is never empty.
        val hours = millis / 3600000
        val minutes = millis / 60000 % 60
        val seconds = millis / 1000 % 60
        val parts = mutableListOf<String>()
        if (hours > 0) parts += context.getString(R.string.hours, hours)
        if (minutes > 0 || (hours == 0L && !withSeconds)) parts += context.getString(R.string.minutes, minutes)
        if (withSeconds && (seconds > 0 || parts.isEmpty())) parts += context.getString(R.string.seconds, seconds)
        return parts.joinToString(" ")
    }
}
