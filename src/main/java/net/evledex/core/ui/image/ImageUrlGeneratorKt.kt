/*
 * Returns the screen width in pixels minus one side margin on each side, as a Float.
 */
@file:JvmName("ImageUrlGeneratorKt")

package net.evledex.core.ui.image

import android.content.res.Resources

import net.evledex.core.R

fun Resources.deviceWidthMinusPadding() = displayMetrics.widthPixels - getDimension(R.dimen.side_margin) * 2
