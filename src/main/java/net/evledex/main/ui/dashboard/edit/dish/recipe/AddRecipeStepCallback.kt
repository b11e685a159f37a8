/*
 * Receives the click on the add-step row of the recipe list.
 */
package net.evledex.main.ui.dashboard.edit.dish.recipe

interface AddRecipeStepCallback {
    fun onAddRecipeStepClicked()
}
