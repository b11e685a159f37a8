/*
 * Pairs a favoured meal and its own id with nutrition facts per 100g.
 */
package net.evledex.api.meals.favourites

import net.evledex.api.dietplan.NutritionFacts

data class SearchableFavouriteMealDto(
    val id: String,
    val meal: FavouredMealDto,
    val nutritionFactsPer100g: NutritionFacts
)
