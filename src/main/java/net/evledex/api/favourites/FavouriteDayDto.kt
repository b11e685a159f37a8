/*
 * One saved favourite day: its string id, name, nutrition facts and ordered list of meals.
 */
package net.evledex.api.favourites

import net.evledex.api.dietplan.Meal
import net.evledex.api.dietplan.NutritionFacts

data class FavouriteDayDto(
    val favouriteId: String,
    val name: String,
    val nutritionFacts: NutritionFacts,
    val meals: List<Meal>
)
