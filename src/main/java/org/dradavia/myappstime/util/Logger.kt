package org.dradavia.myappstime.util

import android.util.Log

object Logger {
  @JvmStatic
  fun error(tag: String, message: String?) {
    Log.e(tag, message ?: "")
  }
}
