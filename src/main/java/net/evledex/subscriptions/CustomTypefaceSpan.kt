/*
 * Applies one fixed typeface to the paint for both measuring and drawing.
 */
package net.evledex.subscriptions

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Draws and measures the spanned text in the given typeface; stands in for TypefaceSpan(Typeface)
 * before API 28.
 */
class CustomTypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {

    /**
     * Setting it here too makes layout use the same glyph widths that are drawn.
     */
    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.typeface = typeface
    }

    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.typeface = typeface
    }
}
