/*
 * Runs branches in onCreate and onStart that reassign variables not declared in this class,
 * picking paths by comparing single decoded characters, and calls each super method only after its
 * own updates.
 */
package disagreement.increasingly.exhibit

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class MainActivity2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // single() needs the decoded string to hold exactly one character, otherwise it throws.
        if ("y\u2427XfPFpAlHVdRQ95LHXn5H".decodeString().single() == primaryChar) {
            resultReady = filterEnabled xor accumulatorFlag || counterFlag
        } else if (markerChar != "}\u2427gr3bfIZAPxuTY3mV71mq".decodeString().single()) {
            if (primaryChar.isLetterOrDigit()) {
                // coerceAtLeast sets a floor on counterDelta: 100 counts as 557, while 900 stays
                // 900.
                seedA -= accumulatorBase + counterDelta.coerceAtLeast(557L)
            } else {
                seedA -= java.lang.Long.highestOneBit(balance)
            }
        } else {
            resultReady = pendingFlag
        }
        if (seedB.isSurrogate()) {
            counterValue += runtimeElapsed - counterValue + (counterValue + stepSize)
        } else {
            debugFlag
            modeName = clientSuffix.reversed().toString().take(3)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        // Always equals !pendingFlag: with debugFlag true it reduces to pendingFlag != true, and
        // with false to !pendingFlag != false.
        timingActive = (debugFlag == pendingFlag) != debugFlag
        hostName = assetBaseUrl.uppercase().commonPrefixWith(accumulatorText.removePrefix("GwNS\u24272cqrzVgA3v9KnKr7".decodeString()))
        modeName = stateValue.take(8).lowercase()
        modeName = stateValue.lowercase()
        super.onStart()
    }
}
