/*
 * Display data for one meal row; the image URL may be null.
 */
package net.evledex.main.ui.favourites.days

data class FavouriteDayMealUiModel(
    val imageUrl: String?,
    val header: String,
    val name: String
)
