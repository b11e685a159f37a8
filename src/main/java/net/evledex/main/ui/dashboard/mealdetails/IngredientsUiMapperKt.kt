/*
 * Builds the parameters for editing one ingredient's calories from its nutrition data, its current
 * weight and its usage units. It returns null when the per-100-gram calorie value is absent, and
 * the ingredient then has no edit action. The caller's list index and chosen mode are passed
 * through unchanged so the editor can find and update the right ingredient.
 */
@file:JvmName("IngredientsUiMapperKt")

package net.evledex.main.ui.dashboard.mealdetails

import net.evledex.R
import net.evledex.api.dietplan.IngredientEdition
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.CaloriesUpdateParameters
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PhysicalForm
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.initialUiEditionWeight
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.parcelable
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode

internal fun IngredientEdition.caloriesUpdate(
    positionInDish: Int,
    caloriesUpdateMode: CaloriesUpdateMode
): CaloriesUpdateParameters? {
    val caloriesPer100Grams =
        productNutritionDetails
            ?.calories
            ?.value
            ?: return null
    // The per-gram rate is the per-100-gram value divided by 100, so 200 becomes 2.
    val caloriesPerGram = caloriesPer100Grams / 100
    val initialUiEditionWeight = initialUiEditionWeight()
    val parcelableUsageUnits =
        usageUnits
            ?.mapNotNull { it.parcelable(quantity) }
            .orEmpty()
    return CaloriesUpdateParameters(
        caloriesPerGram = caloriesPerGram,
        weightOrVolume = initialUiEditionWeight,
        usageUnits = parcelableUsageUnits,
        modifiedIngredientIndex = positionInDish,
        caloriesUpdateMode = caloriesUpdateMode,
        physicalForm = PhysicalForm.fromApiValue(physicalForm),
        headerResId = R.string.ingredientEdition_setValue
    )
}
