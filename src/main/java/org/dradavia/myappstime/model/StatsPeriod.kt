package org.dradavia.myappstime.model

/**
 * The periods of the usage stats. The value is what "stats period" stores, and the position of
 * the period in R.array.stats_periods.
 */
enum class StatsPeriod(val value: Int) {
  DAY(0), WEEK(1), MONTH(2), YEAR(3);

  companion object {
    fun of(value: Int) = values().firstOrNull { it.value == value } ?: DAY
  }
}
