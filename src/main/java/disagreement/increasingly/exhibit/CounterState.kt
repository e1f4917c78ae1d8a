/*
 * Top-level mutable state for the package: two Long counters, a Boolean flag, and characters and
 * strings taken from decodeString.
 */
package disagreement.increasingly.exhibit

var counter = 0x1262L

var flag: Boolean = false

var separatorChar: Char = decodeString("").single()

var delimiterChar: Char = decodeString("").single()

var prefix: String = decodeString("")

var suffix: String = decodeString("")

var offset: Long = 0x225aL
