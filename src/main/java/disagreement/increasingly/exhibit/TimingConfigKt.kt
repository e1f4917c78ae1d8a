/*
 * Mutable settings; scheduleFastRefresh reads pendingDelay and prefixText from here.
 */
package disagreement.increasingly.exhibit

var ADVANCED_MODE = true
var tagText = decodeString("")
var prefixText = decodeString("")
var suffixText = decodeString("")
var labelText = decodeString("")
var pendingDelay = 2672L
