@file:JvmName("MealForFamilyViewModelKt")

package net.evledex.main.ui.dashboard.meals.family

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.dashboard.mealdetails.DishNameUiModel
import net.evledex.main.ui.dashboard.mealdetails.DishRecipeStepUiModel
import net.evledex.main.ui.dashboard.mealdetails.DishRecipeTipUiModel
import net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel
import net.evledex.main.ui.dashboard.mealdetails.MealDetailsHeaderUiModel
import net.evledex.main.ui.dashboard.mealdetails.NutritionFactsUiModel
import net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel

// All item layouts share the same binding variable id
fun itemBindingMealForFamily(): OnItemBindClass<Any> = baseAnyBinding()
        .map(IngredientUiModel::class.java, 19, R.layout.ingredient)
        .map(SectionNameUiModel::class.java, 19, R.layout.section_name)
        .map(DishNameUiModel::class.java, 19, R.layout.dish_name)
        .map(DishRecipeStepUiModel::class.java, 19, R.layout.dish_recipe_step)
        .map(DishRecipeTipUiModel::class.java, 19, R.layout.dish_recipe_tip)
        .map(NutritionFactsUiModel::class.java, 19, R.layout.nutrition_facts)
        .map(MealDetailsHeaderUiModel::class.java, 19, R.layout.meal_details_header)
