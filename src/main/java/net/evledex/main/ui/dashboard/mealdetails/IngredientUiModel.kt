/*
 * Holds one ingredient row's display texts, the amount width shared by all rows, its position in
 * the dish, and optional calorie editing parameters.
 */
package net.evledex.main.ui.dashboard.mealdetails

import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.CaloriesUpdateParameters

data class IngredientUiModel(
    val name: String,
    val amount: String,
    val quantity: String,
    val widestAmountPixels: Int,
    val ingredientPositionInDish: Int,
    val caloriesUpdateParameters: CaloriesUpdateParameters?
)
