/*
 * Holds one preformatted weight measurement row: text fields plus an optional icon drawable and
 * tint.
 */
package net.evledex.main.ui.user.weightmeasurements

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class WeightMeasurementUiModel(
        val id: Int,
        val weight: String,
        val bmi: String,
        val dateTime: String,
        @DrawableRes val iconResId: Int = 0,
        @ColorRes val iconTintResId: Int? = null
) {
    /**
     * Zero means no icon, so the default iconResId hides it. The value is fixed at construction.
     */
    val iconVisible: Boolean = iconResId != 0
}
