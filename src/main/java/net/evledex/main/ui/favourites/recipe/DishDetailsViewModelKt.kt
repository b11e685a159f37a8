/*
 * Builds the actions offered for the dish that the edition use case currently displays. They are
 * added in a fixed order: calories change, delete, edit, replace.
 */
package net.evledex.main.ui.favourites.recipe

import net.evledex.main.ui.actions.ChangeMealItemAmountUiAction
import net.evledex.main.ui.actions.ParcelableUiAction
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.caloriesUpdateParameters
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase

internal fun provideActions(
    displayUserDishEditionDtoUseCase: DisplayUserDishEditionDtoUseCase
): List<ParcelableUiAction> =
    displayUserDishEditionDtoUseCase.displayedEditableDish?.let { dish ->
        mutableListOf<ParcelableUiAction>().apply {
            // The calories action needs parameters built in soft-edition mode, and when these come
            // back null it is skipped.
            val updateCaloriesParams = dish.caloriesUpdateParameters(CaloriesUpdateMode.DISH_SOFT_EDITION)
            if (updateCaloriesParams != null) {
                add(ChangeMealItemAmountUiAction(updateCaloriesParams))
            }
            displayUserDishEditionDtoUseCase.deleteUiAction?.let { add(it) }
            displayUserDishEditionDtoUseCase.editUiAction?.let { add(it) }
            displayUserDishEditionDtoUseCase.replaceUiAction?.let { add(it) }
        }
    } ?: emptyList()
