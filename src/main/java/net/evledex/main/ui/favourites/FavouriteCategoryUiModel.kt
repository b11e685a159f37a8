/*
 * Holds one favourites category's icon, label and entry-count text, and forwards clicks to its
 * callback.
 */
package net.evledex.main.ui.favourites

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class FavouriteCategoryUiModel(
    @DrawableRes val iconResId: Int,
    @StringRes val labelResId: Int,
    val entriesCount: String,
    val actionCallback: () -> Unit
) {
    fun onClicked() = actionCallback()
}
