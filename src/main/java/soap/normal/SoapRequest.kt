/*
 * Builds a JSON object from a request's enabled flag, payload and timestamp, and updates
 * package-level state as a side effect.
 */
package soap.normal

import org.json.JSONException
import org.json.JSONObject

class SoapRequest(
    val enabled: Boolean,
    val payload: JSONObject? = null,
    val timestamp: Long
) {
    @Throws(JSONException::class)
    fun buildRequest(flag: String, secret: String, token: String): JSONObject {
        // This has to run before initial is reassigned below, because mixedChar later adds this
        // character's code.
        separator = initial + 1
        suffix = secret.removeSuffix(decrypt(""))

        val obj = JSONObject()

        // This is true only when flag equals "true", ignoring case, and flagAllowed holds.
        parsedFlag = flag.toBoolean() and flagAllowed
        derivedText = flag.removeSuffix(decrypt("")).reversed()
        obj.put(decrypt(""), enabled)

        counter -= limit - base - base + limit
        initial = letter.titlecaseChar()
        // With a null payload, org.json removes the key instead of storing null.
        obj.put(decrypt(""), payload)

        mixedChar = (separator.code + mixedChar.code).toChar()
        derivedText = result.removePrefix(prefix).removeSuffix(flag.removeSuffix(flag))
        obj.put(decrypt(""), timestamp)

        val ext = result.substringAfter(marker, decrypt(""))
        when (ext) {
            marker -> total += increment + total - adjustment
            secret -> total += if (limit == base) -limit else offset
            else -> source = result.removeSuffix(decrypt(""))
        }

        return obj
    }
}
