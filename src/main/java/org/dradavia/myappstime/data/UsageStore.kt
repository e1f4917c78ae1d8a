package org.dradavia.myappstime.data

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import org.dradavia.myappstime.R
import org.dradavia.myappstime.model.AppTimeItem
import org.dradavia.myappstime.model.StatsPeriod
import java.util.Calendar

/**
 * Reads the apps' usage from the system.
 */
class UsageStore(private val context: Context) {

  private fun appItem(packageName: String, totalTime: Long): AppTimeItem {
    val packageManager = context.packageManager
    return try {
      val info = packageManager.getApplicationInfo(packageName, 0)
      AppTimeItem(packageName, info.loadLabel(packageManager), info.loadIcon(packageManager), totalTime)
    } catch (e: PackageManager.NameNotFoundException) {
      AppTimeItem(packageName, packageName, null, totalTime)
    }
  }

  /** The start of the current day, week, month or year. */
  private fun startOf(period: StatsPeriod): Long {
    val calendar = Calendar.getInstance()
    when (period) {
      StatsPeriod.WEEK -> calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek
      StatsPeriod.MONTH -> calendar[Calendar.DAY_OF_MONTH] = 1
      StatsPeriod.YEAR -> calendar[Calendar.DAY_OF_YEAR] = 1
      StatsPeriod.DAY -> {}
    }
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0
    return calendar.timeInMillis
  }

  /**
   * The apps used in the period, longest first, or null when the system reports nothing. With
   * withTotal the list begins with an entry holding the time of all apps.
   */
  fun loadStats(period: StatsPeriod, withTotal: Boolean): List<AppTimeItem>? {
    val manager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    val stats = manager.queryAndAggregateUsageStats(startOf(period), System.currentTimeMillis())
    if (stats.isEmpty()) return null
    val items = stats.values.filter { it.totalTimeInForeground > 0 }
        .map { appItem(it.packageName, it.totalTimeInForeground) }
        .sortedByDescending { it.totalTime }
    if (!withTotal) return items
    return listOf(AppTimeItem("", context.getString(R.string.total_time), null, items.sumOf { it.totalTime })) + items
  }

  /** The installed apps by label. */
  fun loadInstalled(): List<AppTimeItem> =
      context.packageManager.getInstalledApplications(0)
          .map { appItem(it.packageName, 0) }
          .sortedBy { it.label.toString() }
}
