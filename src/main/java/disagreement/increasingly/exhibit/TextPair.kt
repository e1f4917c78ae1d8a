/*
 * Holds two top-level mutable strings, first and second, each starting from decodeString.
 */
package disagreement.increasingly.exhibit

var first: String = decodeString("")

var second: String = decodeString("")
