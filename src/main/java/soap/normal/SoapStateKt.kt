/*
 * Shared state: buildRequest reads marker, offset and result, and overwrites suffix and source.
 */
package soap.normal

var flagA = false
var flagB = false
var offset = 2528L
var marker = decrypt("")
var delay = 3903L
var suffix: String = decrypt("")
var result = decrypt("")
var source = decrypt("")
var enabledFlag: Boolean = true
