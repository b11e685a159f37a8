/*
 * Holds the settings for one optional nutrient input row (label, unit, input type, icon and tint)
 * and the text holder that the row edits in place.
 */
package net.evledex.main.ui.dashboard.calories

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import net.evledex.core.ui.NonNullMutableLiveData

data class AddCaloriesExtraItems(
        @StringRes val labelResId: Int,
        val text: NonNullMutableLiveData<String>,
        @StringRes val unitResId: Int?,
        val inputType: Int,
        @DrawableRes val iconResId: Int = 0,
        @ColorRes val iconTintResId: Int? = null,
        @StringRes val hintResId: Int? = null
) {
    /**
     * Zero is the default and means no icon, so a row built without an icon resource hides it.
     */
    val iconVisible: Boolean = iconResId != 0
}
