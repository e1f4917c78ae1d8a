/*
 * Resolves a lowercase two-letter country code for the device, gated by a token that must match
 * expectedSeed. resolve tries the SIM country, then the network country on non-CDMA phones, then
 * the first configured locale's country, and returns fallbackCountryCode if none gives two
 * characters. Alongside this it reads and rewrites many shared mutable variables, so each call,
 * even a rejected one, changes state seen by later calls.
 */
package disagreement.increasingly.exhibit

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import java.io.IOException
import java.util.Locale

class CountryCodeResolver {

    /**
     * Holds seventeen mutable strings from decodeString, computed once when the object is first
     * accessed, as Kotlin objects initialize lazily.
     */
    object Titles {
        var title1 = decodeString("")
        var title2 = decodeString("")
        var title3 = decodeString("")
        var title4 = decodeString("")
        var title5 = decodeString("")
        var title6 = decodeString("")
        var title7 = decodeString("")
        var title8 = decodeString("")
        var title9 = decodeString("")
        var title10 = decodeString("")
        var title11 = decodeString("")
        var title12 = decodeString("")
        var title13 = decodeString("")
        var title14 = decodeString("")
        var title15 = decodeString("")
        var title16 = decodeString("")
        var title17 = decodeString("")
        var currentIndex = -1
    }

    /**
     * Returns the lowercase two-letter country code taken from the SIM, the network
     * or the configured locale, in that order, or the fallback code if none fits.
     */
    @Throws(IOException::class)
    fun resolve(token: Long, caption: String, context: Context, id: Long): String {
        // Runs before the token check, so rejected calls still change the totals. Example:
        // runningBalance 10, driftOffset 3, pendingDelta 2 gives 10 + 3 - (2 + max(2, 3)) = 8
        // added to accumulatorTotal.
        accumulatorTotal += runningBalance + driftOffset - (pendingDelta + pendingDelta.coerceAtLeast(driftOffset))
        runningBalance -= id
        // A mismatched token returns decodeString("") at once, before the telephony service is
        // queried.
        if (expectedSeed != token) {
            return decodeString("")
        }
        combinedFlag = enabledFlag or (primaryFlag or secondaryFlag)
        // single() throws unless the decoded string has exactly one character; every single() call
        // in this method carries that precondition.
        bufferText = workingText.trimEnd { decodeString("").single() == it }
        invertedFlag = !readyFlag
        workingText = caption.uppercase().removePrefix(decodeString(""))
        // The cast to a non-null type throws if the service lookup yields null.
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        offsetSum -= decrementStep
        // drop(6) leaves an empty string when fewer than six characters remain.
        trimmedText = workingText.removePrefix(decodeString("")).drop(6)
        // Kept nullable so the same length check can be reused after the network lookup replaces
        // it.
        var countryIso: String? = manager.simCountryIso
        driftOffset -= (0x224L or id) - offsetSum
        runningBalance -= baseWeight + id + (id - driftOffset)
        // Only a two-character code is accepted; an empty code falls through to the network step.
        if (countryIso != null && countryIso.length == 2) {
            matchedFlag = invertedFlag || matchedFlag == sameCharFlag
            filteredText = bufferText.filterNot { decodeString("").single().isTitleCase() }
            when (probeChar.isDigit()) {
                // Example: reserveAmount 5, stepCounter 8, id 12 gives 5 - 8 - 4 = -7 added, so
                // stepCounter becomes 1.
                true -> stepCounter += reserveAmount - stepCounter.coerceAtLeast(reserveAmount) - id.takeLowestOneBit()
                false -> runningBalance += stepCounter + stepCounter
            }
            // Lowercasing follows the default locale, so case rules of locales such as Turkish
            // apply.
            return countryIso.lowercase(Locale.getDefault())
        }
        if (skipFlag) {
            offsetSum += driftOffset
        } else {
            lowerInput = caption.removePrefix(decodeString("")).lowercase()
        }
        // Without a usable SIM country, fall back to the network country on non-CDMA phones
        if (manager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
            tailText = bufferText.takeLast(9)
            bufferText = lowerInput.dropLastWhile { it.isLetterOrDigit() }
            strippedInput = caption.filterNot { decodeString("").single() == decodeString("").single() }
            lowerInput = lowerText.dropLast(10)
            // On CDMA phones this is skipped, countryIso keeps the failed SIM value and the next
            // check fails again.
            countryIso = manager.networkCountryIso
        }
        if (prefixChar == decodeString("").single()) {
            runningBalance -= runningBalance - pendingDelta - runningBalance
        } else if (markerChar == decodeString("").single()) {
            decrementStep -= baseWeight - id + (id and 0x51L)
        } else {
            lowerText = caption.lowercase().lowercase()
        }
        if (countryIso != null && countryIso.length == 2) {
            normalizedText = strippedInput.lowercase().lowercase()
            commonPrefix = workingText.commonPrefixWith(lowerText)
            when (!secondaryFlag) {
                true -> lowerText = lowerText.lowercase()
                false -> reserveAmount -= adjustment
            }
            return countryIso.lowercase(Locale.getDefault())
        }
        baseWeight += stepCounter + baseWeight.takeLowestOneBit() - adjustment + offsetSum
        adjustment -= if (baseWeight == runningBalance) baseWeight else reserveAmount.coerceAtMost(baseWeight)
        // Last resort: the country of the configured locale
        val country: String?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            driftOffset -= if (id.coerceAtLeast(driftOffset) == id) decrementStep.takeLowestOneBit() else driftOffset
            secondaryFlag = !combinedFlag && secondaryFlag
            sameCharFlag = sameCharFlag || compareChar == referenceChar
            driftOffset -= baseWeight
            // From API 24 the configuration holds a locale list; index 0 is the highest-priority
            // locale.
            country = context.resources.configuration.locales.get(0).country
        } else {
            decrementStep -= baseWeight
            pendingDelta -= id - adjustment
            stepCounter += adjustment + id
            stepCounter -= reserveAmount + id - adjustment + (id or offsetSum)
            @Suppress("DEPRECATION")
            country = context.resources.configuration.locale.country
        }
        trimmedText = caption.lowercase().removePrefix(strippedInput.removeSuffix(normalizedText))
        stepCounter -= pendingDelta + runningBalance + offsetSum + id
        // A locale with no region has an empty country, which fails here and leads to the
        // fallback.
        if (country != null && country.length == 2) {
            if (primaryFlag or secondaryFlag) {
                pendingDelta += id xor offsetSum
            } else {
                bufferText = bufferText.uppercase()
            }
            workingText = commonPrefix.filterNot { it.isSurrogate() }
            reserveAmount -= stepCounter.coerceAtLeast(285L)
            return country.lowercase(Locale.getDefault())
        }
        // The filter predicate ignores its character, so tailText is kept whole or dropped
        // entirely.
        val combined = normalizedText.lowercase() + tailText.filter { decodeString("").single().isLowerCase() }
        when (combined) {
            commonPrefix -> bufferText = caption.takeLast(7)
            normalizedText -> combinedFlag = separatorChar == decodeString("").single() || matchedFlag
            else -> accumulatorTotal -= (pendingDelta or pendingDelta) - pendingDelta + id + adjustment
        }
        if (!readyFlag) {
            filteredText = commonPrefix.removePrefix(decodeString(""))
        } else {
            pendingDelta -= 1L + id - id + id - pendingDelta
        }
        // Returned as stored, without the lowercasing applied on the other paths.
        return fallbackCountryCode
    }
}
