/*
 * Drives a checklist screen of product tags: the base checklist gets the possible-tags live data
 * from the catalog resource, and each tag becomes a row checked when it appears in the filter tag
 * list. Selection lives in the product catalog filters rather than here, so the clear action and
 * every other holder of those filters share one list.
 */
package net.evledex.main.ui.catalog.products.filters.tags

import android.view.MenuItem
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.products.ProductTag
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.meals.filters.checklist.BaseChecklistViewModel
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistItemUiModel
import net.evledex.main.ui.catalog.products.ProductsCatalogResource
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters

class ProductTagsChecklistViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val productCatalogFilters: ProductCatalogFilters,
    private val producsCatalogResource: ProductsCatalogResource
) : BaseChecklistViewModel<ProductTag>(producsCatalogResource.possibleTagsLiveData) {
    override val screenTitle: String get() {
        return resourceProvider.getString(R.string.mealDatabase_tags)
    }

    override val checkedIds: NonNullMutableLiveData<List<ProductTag>> get() {
        return productCatalogFilters.tags
    }

    /**
     * A row is checked when the current filter list contains an equal tag. With filters holding
     * one tag, only that tag's row is checked. No icon is ever set.
     */
    override fun mapToUiModels(data: List<ProductTag>): List<ChecklistItemUiModel<ProductTag>> {
        return data.map { resource ->
            ChecklistItemUiModel(
                checked = checkedIds.value.contains(resource),
                name = resource.displayName,
                iconSvg = null,
                value = resource
            )
        }
    }

    override val menuItemListener: MenuItem.OnMenuItemClickListener get() {
        return MenuItem.OnMenuItemClickListener {
            if (it.itemId == R.id.menu_clear) {
                productCatalogFilters.tags.value = listOf()
            }
            // Returns true for every menu item, including items other than clear, so each click is
            // treated as handled.
            true
        }
    }
}
