/*
 * Backs the exclusions checklist screen. The helper source narrows the meals catalog's possible
 * filter values to their exclusion options and passes that stream to the base view model.
 * mapToUiModels turns an option list into checklist rows, marking each row checked when it appears
 * in the shared exclusions selection. The clear menu action resets that selection.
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

class ExclusionsChecklistViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val checkedItemsStreams: CheckedItemsStreams,
    private val mealsCatalogResource: MealsCatalogResource,
    private val filterOptionToChecklistItemUiModelMapping: FilterOptionToChecklistItemUiModelMapping
) : BaseChecklistViewModel<FilterOption>(
    source(mealsCatalogResource)
)
{
    override val screenTitle: String get() = resourceProvider.getString(R.string.mealDatabase_exlusions)

    /**
     * The selection lives in the injected CheckedItemsStreams rather than in this view model, so
     * every reader of its exclusions stream sees the same list.
     */
    override val checkedIds: NonNullMutableLiveData<List<FilterOption>> get() = checkedItemsStreams.exclusions

    /**
     * Checked state is read from checkedIds at the moment of mapping. No buckets are passed, so
     * each row's count text is empty.
     */
    override fun mapToUiModels(data: List<FilterOption>): List<Any> =
        filterOptionToChecklistItemUiModelMapping.map(data, checkedIds.value)

    override val menuItemListener: MenuItem.OnMenuItemClickListener
        get() = MenuItem.OnMenuItemClickListener {
            when (it.itemId) {
                // Only the clear item has an effect; any other id does nothing.
                R.id.menu_clear -> checkedItemsStreams.exclusions.resetToDefault()
            }
            // Returning true reports the click as handled for every item id, including ones
            // ignored above.
            true
        }
}

// Narrows the possible filter values down to the exclusion options
private fun source(mealsCatalogResource: MealsCatalogResource): LiveData<Resource<out List<FilterOption>>> =
    Transformations.map(mealsCatalogResource.filterPossibleValuesLiveData) { resource ->
        resource.toOtherResource { it.exclusions }
    }
