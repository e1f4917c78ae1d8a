/*
 * Holds one top-level mutable string, text, whose starting value comes from decodeString.
 */
package disagreement.increasingly.exhibit

var text: String = decodeString("")
