/*
 * Favourite state with optional icon and tint resources; favVisible is true only when a drawable
 * is set.
 */
package net.evledex.main.ui.dashboard.mealdetails

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

interface FavouriteUiModel {
    val isFavourite: Boolean
    @get:DrawableRes
    val drawableResId: Int?
    @get:ColorRes
    val tintStateListResId: Int?

    val favVisible get() = drawableResId !==null
}
