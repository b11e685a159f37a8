/*
 * Builds the per-class binding map a list adapter uses to choose a layout for each item in a mixed
 * listing such as MealListingUiModel.items. Each mapped class gets its own layout under variable
 * id 19.
 */
@file:JvmName("MealListingUiModelKt")

package net.evledex.main.ui.dashboard.newflow

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.main.ui.common.NutritionFactsRowUiModel
import net.evledex.main.ui.dashboard.DashboardViewModel

/**
 * Each call builds a fresh binder that captures the given view model and binds it under id 22 for
 * every mapped class except MealCaloriesUiModel.
 */
fun mealListingItemBinding(dashboardViewModel: DashboardViewModel): OnItemBindClass<Any> =
    OnItemBindClass<Any>()
        .map(ContainerMealUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.container_meal)
                .bindExtra(22, dashboardViewModel)
        }
        .map(MealChildUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.meal_child)
                .bindExtra(22, dashboardViewModel)
        }
        .map(AddFoodUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.add_food)
                .bindExtra(22, dashboardViewModel)
        }
        .map(NutritionFactsRowUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.meal_nutrition_facts)
                .bindExtra(22, dashboardViewModel)
        }
        .map(MealCaloriesUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.meal_calories)
        }
