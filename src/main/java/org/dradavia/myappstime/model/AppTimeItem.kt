package org.dradavia.myappstime.model

import android.graphics.drawable.Drawable

/**
 * One app of a list, with the time it was used in milliseconds.
 */
data class AppTimeItem(
    val packageName: String,
    val label: CharSequence,
    val icon: Drawable?,
    val totalTime: Long)
