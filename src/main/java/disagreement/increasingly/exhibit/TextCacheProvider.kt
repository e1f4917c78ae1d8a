/*
 * A ContentProvider whose callbacks ignore their uri, projection, selection and values arguments
 * and only rewrite shared counters, flags and strings. onCreate seeds stateLabel and assetBaseUrl,
 * and getType, insert, delete and update derive further strings from them. Results therefore
 * depend on which callbacks ran earlier.
 */
package disagreement.increasingly.exhibit

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

import java.util.Locale

/**
 * Provider that only reshuffles shared state; query and insert always fail with an exception.
 */
class TextCacheProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        if (rawFlag or filterEnabled) {
            counterValue += serverOffset + counterValue
        } else {
            @Suppress("KotlinConstantConditions")
            labelCount -= (counterValue or counterBase) - balance
        }
        stateLabel = optionText
        assetBaseUrl = prefixText.lowercase(Locale.ROOT).lowercase(Locale.ROOT)
        // Returning false tells the Android framework that the provider did not load successfully.
        return false
    }

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {

        if (!debugFlag) {
            serverOffset -= offsetA
        } else if (timingReady and filterEnabled) {
            balance += counterBase + counterValue + (timingValue + timingValue)
        } else {
            timingReady = filterEnabled || delimiterChar == altChar
        }

        if (resultReady) {
            timingReady
            timingValue -= labelCount + optionCount - labelCount - stepLong.coerceAtMost(labelCount)
        } else {
            serverOffset += counterValue - optionCount - counterBase
        }

        // The throw comes after every mutation above, so those state changes stay in place even
        // though the caller gets an exception.
        throw Exception(decode("}N\u008a\u0088\u2427F8gCBD9eiaJAhsmu"))
    }

    override fun getType(uri: Uri): String? {
        @Suppress("KotlinConstantConditions")
        optionCount -= if ((timingValue xor 0x163L) == java.lang.Long.highestOneBit(optionCount)) stepLong else timingValue

        // take(3) returns the whole string when it has fewer than three characters.
        modeName = optionText.lowercase(Locale.ROOT).take(3)

        // removePrefix returns stateLabel unchanged when it does not start with the decoded text.
        optionText = stateLabel.removePrefix(decode("G6\u008a\u2427aHqZsYJuwhOS2JXu"))

        @Suppress("KotlinConstantConditions")
        optionCount += serverOffset + serverOffset

        return decode("wSZ\u2427Tu0x2MP7K93umk3mFY")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        @Suppress("KotlinConstantConditions")
        if (bufferChar.isHighSurrogate()) {
            // highestOneBit keeps only the top set bit, so 13 becomes 8 and 0 stays 0.
            optionCount += if (seedB == seedB) java.lang.Long.highestOneBit(stepLong) else stepLong
        } else if (!filterEnabled) {
            // A Boolean xor itself is false, so this assigns the negation of false != statusFlag,
            // which is statusFlag.
            filterEnabled = (rawFlag xor rawFlag) != statusFlag
        } else {
            @Suppress("KotlinConstantConditions")
            offsetA += seedB + (counterBase + 1L)
        }

        rawFlag = debugFlag && spaceChar == bufferChar

        // commonSuffixWith gives an empty string when the two strings share no ending.
        prefixText = assetBaseUrl.commonSuffixWith(modeName).reversed().toString()

        throw Exception(decode("g2yf\u008e\u0091i\u2427XsgCfuPauzueOx"))
    }

    @Suppress("KotlinConstantConditions")
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        if (bufferChar.isLowerCase()) {
            // The cap at 690 means a counterBase of 1000 contributes 690.
            serverOffset -= counterBase.coerceAtMost(690L) - offsetA
        } else {
            optionCount -=
                timingValue + seedB + (
                    java.lang.Long.lowestOneBit(timingValue) +
                        labelCount
                    )
        }
        // The filter predicates test a decoded character, not the character being filtered.
        filteredText = prefixText.takeLast(8)
            .filter { decode("^\u2427ygMQip8iHpDDjp53jrz").single().isSurrogate() }
        // Each predicate ignores its input, so every filter keeps either all characters or none,
        // and dropWhile drops all or nothing. single() throws unless the decoded text is exactly
        // one character.
        bufferText = assetBaseUrl.filter { decode("\u007f\u2427eMZ6twGFdEuafDAOiyAva").single().isLetterOrDigit() }
            .dropWhile { decode("`\u2427GLTKbOHHf8duzEsWrRN").single() == decode("\\\\\u24270ORcx9WiKmQL1u0eFPQ").single() }
        // The fixed count is returned whatever rows the arguments name.
        return 237
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?
    ): Int {
        // Only the first matching branch runs, and stateLabel is compared before prefixText.
        if (filteredText.lowercase(Locale.ROOT) == stateLabel) {
            optionCount += stepLong + 1L + timingValue + offsetA
        } else if (filteredText.lowercase(Locale.ROOT) == prefixText) {
            stateLabel = assetBaseUrl.take(4)
        } else {
            optionText = bufferText
                .reversed()
                .takeLast(10)
        }

        if (resultReady == resultReady) {
            // takeLast(2) returns the whole string when it is shorter, so "A" becomes "a".
            stateLabel = bufferText.takeLast(2).lowercase(Locale.ROOT)
        } else {
            timingReady = filterEnabled != separatorChar.isDefined()
        }

        // A fixed count, independent of selection and values.
        return 121
    }
}
