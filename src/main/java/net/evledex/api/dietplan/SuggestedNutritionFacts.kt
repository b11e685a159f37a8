/*
 * Groups suggested ranges for calories and the three macronutrients with a plain burned-calories
 * amount.
 */
package net.evledex.api.dietplan

import net.evledex.api.shoppinglist.Amount

data class SuggestedNutritionFacts(
    val calories: SuggestedAmount,
    val proteins: SuggestedAmount,
    val fats: SuggestedAmount,
    val carbohydrates: SuggestedAmount,
    val burnedCalories: Amount
)
