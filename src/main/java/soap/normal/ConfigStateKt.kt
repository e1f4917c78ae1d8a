/*
 * Shared mutable state; buildRequest reads and then overwrites initial.
 */
package soap.normal

var label = decrypt("")
var initial: Char = decrypt("").single()
var fallbackChar: Char = decrypt("").single()
var ready = true
var path = decrypt("")
var config = decrypt("")
