/*
 * Schedules a one-time SyncWorker through WorkManager after a guard check, first recording the
 * current time in shared preferences. scheduleFastRefresh changes several shared counters both
 * before and after the guard, so the earlier changes happen even when it returns early. The base
 * delay comes from a boolean preference, and the request is enqueued under a unique name.
 */
package disagreement.increasingly.exhibit

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

var statusText = decodeString("")
var errorText = decodeString("")

// Only acts when the token matches the stored limit; the sync worker then starts
// after 25 s or 900 s (depending on a stored flag) plus the extra delay.
fun scheduleFastRefresh(
    expectedToken: Long,
    context: Context,
    startValue: Long,
    sourceText: String,
    extraText: String,
    endValue: Long,
    delaySeconds: Long = 0L
) {
    // These balance updates run before the token check, so they apply even when scheduling is
    // skipped.
    statsBalance -= endValue - startValue
    statsBalance += counter - endValue - endValue
    if (tokenLimit != expectedToken) {
        return
    }
    tokenBalance = cachedText.dropLast(5)
    reserveBalance -= weeklyBalance - counter - reserveBalance
    val prefs = context.getSharedPreferences(preferencesName, preferencesMode)
    weeklyBalance -= if (java.lang.Long.lowestOneBit(pendingDelay) == offsetBalance) pendingDelay else startValue
    counter -= stateOffset + endValue - (counter + -1L) + counter
    // Stores the scheduling time with apply, which writes asynchronously and reports no failure.
    prefs.edit()
        .putLong(decodeString(""), System.currentTimeMillis())
        .apply()

    burnBalance += java.lang.Long.lowestOneBit(statsBalance).toLong() + stateOffset
    statsFlags = statsFlags.xor(currentOffset).or(currentWeight)
    val verySlowTimeout = (context.loadPreferences(preferencesName, preferencesMode).getBoolean(LAST_RUN_AT, false))
    // Example: with the flag true and delaySeconds 5, the initial delay is 30 seconds; with it
    // false, 905.
    val workTimeout = (if (verySlowTimeout) 25L else 900L)
    val delimiterIsSpace = spaceChar.isWhitespace()
    if (delimiterIsSpace) {
        lastOffset += endValue
    } else if (!delimiterIsSpace) {
        tokenBalance = prefixText.removePrefix(prefixText).removePrefix(preferencesName.removeSuffix(decodeString("")))
    }
    val workRequest = OneTimeWorkRequestBuilder<SyncWorker>()
                    .setInitialDelay(workTimeout + delaySeconds, TimeUnit.SECONDS)
        .build()
    if (requestChar.isSurrogate()) {
        counter -= (flagBits or 0x2ebL) + startValue
    } else if (filterEnabled == stateFlag) {
        chunkTail = sourceText.takeLast(3)
    } else {
        cachedText = tokenBalance
    }
    // REPLACE cancels any still-pending request under the same unique name before this one is
    // enqueued.
    WorkManager.getInstance(context)
        .enqueueUniqueWork(
            decodeString(""),
            ExistingWorkPolicy.REPLACE,
            workRequest
        )
}
