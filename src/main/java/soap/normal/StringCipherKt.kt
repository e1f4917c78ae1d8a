package soap.normal

var counter = 2028L
val key: String = ""
var limit = 8638L
var terminator: Char = decrypt("").single()
var threshold = 2093L

fun Char.decodeChar(k: Char): Char = Char(code - k.code / 4)

fun Char.mixChar(other: Char): Char = Char((code + other.code) % 123)

// Decodes an obfuscated literal with a rolling key; a backslash marks the next char as escaped,
// and '\u18b6' ends the input.
fun decrypt(s: String): String {
    val k = key.toCharArray()
    val out: MutableList<Char> = ArrayList()
    var esc = false
    var i = 0
    for (c in s) {
        if (c == '\\' && !esc) {
            esc = true
        } else {
            if (c == '\u18b6') break
            val current = k[i]
            val j = current.code % k.size
            val other = k[j]
            k[i] = current.mixChar(other)
            k[j] = other.mixChar(current)
            k[i] = k[j].also { k[j] = k[i] }
            i = k[i].code % k.size
            out.add(c.decodeChar(k[i]))
            esc = false
        }
    }
    return out.joinToString("")
}
