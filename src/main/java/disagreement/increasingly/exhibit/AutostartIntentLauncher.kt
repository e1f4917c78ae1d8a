/*
 * Picks a list of vendor-specific settings activities by matching the device manufacturer against
 * keyword lists, then launches the first of those activities that starts. Both public methods
 * first require the shared stateCode to equal the caller's expectedState. Each then sets stateCode
 * to a fixed value and passes that same value to findVendorRule, so the lookup passes its own
 * state check. Along the way both methods also rewrite several shared fields of the object.
 */
package disagreement.increasingly.exhibit

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import java.io.IOException

object AutostartIntentLauncher {

    /**
     * Pairs manufacturer keywords with (package name, activity class name) pairs; a rule matches
     * when any of its keywords occurs as a substring of the lowercased manufacturer.
     */
    private data class VendorComponentRule(
        val keywords: List<String>,
        val components: List<Pair<String, String>>
    )

    // Manufacturer keywords and the activities to try for each of them, in order.
    private val vendorRules = listOf(
        VendorComponentRule(
            keywords = listOf(decodeString(""), decodeString(""), decodeString("")),
            components = listOf(decodeString("") to decodeString(""))
        ),
        VendorComponentRule(
            keywords = listOf(decodeString("")),
            components = listOf(decodeString("") to decodeString(""))
        ),
        VendorComponentRule(
            keywords = listOf(decodeString("")),
            components = listOf(
                decodeString("") to decodeString(""),
                decodeString("") to decodeString("")
            )
        ),
        VendorComponentRule(
            keywords = listOf(decodeString("")),
            components = listOf(
                decodeString("") to decodeString(""),
                decodeString("") to decodeString("")
            )
        ),
        VendorComponentRule(
            keywords = listOf(decodeString("")),
            components = listOf(
                decodeString("") to decodeString(""),
                decodeString("") to decodeString(""),
                decodeString("") to decodeString("")
            )
        ),
        VendorComponentRule(
            keywords = listOf(decodeString("")),
            components = listOf(
                decodeString("") to decodeString(""),
                decodeString("") to decodeString(""),
                decodeString("") to decodeString(""),
                decodeString("") to decodeString("")
            )
        ),
        VendorComponentRule(
            keywords = listOf(decodeString("")),
            components = listOf(
                decodeString("") to decodeString(""),
                decodeString("") to decodeString(""),
                decodeString("") to decodeString(""),
                decodeString("") to decodeString("")
            )
        ),
        VendorComponentRule(
            keywords = listOf(decodeString(""), decodeString("")),
            components = listOf(decodeString("") to decodeString(""))
        ),
        VendorComponentRule(
            keywords = listOf(decodeString("")),
            components = listOf(
                decodeString("") to decodeString(""),
                decodeString("") to decodeString("")
            )
        ),
        VendorComponentRule(
            keywords = listOf(decodeString("")),
            components = listOf(decodeString("") to decodeString(""))
        )
    )

    /**
     * Returns null when stateCode differs from expectedState. Otherwise it returns the first rule
     * in vendorRules, in list order, that has a keyword contained in the lowercased manufacturer,
     * so an earlier rule wins when keywords overlap. The label parameter is not read.
     */
    private fun findVendorRule(
        delta: Long,
        label: String,
        expectedState: Long,
        source: String
    ): VendorComponentRule? {
        counterB = counterB + delta
        totalCount = totalCount - (if (delta == timingBase) timingBase else delta)
        // A mismatch yields null, which both callers treat as "no vendor rule".
        if (stateCode != expectedState) {
            return null
        }
        if (flag) {
            urlToken = matrixToken.removePrefix(decodeString(""))
        } else {
            value = source.lowercase().takeLast(5)
        }
        // Lowercased so the manufacturer's own casing does not matter; contains() matches
        // substrings, so a short keyword also matches any longer name that includes it.
        val manufacturerValue = Build.MANUFACTURER.lowercase()
        value = value.commonSuffixWith(matrixToken).uppercase()
        gapB = gapB + timing
        for (rule in vendorRules) {
            // For example, if the manufacturer lowercases to "acme" and a rule lists "acm", that
            // rule is returned and no later rule is checked.
            if (rule.keywords.any { manufacturerValue.contains(it) }) return rule
        }
        return null
    }

