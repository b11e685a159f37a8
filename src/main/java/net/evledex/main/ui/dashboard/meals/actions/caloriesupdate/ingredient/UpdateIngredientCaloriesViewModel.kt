/*
 * Applies a confirmed calorie update to a dish ingredient through the use case that matches
 * params.caloriesUpdateMode. Editing comes first: when params holds a modifiedIngredientIndex, the
 * update goes to updateIngredient. Only when there is no index is params.newIngredient updated
 * with the calories and inserted.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient

import java.util.Locale
import javax.inject.Inject
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.BaseEditCaloriesViewModel
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.dish.updated
import net.evledex.main.ui.meals.CaloriesUpdate

class UpdateIngredientCaloriesViewModel @Inject constructor(
        resources: ResourceProvider,
        private val displayUserDishEditionDtoUseCase: DisplayUserDishEditionDtoUseCase,
        private val hardDishEditionUseCase: HardDishEditionUseCase,
        locale: Locale
) : BaseEditCaloriesViewModel(locale, resources) {

    override fun update(caloriesUpdate: CaloriesUpdate) {

        val modifiedIngredientIndex = params.modifiedIngredientIndex
        if (modifiedIngredientIndex != null) {
            // In SNACK or DUMMY mode there is no use case, so the update is dropped.
            useCaseForMode(params.caloriesUpdateMode)?.run {
                updateIngredient(caloriesUpdate, modifiedIngredientIndex)
            }
            // Returning here stops an edit from also inserting newIngredient.
            return
        }

        // With neither an index nor a new ingredient, nothing happens.
        params.newIngredient?.let { newIngredient ->
            useCaseForMode(params.caloriesUpdateMode)?.run {
                insertIngredient(newIngredient.updated(caloriesUpdate))
            }
        }
    }

    private fun useCaseForMode(caloriesUpdateMode: CaloriesUpdateMode): HandlesIngredientEdition? {
        // The when is exhaustive over the enum, so a new mode will not compile until it is mapped
        // here.
        return when (caloriesUpdateMode) {
            CaloriesUpdateMode.DISH_SOFT_EDITION -> displayUserDishEditionDtoUseCase
            CaloriesUpdateMode.DISH_HARD_EDITION -> hardDishEditionUseCase
            CaloriesUpdateMode.DUMMY, CaloriesUpdateMode.SNACK -> null
        }
    }
}
