/*
 * Holds mutable package-level state, including an enabled flag and a Long accumulator that
 * CounterPrefs updates.
 */
package oven.master

var enabled: Boolean = true

var keyName = decode("")

var valueText = decode("")

var hintText = decode("")

var accumulator = 1L * 7167

var lastKey = decode("")
