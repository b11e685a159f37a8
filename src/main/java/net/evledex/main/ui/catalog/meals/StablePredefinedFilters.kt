/*
 * Holds four meal-type filter options with fixed ids, each built from its localized label.
 */
package net.evledex.main.ui.catalog.meals

import net.evledex.R
import net.evledex.api.meals.FilterOption
import net.evledex.core.ui.ResourceProvider

class StablePredefinedFilters(private val resources: ResourceProvider) {

    /**
     * Because of lazy, the resource lookup runs at most once per option per instance, on first
     * access.
     */
    val breakfast: FilterOption by lazy {
        FilterOption(25, resources.getString(R.string.mealName_breakfast), null, null)
    }

    val lunch by lazy {
        FilterOption(26, resources.getString(R.string.mealName_lunch), null, null)
    }

    val dinner by lazy {
        FilterOption(30, resources.getString(R.string.mealName_dinner), null, null)
    }

    val snack by lazy {
        FilterOption(31, resources.getString(R.string.dashboard_Snacks), null, null)
    }
}
