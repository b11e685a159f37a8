/*
 * Holds the data shown for one favourite meal as an immutable value; being a data class, two
 * instances with equal fields compare equal.
 */
package net.evledex.main.ui.catalog.meals.favourite

import net.evledex.api.dietplan.MealDifficulty
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.dietplan.SourceType
import net.evledex.api.registration.ImagePerspectiveType

data class FavouriteMeal(
    val id: Int,
    val imageUrlsByPerspective: Map<ImagePerspectiveType, List<String>>,
    val name: String,
    val nutritionFactsPer100g: NutritionFacts,
    val mealDifficulty: MealDifficulty,
    val tags : Set<String>,
    val sourceType: SourceType
)
