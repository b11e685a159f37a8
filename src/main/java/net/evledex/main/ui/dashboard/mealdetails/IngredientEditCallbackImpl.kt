/*
 * Handles an ingredient edit request. It opens the value editor through the navigator, or logs an
 * exception instead when the ingredient's parameters are in dummy mode.
 */
package net.evledex.main.ui.dashboard.mealdetails

import net.evledex.core.analytics.ExceptionLogger
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode
import net.evledex.main.ui.meals.UserTriedToInteractWithReadOnlyDetailsViewException

class IngredientEditCallbackImpl(
    val mealsNavigator: MealsNavigator,
    val exceptionLogger: ExceptionLogger
) : IngredientEditCallback {

    override fun edit(ingredientUiModel: IngredientUiModel) {
        // Ingredients without calories update parameters are ignored silently, such as those whose
        // calorie data was missing when they were mapped.
        val caloriesUpdateParameters = ingredientUiModel.caloriesUpdateParameters ?: return
        if (caloriesUpdateParameters.caloriesUpdateMode == CaloriesUpdateMode.DUMMY) {
            exceptionLogger.log(UserTriedToInteractWithReadOnlyDetailsViewException())
        } else {
            mealsNavigator.showModifyIngredientValue(caloriesUpdateParameters)
        }
    }
}
