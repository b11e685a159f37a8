/*
 * Wraps a list of searchable favourite meals as one payload.
 */
package net.evledex.api.meals.favourites

data class FavouriteMealsSearchDto(
    val meals: List<SearchableFavouriteMealDto>
)
