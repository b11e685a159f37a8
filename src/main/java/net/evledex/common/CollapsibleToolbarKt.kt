/*
 * Helpers that pin a view against a scroll offset and clamp collapse progress into scale values.
 */
@file:JvmName("CollapsibleToolbarKt")

package net.evledex.common

import android.view.View

fun View.keepInPlace(offset: Int) {
    this.translationY = (offset * -1).toFloat()
}

fun Float.forScale(): Float {
    return if (1 - this < 0) 0F else 1 - this
}

fun Float.forOriginScale(): Float {
    return if (this < 0) 0F else this
}
