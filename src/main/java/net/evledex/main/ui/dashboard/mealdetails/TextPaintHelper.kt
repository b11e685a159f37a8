/*
 * Measures text widths with one shared paint, set to the Rubik Light font and the _15sp dimension,
 * so callers can size a column to its widest value.
 */
package net.evledex.main.ui.dashboard.mealdetails

import android.content.Context
import android.content.res.Resources
import android.text.TextPaint

import androidx.core.content.res.ResourcesCompat

import javax.inject.Inject

import net.evledex.R

class TextPaintHelper @Inject constructor(
    private val context: Context,
    private val resources: Resources
){

    private val textPaint: TextPaint =
        TextPaint().apply {
            this.typeface = ResourcesCompat.getFont(context, R.font.rubik_light)
            this.textSize = resources.getDimension(R.dimen._15sp)
        }

    /**
     * Widths are truncated to whole pixels: 40.7 and 52.3 give 52, and an empty list gives 0.
     */
    fun calculateWidestAmountInPixels(values: List<String>): Int {
        return values.map { textPaint.measureText(it).toInt() }
            .maxOrNull()
            ?: 0
    }

}
