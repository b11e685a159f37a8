/*
 * Bundles a dish with the user's favourites and an optional optimistic favourite flag, where null
 * defers to the list.
 */
package net.evledex.main.ui.favourites.recipe

import net.evledex.api.domain.BaseUserFavourite
import net.evledex.main.ui.dashboard.meals.dish.DishDetails

internal data class DishDetailsWithFavouriteFoodItems(
    val details: DishDetails,
    val favouriteFoodItems: List<BaseUserFavourite>,
    val optimisticIsFavourite: Boolean?
)
