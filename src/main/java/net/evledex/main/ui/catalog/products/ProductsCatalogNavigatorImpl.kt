/*
 * Records navigation requests instead of performing them. Each method wraps a lambda that calls
 * the same method on another ProductsCatalogNavigator, and posts it as an Event on events. An
 * observer then runs the lambda against a navigator that can actually navigate.
 */
package net.evledex.main.ui.catalog.products

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.Event
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistOf

class ProductsCatalogNavigatorImpl : ProductsCatalogNavigator {

    /**
     * Assigning value requires the main thread. When no observer is active, only the latest posted
     * request is kept.
     */
    val events: MutableLiveData<Event<(ProductsCatalogNavigator) -> Unit>> = MutableLiveData()

    override fun showProductDetails() {
        events.value = Event({ it.showProductDetails() })
    }

    override fun showFilters() {
        events.value = Event({ it.showFilters() })
    }

    override fun hideFilters() {
        events.value = Event({ it.hideFilters() })
    }

    override fun hideProductDetails() {
        events.value = Event({ it.hideProductDetails() })
    }

    override fun showSortOptions() {
        events.value = Event({ it.showSortOptions() })
    }

    override fun showChecklist(checklistOf: ChecklistOf) {
        // The checklistOf argument is captured in the lambda, so it reaches the receiving
        // navigator unchanged.
        events.value = Event({ it.showChecklist(checklistOf) })
    }
}
