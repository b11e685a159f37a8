/*
 * Category checklist: its options come from the meals catalog's possible filter values, and its
 * selection lives in the shared categories stream of CheckedItemsStreams. The base class rebuilds
 * rows when either of these changes, and the toolbar menu can clear the selection.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.meals.FilterOption
import net.evledex.core.Resource
import net.evledex.core.toOtherResource
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.meals.MealsCatalogResource

class CategoriesChecklistViewModel
@Inject
constructor(
    private val resourceProvider: ResourceProvider,
    private val checkedItemsStreams: CheckedItemsStreams,
    private val mealsCatalogResource: MealsCatalogResource,
    private val filterOptionToChecklistItemUiModelMapping: FilterOptionToChecklistItemUiModelMapping
) : BaseChecklistViewModel<FilterOption>(source(mealsCatalogResource)) {

    override val screenTitle: String
        get() = resourceProvider.getString(R.string.mealDatabase_categories)

    override val checkedIds: NonNullMutableLiveData<List<FilterOption>>
        get() = checkedItemsStreams.categories

    // Reads the checked values and category buckets at call time. Buckets are not a source of the
    // base class's mediator, so a bucket change on its own does not rebuild the rows.
    override fun mapToUiModels(data: List<FilterOption>): List<Any> {
        return filterOptionToChecklistItemUiModelMapping.map(
            data,
            checkedIds.value,
            checkedItemsStreams.categoryBuckets.value
        )
    }

    override val menuItemListener: MenuItem.OnMenuItemClickListener
        get() = MenuItem.OnMenuItemClickListener {
            when (it.itemId) {
                // This is the same stream as checkedIds, so clearing it refreshes the rows.
                R.id.menu_clear -> checkedItemsStreams.categories.resetToDefault()
            }
            // The click is reported as handled for any menu item, not only the clear action.
            true
        }

}

private fun source(
    mealsCatalogResource: MealsCatalogResource
): LiveData<Resource<List<FilterOption>>> {
    // Maps the catalog resource so that its data becomes the types list of filter options.
    return Transformations.map(mealsCatalogResource.filterPossibleValuesLiveData) { resource ->
        resource.toOtherResource { it.types }
    }
}
