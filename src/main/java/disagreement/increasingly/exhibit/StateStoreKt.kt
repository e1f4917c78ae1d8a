/*
 * Mutable shared text; delimiter and spaceChar throw on initialization unless their decoded
 * strings hold exactly one character.
 */
package disagreement.increasingly.exhibit

var delimiter = decodeString("").single()
var spaceChar = decodeString("").single()
var textBuffer = decodeString("")
var cachedText = decodeString("")
var lastValue = decodeString("")
var tempText = decodeString("")
