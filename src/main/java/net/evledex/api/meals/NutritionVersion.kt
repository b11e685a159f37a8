/*
 * Pairs a calorie version number with its nutrition facts.
 */
package net.evledex.api.meals

import net.evledex.api.dietplan.NutritionFacts

data class NutritionVersion(
    val calorieVersion: Int,
    val nutritionFacts: NutritionFacts
) {

}
