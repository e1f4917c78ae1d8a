package org.dradavia.myappstime.util

import android.util.Log

/** Logs the app's errors. */
object Logger {
    @JvmStatic
    fun error(tag: String, message: String?) {
        Log.e(tag, message ?: "")
    }
}
