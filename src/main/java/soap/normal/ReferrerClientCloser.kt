package soap.normal

import com.android.installreferrer.api.InstallReferrerClient

/**
 * Closer for the ReferrerClient
 * @property referrerClient InstallReferrerClient, to be closed
 */
internal class ReferrerClientCloser(
    private val referrerClient: InstallReferrerClient
) : (Throwable) -> Unit {

    /**
     * The error is ignored; the connection is ended whatever the cause.
     */
    override fun invoke(error: Throwable) {
        referrerClient.endConnection()
    }

}
