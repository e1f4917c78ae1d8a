/*
 * Declares package-wide text values, each produced by decode when the file's top-level properties
 * are initialized.
 */
package oven.master

var prefixText = decode("")

var separator = decode("")

/**
 * single() throws unless the decoded text has exactly one character.
 */
var delimiter = decode("").single()
