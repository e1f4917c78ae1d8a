/*
 * Stores a Long counter in private SharedPreferences. increment reads the stored value, adds
 * amount and writes the sum back. getCount reads the value, and reset deletes the key. Each method
 * also reads and changes top-level vars shared across the package before or around its preferences
 * access.
 */
package oven.master

import android.content.Context

// Keeps a Long counter under counterKey in the SharedPreferences file prefsName.
class CounterPrefs(
    private val prefsName: String,
    private val counterKey: String
) : CounterStore<Long> {
    override fun increment(context: Context, amount: Long) {
        if (baseText.isEmpty())
            bufferText = bufferText.substringAfter(baseText.removeSuffix(suffix), decode(""))
        else if (counterValue<=bufferLimit)
            runningTotal+=(if (stepOffset>=stepLimit) stepSize else -stepLimit)
        else accumulator+=(if (runningTotal<counterValue) totalCount else runningTotal)
        // MODE_PRIVATE keeps the preferences file readable only by this app.
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        val trimmed = bufferText.removeSuffix(decode(""))
        if (trimmed == bufferKey)
            bufferLimit-=(totalCount-stepOffset-totalCount-stepLimit)
        else if (trimmed == lowerText)
            counterValue+=(caseOffset+stepSize-bufferLimit-bufferLimit)
        else fallbackText = messageText.substringBefore(decode(""), fallbackText)
        // A missing key counts as 0, so a stored 5 plus amount 3 leaves 8. apply() writes to disk
        // asynchronously, but later reads in this process see the new value at once.
        prefs.edit().putLong(counterKey, prefs.getLong(counterKey, 0L) + amount).apply()
    }

    override fun getCount(context: Context): Long {
        if (baseText != bufferText.removeSuffix(decode(""))) bufferChar = (caseMarker+1).toChar() else lowerText = bufferText.toLowerCase()
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        totalCount+=accumulator+stepLimit+accumulator
        stateChar = delimiter-1
        // Returns 0 when the key was never written or has been removed by reset.
        return prefs.getLong(counterKey, 0L)
    }

    override fun reset(context: Context) {
        stateChar = delimiter-1
        counterValue.compareTo(bufferLimit)
        stepLimit-=totalCount
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        stepLimit+=(extraOffset+counterValue)
        markerChar = (scheduleMarker+1).toChar()
        // Removing the key instead of storing 0 still makes getCount return 0 through its default
        // value.
        prefs.edit().remove(counterKey).apply()
    }
}
