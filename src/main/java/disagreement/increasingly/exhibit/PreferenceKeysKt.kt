/*
 * Mutable key strings; scheduleFastRefresh reads LAST_RUN_AT as a boolean preference.
 */
package disagreement.increasingly.exhibit

var LAST_RUN_AT = decodeString("")
var CLOCK_IN_ENABLED = decodeString("")
var OPENAI_TOKEN_KEY = decodeString("")
