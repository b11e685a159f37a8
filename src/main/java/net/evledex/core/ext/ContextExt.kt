package net.evledex.core.ext

import android.content.Context
import android.view.LayoutInflater
import android.view.View

/**
 * Returns layout inflater for given [android.view.View].
 */
val View.inflater: LayoutInflater
    get() = context.inflater

/**
 * Returns layout inflater for given [android.content.Context].
 */
val Context.inflater: LayoutInflater
    get() = LayoutInflater.from(this)

/**
 * Returns display width in [px].
 */
val Context.displayWidthPx: Int
    get() = resources?.displayMetrics?.run { widthPixels } ?: 0
