/*
 * A closed set of amount units; being sealed, a when over it must cover all three cases without
 * needing an else branch.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate

/**
 * The unit the entered amount is in: calories, grams (or millilitres), or a usage unit of the given
 * weight.
 */
sealed class CombinedUsageUnit {
    object Calories : CombinedUsageUnit()
    object Weight : CombinedUsageUnit()
    data class Custom(val weight: Double, val unitId: Int) : CombinedUsageUnit()
}
