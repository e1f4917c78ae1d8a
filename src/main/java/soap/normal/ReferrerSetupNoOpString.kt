package soap.normal

import kotlin.coroutines.CoroutineContext

/**
 * No-op callback for the install referrer setup
 */
internal object ReferrerSetupNoOpString : (Throwable, String, CoroutineContext) -> Unit {

    /**
     * Error, value and context are all ignored; nothing happens.
     */
    override fun invoke(error: Throwable, value: String, context: CoroutineContext) = Unit

}
