package net.evledex.main.ui.dashboard.meals.dish

import net.evledex.api.dietplan.IngredientEdition
import net.evledex.api.dietplan.Quantity
import net.evledex.main.ui.meals.CaloriesUpdate

/**
 * Returns a copy and leaves the receiver unchanged. WithUnit also replaces quantity with one
 * holding only the unit id, dropping its other fields.
 */
fun IngredientEdition.updated(caloriesUpdate: CaloriesUpdate) = when(caloriesUpdate) {
    is CaloriesUpdate.WithCalories -> copy( calories = caloriesUpdate.targetCalories )
    is CaloriesUpdate.WithWeight -> copy( amount = newAmount(caloriesUpdate.targetWeight) )
    is CaloriesUpdate.WithUnit -> copy(
            amount = newAmount(caloriesUpdate.targetWeight),
            quantity = Quantity( null, caloriesUpdate.unitId, null, null )
    )
}
