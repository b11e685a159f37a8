/*
 * Groups a user's favourites into two lists: saved days and food entries.
 */
package net.evledex.api.favourites

import net.evledex.api.domain.BaseUserFavourite

data class UserFavouritesDto(
    val favouriteDays: List<FavouriteDayDto>,
    val favouriteFood: List<BaseUserFavourite>
)
