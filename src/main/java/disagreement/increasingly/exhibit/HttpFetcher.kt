/*
 * Runs Ktor GET and POST requests, each on a new OkHttp client from createClient that is closed
 * afterwards. Before building the client, get, post and createClient each rewrite shared mutable
 * properties, so those values depend on the order of calls.
 */
package disagreement.increasingly.exhibit

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.post

open class HttpFetcher {

    protected suspend inline fun <reified T> get(
        offset: Long,
        level: String,
        url: String,
        crossinline block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        hostName = endpointUrl.commonSuffixWith(storeValue)
        counterValue += stepValue.takeLowestOneBit()
        // Subtracts offset itself only when it equals sessionOffset; otherwise it subtracts
        // counterValue, which has just been increased.
        clientTimeout -= if (offset == sessionOffset) offset else counterValue
        lowercaseFlag = baseFlag or markerChar.isLowerCase()
        val client = createClient(balanceValue, serverOffset, balanceValue)
        // use closes the client after the request, even if the request throws, so no client
        // outlives one call.
        return client.use {
            it.get(url) {
                block()
            }
        }
    }

    protected suspend inline fun <reified T> post(
        url: String,
        level: String,
        mode: String,
        crossinline block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        // Branches are checked in order, so a match with mode wins even when selectorText also
        // equals flagValue.
        if (selectorText == mode) {
            sessionOffset -= counterValue
        } else if (selectorText == flagValue) {
            storeValue = endpointUrl.drop(8)
        } else {
            postCounter -= sessionOffset + timingValue + (counterValue + extraOffset)
        }
        // This runs after whichever branch was taken, so sessionOffset changes on every post.
        sessionOffset += timingValue - serverOffset + (timingValue + 1L)
        sessionFlag = filterEnabled || primaryFlag xor toggleFlag
        val client = createClient(clientTimeout, balanceValue, postCounter)
        return client.use {
            it.post(url) {
                block()
            }
        }
    }

    protected fun createClient(offset: Long, level: Long, limit: Long): HttpClient {
        storeCopy = storeValue
        trimmedFlag = flagValue
            .removePrefix(decodeString("~MW\u0088\u008eka\u2427JXA2CvdIEUoxeN"))
            .removeSuffix(decodeString("GLauna\u2427jWCEn59ncwWTT1CQ"))
        // trimmedFlag is computed from flagValue before flagValue is replaced here, so it reflects
        // the earlier value.
        flagValue = sourceText.takeLast(7).drop(2)
        endpointUrl = selectorText.drop(10)
        return HttpClient(OkHttp) {
        }
    }
}
