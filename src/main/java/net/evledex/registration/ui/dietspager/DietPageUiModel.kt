/*
 * Holds one diet page's display data and turns the secondary accent colour into a hex colour
 * string.
 */
package net.evledex.registration.ui.dietspager

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import net.evledex.R

data class DietPageUiModel(
    val id: Int,
    val image: String,
    val imageDetails: String?,
    val name: String,
    val description: String
) {
    fun tint(context: Context): String {
        @ColorInt val color = ContextCompat.getColor(context, R.color.colorAccentSecondary)
        // Masking drops the alpha byte, so the result always has six digits. For example, opaque
        // white becomes #FFFFFF.
        return String.format("#%06X", 0xFFFFFF and color)
    }
}
