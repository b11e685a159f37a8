/*
 * Helpers for snack edition dtos: a check for a missing or zero amount, and a function that
 * applies a calories update to a copy of a dto.
 */
package net.evledex.main.ui.dashboard.meals.edition

import net.evledex.api.dietplan.Quantity
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.api.shoppinglist.Amount
import net.evledex.main.ui.meals.CaloriesUpdate

/**
 * Elvis binds tighter than ==, so a null amount, a null value or exactly 0.0 all count as invalid.
 */
internal val Amount?.isInvalid: Boolean get() = this?.value ?: 0.0 == 0.0

/**
 * Target calories are rounded to the nearest integer, so 249.5 becomes 250. A unit change replaces
 * quantity with one holding only the new unitId.
 */
fun SnackEditionDto.updated(caloriesUpdate: CaloriesUpdate) = when (caloriesUpdate) {
    is CaloriesUpdate.WithCalories -> copy(targetCalories = Math.round(caloriesUpdate.targetCalories).toInt())
    is CaloriesUpdate.WithWeight -> copy(amount = newAmount(caloriesUpdate.targetWeight))
    is CaloriesUpdate.WithUnit -> copy(
            amount = newAmount(caloriesUpdate.targetWeight),
            quantity = Quantity(
                    value = null,
                    unitId = caloriesUpdate.unitId,
                    displayUnit = null,
                    usageUnit = null
            )
    )
}
