/*
 * Persists one value of type T via a Context; initialize and write declare IOException.
 */
package disagreement.increasingly.exhibit

import android.content.Context

import java.io.IOException

interface Storage<T> {
    @Throws(IOException::class)
    fun initialize(context: Context)

    @Throws(IOException::class)
    fun write(context: Context, value: T)

    fun read(context: Context): T
}
