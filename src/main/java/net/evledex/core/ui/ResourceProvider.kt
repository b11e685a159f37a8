/*
 * Declares lookups by resource id for strings, plurals, styled text, fonts, colours, booleans,
 * floats and dimensions, plus conversion of HTML to plain text.
 */
package net.evledex.core.ui

import android.graphics.Typeface

import androidx.annotation.FontRes

/**
 * Android never assigns 0 as a resource id, so this value can mark that no resource is set.
 */
const val INVALID_RESOURCE = 0

interface ResourceProvider {
    fun getString(stringRes: Int): String
    fun getQuantityString(stringRes: Int, quantity: Int): String
    fun getText(stringRes: Int): CharSequence
    fun getFont(@FontRes id: Int): Typeface?
    fun normalizeHtml(html: String): String
    fun getColor(colorResId: Int): Int
    fun getBoolean(boolResId: Int): Boolean
    fun getFloat(floatResId: Int): Float
    fun getDimension(dimensionResId: Int): Float
}
