/*
 * Navigation contract for the meal part of the dashboard. The dashboard view model calls
 * showDatePicker, showMealActions, showNutritionFactsBottomDialog and showWaterGuardDetails. The
 * other members open and close the family meal, ingredient or calorific value editing, meal
 * details, and water guard settings and capacity screens.
 */
package net.evledex.main.ui.dashboard

import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.CaloriesUpdateParameters
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogArgs
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsArgs
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityArgs

interface MealsNavigator {
    fun showMealForFamily(id: String)
    fun hideMealForFamily()
    fun showModifyIngredientValue(caloriesUpdateParameters: CaloriesUpdateParameters)
    fun showModifyCalorificValue(caloriesUpdateParameters: CaloriesUpdateParameters)
    fun showNutritionFactsBottomDialog(args: NutritionFactsBottomDialogArgs)
    fun showDatePicker()
    fun showMealActions(mealId: String)
    fun hideMealDetails()
    fun showWaterGuardSettings(args: WaterGuardSettingsArgs)
    fun closeWaterGuardSettings()
    fun showWaterGuardSettingsCapacity(args: WaterGuardSettingsCapacityArgs)
    fun closeWaterGuardSettingsCapacity()
    fun showWaterGuardDetails()
    fun closeWaterGuardDetails()
}
