/*
 * Contract for a request to edit one ingredient model.
 */
package net.evledex.main.ui.dashboard.mealdetails

interface IngredientEditCallback {

    fun edit(ingredientUiModel: IngredientUiModel)
}
