/*
 * Turns each navigation call into a deferred action. Every method stores an Event wrapping a
 * function of MealsCatalogNavigator in events, so an observer can later run it against a navigator
 * that does the real work.
 */
package net.evledex.main.ui.catalog.meals

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.Event
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistOf

class MealsCatalogNavigatorImpl : MealsCatalogNavigator {

    /**
     * Written through value, so calls must come from the main thread, and LiveData keeps only the
     * newest Event.
     */
    val events = MutableLiveData<Event<MealsCatalogNavigator.() -> Unit>>()

    override fun showFilters() {
        events.value = Event(MealsCatalogNavigator::showFilters)
    }

    override fun hideFilters() {
        events.value = Event(MealsCatalogNavigator::hideFilters)
    }

    override fun showSortOptions() {
        events.value = Event(MealsCatalogNavigator::showSortOptions)
    }

    override fun showChecklist(checklistOf: ChecklistOf) {
        // A lambda is needed here so the argument is captured, which a bare method reference
        // cannot do.
        events.value = Event { showChecklist(checklistOf) }
    }

    override fun showMealItemInsertionDatePicker() {
        events.value = Event(MealsCatalogNavigator::showMealItemInsertionDatePicker)
    }

    override fun showDailyPlanForMealInsertion() {
        events.value = Event(MealsCatalogNavigator::showDailyPlanForMealInsertion)
    }

    override fun showDishDetails() {
        events.value = Event(MealsCatalogNavigator::showDishDetails)
    }

    override fun showHardDishEdition() {
        events.value = Event(MealsCatalogNavigator::showHardDishEdition)
    }
}
