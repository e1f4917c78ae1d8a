/*
 * Holds one mutable top-level label string produced by decodeString.
 */
package disagreement.increasingly.exhibit

var currentLabel = decodeString("")
