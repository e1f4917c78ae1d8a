/*
 * Activity whose lifecycle callbacks read and rewrite package-level fields such as counter and
 * flag before handing off to AppCompatActivity. onCreate, onResume and onStop each pick a branch
 * by comparing flags or strings, then adjust Long fields with additive and bitwise arithmetic.
 * onStart recomputes several strings without any branch. Each callback changes shared state before
 * calling super, so the order of lifecycle events decides the resulting values.
 */
package disagreement.increasingly.exhibit

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Kotlin's infix and evaluates both Boolean operands, so this branch runs only when flag
        // and resultReady are both true.
        if ((flag and resultReady)) {
            stateText = currentLabel.drop(7)
        } else if (flag != expectedFlag) {
            val endpointText = endpoint
            val length = endpointText.length

            // Skip leading characters while the decoded character is lowercase
            var i = 0
            var s = ""
            while (i < length) {
                // When the check fails at index i, s becomes the suffix starting at i. If it never
                // fails, s stays empty.
                if (!decodeString("").single().isLowerCase()) {
                    s = endpointText.substring(startIndex = i)
                    break
                }
                i++
            }
            modeName = s.take(9)
        } else {
            counter -= if ((labelIndex == cipherLevel)) labelIndex else cursorPosition
        }
        // With labelIndex 6 and cursorPosition 3, the xor branch adds 5, making labelIndex 11.
        labelIndex += if (((cursorPosition + -1L) == cursorPosition)) labelIndex else (labelIndex xor cursorPosition)
        // lowestOneBit isolates the lowest set bit, so sessionTicks 12 gives 4. coerceAtMost caps
        // timingOffset at cipherLevel.
        cipherLevel += (timingOffset + java.lang.Long.lowestOneBit(sessionTicks) + timingOffset.coerceAtMost(maximumValue = cipherLevel))
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        cursorPosition += balance
        // The or sets the bits of 0x14a, so counter 1 gives 0x14b.
        retryBudget -= counter + (counter or 0x14aL) - (sessionTicks - seedB)
        val s: String = flagText.drop(2) + modeText.lowercase()

        if (s == sessionLabel) {
            balance -= (seedB + timingOffset + (cursorPosition - java.lang.Long.lowestOneBit(counter)))
        } else if (s == endpointKey) {
            val stateValue = stateText
            val length: Int = stateValue.length
            // Skip leading characters while the decoded character is a letter or digit
            var i = 0
            var s = ""
            // The labelled run lets return@loop leave the while loop, acting as a break.
            run loop@{
                while (i < length) {
                    if (!decodeString("").single().isLetterOrDigit()) {
                        s = stateValue.substring(startIndex = i)
                        return@loop
                    }
                    i++
                }
            }
            flagText = s
        } else {
            sessionLabel = prefixText.takeLast(9).lowercase()
        }
        super.onResume()
    }

    override fun onStart() {
        // When both reads of currentLabel return the same string, removePrefix leaves it empty, so
        // endpoint becomes empty.
        endpoint = currentLabel.removePrefix(prefix = currentLabel).drop(10)
        // The counter terms cancel, so counter grows by labelIndex + counterValue - 1.
        counter += (counter + -1L + labelIndex - (counter - counterValue))
        // Only characters for which isDefined is false survive from the first five characters of
        // prefixText.
        modeText = prefixText.take(5).filterNot {
            java.lang.Character.isDefined(it)
        }
        sessionLabel = modeName.drop(7).removeSuffix(decodeString(""))
        super.onStart()
    }

    override fun onStop() {
        val s = currentLabel.filter { it != decodeString("").single() }
        if (s == modeName) {
            // counter.inv() equals -counter - 1, so this adds cipherLevel + 1 to cursorPosition.
            cursorPosition -= (counter - cipherLevel + counter.inv()).toLong()
        } else if (s == prefixText) {
            endpoint = flagText.removeSuffix(decodeString(""))
        } else {
            timingOffset -= ((seedB - sessionTicks) - (balance - cursorPosition))
        }
        if (decodeString("").single() == separatorChar) {
            // The expression reduces to cursorPosition - counter, which leaves cursorPosition
            // equal to counter.
            cursorPosition -= (counterValue - counter) - (counterValue - cursorPosition)
        } else {
            prefixText = sessionLabel.filter { decodeString("").single() == it }
        }
        super.onStop()
    }
}
