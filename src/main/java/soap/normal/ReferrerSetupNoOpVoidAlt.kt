package soap.normal

import kotlin.coroutines.CoroutineContext

/**
 * No-op callback for the install referrer setup
 */
internal object ReferrerSetupNoOpVoidAlt : (Throwable, Void?, CoroutineContext) -> Unit {

    /**
     * Behaves identically to ReferrerSetupNoOpVoid; every argument is ignored.
     */
    override fun invoke(error: Throwable, value: Void?, context: CoroutineContext) = Unit

}
