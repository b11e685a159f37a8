/*
 * Lists the screen transitions the meals catalog can request: filters and checklists, meal
 * insertion, dish details and editing, and sort options.
 */
package net.evledex.main.ui.catalog.meals

import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistOf

interface MealsCatalogNavigator {

    // filters

    fun showFilters()

    fun hideFilters()

    fun showChecklist(of: ChecklistOf)

    // insertion

    fun showDailyPlanForMealInsertion()

    fun showMealItemInsertionDatePicker()

    // meal detail

    fun showDishDetails()

    fun showHardDishEdition()

    fun showSortOptions()
}
