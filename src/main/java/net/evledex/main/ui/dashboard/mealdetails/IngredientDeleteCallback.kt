/*
 * Contract for a request to delete one ingredient model.
 */
package net.evledex.main.ui.dashboard.mealdetails

interface IngredientDeleteCallback {

    fun delete(ingredientUiModel: IngredientUiModel)
}
