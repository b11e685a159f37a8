/*
 * Contract for a handler that removes an ingredient by its index.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient

interface HandlesIngredientDeletion {

    fun deleteIngredient(ingredientIndex: Int)
}