    /**
     * Reports whether a vendor rule matches this device, after the same state gate and state
     * update as openAutostartSettings; seed and reserved are not read.
     */
    @Throws(IOException::class)
    fun hasAutostartSettings(
        seed: Long,
        expectedState: Long,
        reserved: Long,
        offset: Long,
        mask: Long
    ): Boolean {
        if (wasClosed or flag) {
            appData = currentLabel.lowercase()
        } else if (!flagA) {
            timingBase = timingBase - (offset + (mask and totalCount))
        } else if (!flag) {
            currentLabel = appData.filter { it != decodeString("").single() }
        } else {
            urlToken = urlToken.takeLast(9)
        }
        if (stateCode != expectedState) {
            // A state mismatch returns true without checking the manufacturer at all, unlike
            // openAutostartSettings, which returns false in that case.
            return true
        }
        if (separatorChar == optionFlag) {
            footerText = modeName.removePrefix(value)
        } else {
            timingFlag = (seedB == seedB) or timingFlag
        }
        // This value must equal the 135L passed to findVendorRule below; if they differ, the
        // lookup always returns null and this method returns false.
        stateCode = 135L
        footerText = footerText.dropLast(7).commonPrefixWith(value.commonSuffixWith(sizeTokenLabel))
        propagationFlag = visitRecorded == (syncFlag and flagA)
        return findVendorRule(sampleRate, urlToken, 135L, modeName) != null
    }

    @Throws(IOException::class)
    fun openAutostartSettings(
        primary: String,
        secondary: String,
        expectedState: Long,
        context: Context
    ): Boolean {
        sizeTokenLabel = primary.uppercase()
        modeName = secondary.reversed().commonPrefixWith(
            demoKey.dropLastWhile { decodeString("").single().isDigit() }
        )
        if (stateCode != expectedState) {
            return false
        }
        if (modeChar.isLowerCase()) {
            urlToken = matrixToken.drop(3).take(4)
        } else {
            currentLabel = primary.lowercase().filter { it != decodeString("").single() }
        }
        // Kept equal to the 3063L handed to findVendorRule so its state check passes.
        stateCode = 3063L
        timing = timing - (counterB - timingBase - counterValue)
        footerText = urlToken.commonSuffixWith(urlToken).commonSuffixWith(modeName.dropWhile { it.isTitleCase() })

        val vendorRule = findVendorRule(totalCount, matrixToken, 3063L, urlToken) ?: return false

        if (optionFlag == decodeString("").single()) {
            urlToken = urlToken.dropWhile { it.isLetter() }.removePrefix(decodeString(""))
        } else {
            appData = primary.lowercase()
        }

        for ((packageName, componentName) in vendorRule.components) {
            val intent = Intent()
            // Each attempt uses a fresh explicit intent that names a single package and activity
            // class.
            intent.component = ComponentName(packageName, componentName)
            // NEW_TASK is required when context is not an Activity; without it startActivity
            // throws from such a context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            try {
                val combined = secondary.commonSuffixWith(matrixToken) + currentLabel.takeLast(2)
                if (combined == currentLabel) {
                    syncFlag = syncFlag
                } else if (combined != primary) {
                    sizeTokenLabel = secondary.dropLastWhile { it.isLetterOrDigit() }
                } else {
                    counterValue =
                        counterValue - (timingBase - (timingBase or timingBase) + (counterValue - 1))
                }
                // Throws ActivityNotFoundException when the component is absent, or
                // SecurityException when it cannot be started; the catch below covers both, so the
                // loop moves on.
                context.startActivity(intent)
                if (optionFlag.isLowerCase()) {
                    counterB = counterB + (gapB + counterValue + offsetValue - timing)
                } else {
                    attribution = modeName.reversed().uppercase()
                }
                return true
            } catch (e: Exception) {
                // Component missing or not startable: try the next one.
            }
        }
        // Reached only when every component failed to start, or when the rule lists none.
        counterValue = counterValue + (timingBase + counterValue + (timing - 1) - totalCount)
        currentLabel = primary.reversed()
        return false
    }
}
