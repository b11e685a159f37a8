/*
 * Groups a prepared meal, its calorie versions and the replaced meal's calories; as a plain class,
 * it compares by identity.
 */
package net.evledex.api.meals

import net.evledex.api.dietplan.Meal
import net.evledex.api.shoppinglist.Amount

class MealReplacementDetailsDto(
    val preparedMeal: Meal,
    val availableCalorieVersions: List<NutritionVersion>,
    val caloriesOfReplacedMeal: Amount,
    val favouriteId: String?
)
