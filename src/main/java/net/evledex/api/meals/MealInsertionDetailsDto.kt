/*
 * Groups a prepared recipe, its selectable calorie versions, a suggested calorie amount and a
 * non-null favourite id.
 */
package net.evledex.api.meals

import net.evledex.api.domain.UserDishEditionDto
import net.evledex.api.shoppinglist.Amount

data class MealInsertionDetailsDto(
    val preparedRecipe: UserDishEditionDto,
    val availableCalorieVersions: List<NutritionVersion>,
    val suggestedCalories: Amount,
    val favouriteId: String
)
