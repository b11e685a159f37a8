/*
 * Performs catalog navigation directly on a FragmentManager. Each screen is shown either as a
 * full-screen dialog through showAsFullScreenDialog or as a plain dialog fragment through show.
 * Only the filters screen is given a fixed name, and hideFilters pops the back stack by that same
 * name to close it. The other screens get no name or a null one, and nothing here closes them.
 */
package net.evledex.main.ui.catalog.meals

import androidx.fragment.app.FragmentManager
import net.evledex.common.showAsFullScreenDialog
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersFragment
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistFragment
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistOf
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingFragment
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealItemDatePickerFragment
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanFragment
import net.evledex.main.ui.favourites.recipe.DishDetailsFragment
import net.evledex.main.ui.favourites.recipe.HardDishEditionFragment

class MealsCatalogNavigatorWrapper(private val supportFragmentManager: FragmentManager) :
        MealsCatalogNavigator {

    /**
     * Passed as the name when the filters are shown and used again when they are hidden, so both
     * uses must stay identical.
     */
    private val mealCatalogFilters = "mealCatalogFilters"

    override fun showFilters() = supportFragmentManager.showAsFullScreenDialog(
            MealsCatalogFiltersFragment(), mealCatalogFilters
    )

    override fun hideFilters() {
        // POP_BACK_STACK_INCLUSIVE also removes the entry with this name, not just the entries
        // above it. The immediate variant finishes the pop before returning and has no effect if
        // no such entry exists.
        supportFragmentManager.popBackStackImmediate(mealCatalogFilters, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * Passing a null tag means this dialog cannot be found by tag afterwards.
     */
    override fun showSortOptions() = MealsCatalogSortingFragment().show(supportFragmentManager, null)

    override fun showChecklist(checklistOf: ChecklistOf) =
            supportFragmentManager.showAsFullScreenDialog(ChecklistFragment.newInstance(checklistOf), null)

    override fun showMealItemInsertionDatePicker() =
            InsertMealItemDatePickerFragment().show(supportFragmentManager, null)

    override fun showDailyPlanForMealInsertion() =
            supportFragmentManager.showAsFullScreenDialog(InsertMealItemIntoDailyPlanFragment())

    override fun showDishDetails() =
            supportFragmentManager.showAsFullScreenDialog(DishDetailsFragment())

    override fun showHardDishEdition() =
            supportFragmentManager.showAsFullScreenDialog(HardDishEditionFragment())
}
