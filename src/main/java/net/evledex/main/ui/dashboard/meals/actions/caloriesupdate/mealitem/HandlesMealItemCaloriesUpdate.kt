/*
 * Defines the single operation that applies a calories update to a meal item.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem

import net.evledex.main.ui.meals.CaloriesUpdate

interface HandlesMealItemCaloriesUpdate {

    fun update(caloriesUpdate: CaloriesUpdate)
}
