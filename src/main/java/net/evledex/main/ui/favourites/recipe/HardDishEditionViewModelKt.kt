/*
 * Connects the edition screen's list items to their layouts and builds the toolbar actions for the
 * dish being edited. Each item model class is matched to a layout. Items that trigger callbacks
 * also get the view model, which implements those callbacks, as an extra binding.
 */
@file:JvmName("HardDishEditionViewModelKt")

package net.evledex.main.ui.favourites.recipe

import me.tatarka.bindingcollectionadapter2.OnItemBind

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.actions.ChangeMealItemAmountUiAction
import net.evledex.main.ui.actions.ParcelableUiAction
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeUiModel
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsUiModel
import net.evledex.main.ui.dashboard.mealdetails.DishRecipeStepUiModel
import net.evledex.main.ui.dashboard.mealdetails.DishRecipeTipUiModel
import net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel
import net.evledex.main.ui.dashboard.mealdetails.MutableTextViewModel
import net.evledex.main.ui.dashboard.mealdetails.NutritionFactsUiModel
import net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.caloriesUpdateParameters
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode
import net.evledex.main.ui.ingredients.AddIngredient

/**
 * Each mapped class gets its own layout under the same item variable id, 19. Ingredient rows
 * receive the view model under two extra ids, 7 and 5. The add-ingredient, edit-recipe and
 * edit-tips rows receive it under id 22, so their layouts can reach the add, edit recipe and edit
 * tips callbacks. Section names, recipe steps, tips, nutrition facts and mutable text bind only
 * the item itself.
 */
fun mealItemDetailsItemBinding(
    viewModel: HardDishEditionViewModel,
): OnItemBind<Any> = baseAnyBinding()
    .map(IngredientUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.ingredient)
            .bindExtra(7, viewModel)
            .bindExtra(5, viewModel)
    }
    .map(AddIngredient::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.add_ingredient)
            .bindExtra(22, viewModel)
    }
    .map(SectionNameUiModel::class.java, 19, R.layout.section_name)
    .map(DishRecipeStepUiModel::class.java, 19, R.layout.dish_recipe_step)
    .map(DishRecipeTipUiModel::class.java, 19, R.layout.dish_recipe_tip)
    .map(NutritionFactsUiModel::class.java, 19, R.layout.nutrition_facts)
    .map(MutableTextViewModel::class.java, 19, R.layout.mutable_text)
    .map(EditRecipeUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.edit_recipe)
            .bindExtra(22, viewModel)
    }
    .map(EditTipsUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.edit_tips)
            .bindExtra(22, viewModel)
    }

/**
 * Returns at most one action. When no dish is displayed, or no calories-update parameters can be
 * built for soft-edition mode, the list is empty. Otherwise it holds a single amount-change action
 * carrying those parameters.
 */
internal fun provideActions(
    hardDishEditionUseCase: HardDishEditionUseCase
): List<ParcelableUiAction> {
    val actions = mutableListOf<ParcelableUiAction>()
    hardDishEditionUseCase.displayed
        ?.caloriesUpdateParameters(CaloriesUpdateMode.DISH_SOFT_EDITION)
        ?.let { actions.add(ChangeMealItemAmountUiAction(it)) }
    return actions
}
