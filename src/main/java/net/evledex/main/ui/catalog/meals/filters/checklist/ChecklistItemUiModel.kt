/*
 * Row model for a checklist: checked state, label, optional SVG icon, the underlying value and the
 * text of a bucket count.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist

import android.content.Context
import androidx.core.content.ContextCompat
import net.evledex.R

data class ChecklistItemUiModel<out T>(
    val checked: Boolean,
    val name: String,
    val iconSvg: String?,
    val value: T,
    val bucketCounter: String = ""
) {
    // Tint color as an "#RRGGBB" string, alpha dropped
    fun tint(context: Context): String {
        // For example, a color of 0xFF112233 gives "#112233".
        return String.format(
            "#%06X",
            ContextCompat.getColor(context, R.color.grey_chateau) and 0xffffff
        )
    }
}
