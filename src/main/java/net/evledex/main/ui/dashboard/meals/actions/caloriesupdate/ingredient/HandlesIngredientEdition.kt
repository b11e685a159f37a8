/*
 * Contract that UpdateIngredientCaloriesViewModel calls: updateIngredient changes the ingredient
 * at an index, and insertIngredient adds a new, already updated ingredient.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient

import net.evledex.api.dietplan.IngredientEdition
import net.evledex.main.ui.meals.CaloriesUpdate

interface HandlesIngredientEdition {

    fun updateIngredient(caloriesUpdate: CaloriesUpdate, ingredientIndex: Int)

    fun insertIngredient(updated: IngredientEdition)
}
