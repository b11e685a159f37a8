/*
 * Picks, for a details view model, the item-binding map that tells the list adapter which layout
 * to inflate for each item class and which extra variables to bind. mealItemDetailsItemBinding
 * dispatches on the concrete view model type. Each builder starts from baseAnyBinding and adds one
 * mapping per item class. The mapping lambdas capture the view model so item layouts can call back
 * into it. Any other MealItemDetailsViewModel implementation makes the dispatcher throw
 * IllegalArgumentException, so a new implementation needs its own branch here.
 */
package net.evledex.main.ui.favourites.recipe

import me.tatarka.bindingcollectionadapter2.OnItemBind
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.catalog.products.details.LargePhotoUiModel
import net.evledex.main.ui.catalog.products.details.ProductDetailsViewModel
import net.evledex.main.ui.catalog.products.details.ProductNutrientCategoryUiModel
import net.evledex.main.ui.catalog.products.details.ProductNutrientUiModel
import net.evledex.main.ui.catalog.products.details.SnackDetailsNameUiModel
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeUiModel
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsUiModel
import net.evledex.main.ui.dashboard.mealdetails.DishRecipeStepUiModel
import net.evledex.main.ui.dashboard.mealdetails.DishRecipeTipUiModel
import net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel
import net.evledex.main.ui.dashboard.mealdetails.MealDetailsHeaderUiModel
import net.evledex.main.ui.dashboard.mealdetails.MutableTextViewModel
import net.evledex.main.ui.dashboard.mealdetails.NutritionFactsUiModel
import net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel
import net.evledex.main.ui.ingredients.AddIngredient

// The numeric arguments are generated data binding variable ids.

internal fun mealItemDetailsItemBinding(viewModel: MealItemDetailsViewModel): OnItemBind<Any> = when (viewModel) {
    is DishDetailsViewModel -> softDishEditionItemBinding(viewModel)
    is HardDishEditionViewModel -> hardDishEditionItemBinding(viewModel)
    is ProductDetailsViewModel -> productDetailsItemBinding(viewModel)
    else -> throw IllegalArgumentException()
}

/**
 * Product screens bind each item under variable 19. Only the name row also receives the view
 * model, under variable 1.
 */
internal fun productDetailsItemBinding(viewModel: ProductDetailsViewModel): OnItemBind<Any> = baseAnyBinding()
        .map(LargePhotoUiModel::class.java, 19, R.layout.large_photo)
        .map(NutritionFactsUiModel::class.java, 19, R.layout.nutrition_facts)
        .map(ProductNutrientCategoryUiModel::class.java, 19, R.layout.product_nutrient_category)
        .map(ProductNutrientUiModel::class.java, 19, R.layout.product_nutrient)
        .map(SnackDetailsNameUiModel::class.java) { itemBinding, _, _ -> itemBinding
            .set(19, R.layout.snack_details_name)
            .bindExtra(1, viewModel) }

/**
 * On soft dish screens, ingredient rows receive the view model under both variables 7 and 5, the
 * add-ingredient row under 22 and the header under 1. The other item classes get only the item
 * itself.
 */
internal fun softDishEditionItemBinding(viewModel: DishDetailsViewModel): OnItemBind<Any> = baseAnyBinding()
        .map(IngredientUiModel::class.java) { itemBinding, _, _ -> itemBinding
            .set(19, R.layout.ingredient)
            .bindExtra(7, viewModel)
            .bindExtra(5, viewModel) }
        .map(AddIngredient::class.java) { itemBinding, _, _ -> itemBinding
            .set(19, R.layout.add_ingredient)
            .bindExtra(22, viewModel) }
        .map(SectionNameUiModel::class.java, 19, R.layout.section_name)
        .map(DishRecipeStepUiModel::class.java, 19, R.layout.dish_recipe_step)
        .map(DishRecipeTipUiModel::class.java, 19, R.layout.dish_recipe_tip)
        .map(NutritionFactsUiModel::class.java, 19, R.layout.nutrition_facts)
        .map(MealDetailsHeaderUiModel::class.java) { itemBinding, _, _ -> itemBinding
            .set(19, R.layout.meal_details_header)
            .bindExtra(1, viewModel) }

/**
 * Repeats the ingredient, add-ingredient, section, step, tip and nutrition mappings of the soft
 * variant but has no header mapping. It adds mutable text rows plus recipe and tips editors, which
 * get the view model under variable 22.
 */
internal fun hardDishEditionItemBinding(viewModel: HardDishEditionViewModel): OnItemBind<Any> = baseAnyBinding()
        .map(IngredientUiModel::class.java) { itemBinding, _, _ -> itemBinding
            .set(19, R.layout.ingredient)
            .bindExtra(7, viewModel)
            .bindExtra(5, viewModel) }
        .map(AddIngredient::class.java) { itemBinding, _, _ -> itemBinding
            .set(19, R.layout.add_ingredient)
            .bindExtra(22, viewModel) }
        .map(SectionNameUiModel::class.java, 19, R.layout.section_name)
        .map(DishRecipeStepUiModel::class.java, 19, R.layout.dish_recipe_step)
        .map(DishRecipeTipUiModel::class.java, 19, R.layout.dish_recipe_tip)
        .map(NutritionFactsUiModel::class.java, 19, R.layout.nutrition_facts)
        .map(MutableTextViewModel::class.java, 19, R.layout.mutable_text)
        .map(EditRecipeUiModel::class.java) { itemBinding, _, _ -> itemBinding
            .set(19, R.layout.edit_recipe)
            .bindExtra(22, viewModel) }
        .map(EditTipsUiModel::class.java) { itemBinding, _, _ -> itemBinding
            .set(19, R.layout.edit_tips)
            .bindExtra(22, viewModel) }
