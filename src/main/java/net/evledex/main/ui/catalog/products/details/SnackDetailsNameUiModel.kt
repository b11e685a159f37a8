/*
 * Builds the display state for a snack's name row with its favourite icon. The create factory
 * derives the icon and tint resources from one favourite flag, so the three favourite fields stay
 * consistent.
 */
package net.evledex.main.ui.catalog.products.details

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import net.evledex.R
import net.evledex.main.ui.dashboard.mealdetails.FavouriteUiModel

data class SnackDetailsNameUiModel(
    val name: String,
    val hasTopPadding: Boolean,
    @DrawableRes override val drawableResId: Int?,
    override val isFavourite: Boolean,
    @ColorRes override val tintStateListResId: Int?,
) : FavouriteUiModel {

    companion object {

        /**
         * Both resource IDs follow isFavourite: true gives the full icon with the reverse tint
         * list, and false gives the empty icon with the plain tint list.
         */
        fun create(name: String, hasTopPadding: Boolean, isFavourite: Boolean): SnackDetailsNameUiModel {
            val iconRes = if (isFavourite) R.drawable.icon_favourite_full_green_small else R.drawable.icon_favourite_empty_green
            val tintListRes = if (isFavourite) R.color.reverse_selectable_bluey_grey else R.color.selectable_bluey_grey
            return SnackDetailsNameUiModel(
                name = name,
                hasTopPadding = hasTopPadding,
                drawableResId = iconRes,
                isFavourite = isFavourite,
                tintStateListResId = tintListRes
            )
        }
    }
}
