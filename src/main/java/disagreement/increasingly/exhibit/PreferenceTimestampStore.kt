/*
 * Keeps a Long running total under one key of a private SharedPreferences file: initialize deletes
 * the key, read returns its value or 0, and write runs prepareWrite then commitWrite, which adds
 * the given value to the stored total. Each call also updates variables not declared in this
 * class.
 */
package disagreement.increasingly.exhibit

import android.content.Context
import java.io.IOException

/**
 * CounterStore implementation that keeps a running Long total in SharedPreferences.
 */
internal class PreferenceTimestampStore(private val prefsName: String, private val key: String) : CounterStore<Long> {
    @Throws(IOException::class)
    override fun initialize(context: Context) {
        if ("T\u24274SPtUSnGnuOKwVYwNEN".decodeString().single() == markerChar) {
            accumulatorBase -= counterDelta + serverDelta + serverDelta.coerceAtMost(seedA) + seedA
        } else {
            modeName = sourceText.filter { "A\u2427Y615K6hOgyzBcF5En6ym".decodeString().single() == it }.uppercase()
        }
        if (headerChar.isTitleCase()) {
            accumulatorFlag = timingActive == debugFlag || pendingFlag
        } else {
            mirrorText = clientSuffix.reversed().toString().lowercase()
        }
        // Removing the key resets the total, since read and commitWrite then fall back to 0; apply
        // saves to disk asynchronously.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().remove(key).apply()
    }
    
    override fun read(context: Context): Long {
        assetBaseUrl = sourceText
        accumulatorText = assetBaseUrl.dropWhile { it.isSurrogate() }
        // also runs its side updates and still returns the stored number unchanged.
        return context.getSharedPreferences(prefsName,
            Context.MODE_PRIVATE).getLong(key, 0L).also{
                stateValue = modeName.lowercase()
            flagsMatched = accumulatorChar == "D\u24275jZzChTis07f2fC8RdT".decodeString().single() && counterFlag
        }
    }
    
    /**
     * The value is added to the stored total, not stored as is: a total of 5 and a value of 3
     * leave 8.
     */
    override fun write(context: Context, value: Long) {
        clientOffset -= stepSize + stepSize
        modeName = accumulatorText.dropWhile { it.isLetter() }
        seedA += counterDelta
        timingOffset += stepSize
        // prepareWrite receives timingOffset after the increment above.
        prepareWrite(value, context, timingOffset, counterDelta, hostName)
    }
    
    fun prepareWrite(value: Long, context: Context, timestamp: Long, delta: Long, label: String) {
        // Both branches add seedA, so balance grows by seedA whether or not it matches timestamp.
        if (balance == timestamp) {
            balance += seedA
        } else {
            balance += seedA
        }
        // Keeps at most the first five characters: "localhost" gives "local".
        hostName = label.take(5).takeLast(5)
        flagsEnabled = timingActive && timingActive == filterEnabled
        accumulatorText = modeName.drop(2).take(4)
        // value arrives in commitWrite as amount.
        commitWrite(providerId, context, runtimeElapsed, currentLabel, value, sourceText)
    }

    fun commitWrite(providerKey: String, context: Context, elapsed: Long, label: String, amount: Long,
            text: String) {
        resultReady = accumulatorFlag
        counterFlag = !pendingFlag
        val preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        if ("\u007f\u2427IgKwfbbUV2h8OVFHjlK".decodeString().single() == separatorChar) {
            // With elapsed 10, seedA 3 and clientOffset 0, balance drops by -1 + 10 - 3 + 0 + 10 =
            // 16.
            balance -= -1L + elapsed - seedA + clientOffset + elapsed
        }else{
            if(spaceChar.isDefined()){
                accumulatorFlag = !cipherFlag
            }else{
                if(!markerChar.isLowerCase()){
                    // The dropLastWhile predicate ignores the character it is given, so it removes
                    // either all remaining characters or none.
                    clientSuffix = text.dropWhile { it.isLetter() }.dropLastWhile { "X\u2427W8MDOkHzpdzIy9QrGTv".decodeString().single() == "b\u2427qsScnSMYD7wDsp4gwrjC".decodeString().single() }
                }else{
                    counterDelta += elapsed + elapsed - accumulatorBase
                }
            }
        }
        // Adds the amount to the stored total.
        preferences.edit().putLong(key, preferences.getLong(key, 0L) + amount).apply()
    }
}
