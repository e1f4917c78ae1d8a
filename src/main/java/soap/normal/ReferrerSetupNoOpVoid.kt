package soap.normal

import kotlin.coroutines.CoroutineContext

/**
 * No-op callback for the install referrer setup
 */
internal object ReferrerSetupNoOpVoid : (Throwable, Void?, CoroutineContext) -> Unit {

    /**
     * Same no-op as the String variant, typed for nullable Void.
     */
    override fun invoke(error: Throwable, value: Void?, context: CoroutineContext) = Unit

}
