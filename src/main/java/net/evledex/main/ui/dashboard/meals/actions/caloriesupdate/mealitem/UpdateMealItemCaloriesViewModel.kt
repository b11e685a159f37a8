/*
 * Sends a calories update to the use case that matches the edit mode in the sheet's parameters. A
 * soft dish edit, a hard dish edit and a snack each go to a different injected use case. The
 * chosen object is then called through HandlesMealItemCaloriesUpdate.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem

import java.util.Locale

import javax.inject.Inject

import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.BaseEditCaloriesViewModel
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase
import net.evledex.main.ui.meals.CaloriesUpdate

class UpdateMealItemCaloriesViewModel @Inject constructor(
        private val resources: ResourceProvider,
        private val displayUserDishEditionDtoUseCase: DisplayUserDishEditionDtoUseCase,
        private val hardDishEditionUseCase: HardDishEditionUseCase,
        private val displaySnackEditionDtoUseCase: DisplaySnackEditionDtoUseCase,
        locale: Locale
) : BaseEditCaloriesViewModel(locale, resources) {

    override fun update(caloriesUpdate: CaloriesUpdate) {
        val mode = params.caloriesUpdateMode
        // DUMMY has no handler and throws IllegalStateException. Each other branch's object must
        // implement HandlesMealItemCaloriesUpdate, or the cast below fails.
        val handler = when (mode) {
            CaloriesUpdateMode.DISH_SOFT_EDITION -> displayUserDishEditionDtoUseCase
            CaloriesUpdateMode.DISH_HARD_EDITION -> hardDishEditionUseCase
            CaloriesUpdateMode.SNACK -> displaySnackEditionDtoUseCase
            CaloriesUpdateMode.DUMMY -> throw IllegalStateException()
        }

        (handler as HandlesMealItemCaloriesUpdate).update(caloriesUpdate)
    }
}
