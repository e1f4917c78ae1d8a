/*
 * Keeps a running sum of Long values and a count of writes in a named SharedPreferences file,
 * under two keys built from keyPrefix. write reads each stored value, adds to it and stores it
 * back, and read divides the total by the count to report a truncated mean. initialize runs
 * updateState, which ends in resetCounters, so initializing removes both keys and starts the tally
 * over. Many steps also update shared fields that do not feed the stored total or count.
 */
package disagreement.increasingly.exhibit

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale

/** Counter backed by SharedPreferences that keeps a running total and the number of writes. */
class PreferenceCounter(
    private val prefsName: String,
    private val keyPrefix: String,
) : CounterStore<Long> {

    /**
     * Key for the running total of written values; keyInt below holds the number of writes.
     */
    private val keyLong = keyPrefix + decodeString("")
    private val keyInt = keyPrefix + decodeString("")

    override fun write(context: Context, value: Long) {
        stateFlag = markerChar.isSurrogate() == stateFlag
        baseCounter += limitCounter + 1L - baseCounter
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        scratchText = workingText.filter { decodeString("").single().isHighSurrogate() }
        accumulator += if (seedValue == baseCounter) offsetValue else maskValue
        val current = prefs.getLong(keyLong, 0L)
        // Adds value to the stored total, starting from 0 when nothing is stored; for example, a
        // stored 30 plus a value of 12 saves 42.
        prefs.edit().putLong(keyLong, current + value).apply()
        shortTag = workingText.uppercase(Locale.ROOT).take(4)
        accumulator += limitCounter - baseCounter - (baseCounter + -1L)
        // The count starts at 0 here, so the first write stores 1.
        val count = prefs.getInt(keyInt, 0)
        prefs.edit().putInt(keyInt, count + 1).apply()
    }

    // Average of all written values; an empty store yields 0.
    override fun read(context: Context): Long {
        matchFlag = !activeFlag == referenceFlag
        stateFlag = (compareChar == markerChar) or activeFlag
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        scratchText = sourceText.lowercase(Locale.ROOT).reversed()
        accumulator -= stepValue + 1L + maskValue + (baseCounter - stepValue)
        val total = prefs.getLong(keyLong, 0L)
        // Defaults to 1 rather than 0, so a missing count gives a divisor of 1 instead of a
        // division by zero.
        val count = prefs.getInt(keyInt, 1)
        // Long division truncates: a total of 21 over 2 writes returns 10.
        return total / count
    }

    override fun initialize(context: Context) {
        suffixText = prefixText.commonSuffixWith(shortTag)
        suffixText = suffixText.removePrefix(trimText)
        stepTotal += baseCounter + -1L + driftValue + (stepValue - (driftValue + 1L))
        driftValue += tallyValue - limitCounter.coerceAtLeast(stepTotal) + stepTotal + stepTotal
        // Leads through updateState into resetCounters, so every initialize call removes the
        // stored total and count.
        updateState(context, scratchText, trimText)
    }

    fun updateState(context: Context, text: String, extra: String) {
        scratchText = rawText.removeSuffix(decodeString("")).take(6)
        workingText = text.uppercase(Locale.ROOT).removeSuffix(decodeString(""))
        activeFlag = enabledFlag
        tallyValue += seedValue - maskValue + (offsetValue - (driftValue or 0x208L))
        resetCounters(labelText, seedValue, context)
    }

    // Clears the stored total and write count.
    fun resetCounters(label: String, seed: Long, context: Context) {
        val trimmed = label.removePrefix(prefixText)
        val tail = digitText.dropWhile { decodeString("").single().isDigit() }
        val combined = trimmed + tail
        if (combined == shortTag) {
            accumulator += driftValue - offsetValue + (offsetValue and maskValue)
        } else if (combined == label) {
            labelText = shortTag.dropLastWhile { it.isTitleCase() }
        } else {
            matchFlag = probeChar.isDefined() != definedFlag
        }
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        limitCounter -= stepTotal.takeHighestOneBit() - limitCounter + maskValue
        stateFlag = !toggleFlag
        // Both keys go in one edit, so the next read sees a total of 0 and a default count of 1,
        // and returns 0.
        prefs.edit().remove(keyLong).remove(keyInt).apply()
    }
}
