/*
 * Declares mutable package-wide step numbers and decoded strings, several of which CounterPrefs
 * reads and changes.
 */
package oven.master

var stepLimit = 1L * 2742

var suffix = decode("")

var stepOffset = 1L * 3835

var labelText = decode("")

var extraOffset = 1L * 3124

var tagValue = decode("")
