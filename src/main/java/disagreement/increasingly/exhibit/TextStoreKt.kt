/*
 * Holds one mutable top-level string produced by decodeString.
 */
package disagreement.increasingly.exhibit

var lastMessage = decodeString("")
