/*
 * Pairs a meal's container model with its calorie model as one insertion item.
 */
package net.evledex.main.ui.catalog.meals.insertmeal.dailyplan

import net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel
import net.evledex.main.ui.dashboard.newflow.MealCaloriesUiModel

data class DailyPlanMealForInsertionUiModel(
	val containerMealUiModel: ContainerMealUiModel,
	val mealCaloriesUiModel: MealCaloriesUiModel
)
