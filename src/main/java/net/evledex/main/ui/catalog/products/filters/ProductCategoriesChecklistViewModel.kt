/*
 * Drives the category checklist screen: the base view model gets the catalog's category list, and
 * each category becomes a checklist row. A row's checked state is read from the shared
 * ProductCatalogFilters categories, which the clear menu item also empties.
 */
package net.evledex.main.ui.catalog.products.filters

import android.view.MenuItem
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.meals.FilterOption
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.meals.filters.checklist.BaseChecklistViewModel
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistItemUiModel
import net.evledex.main.ui.catalog.products.ProductsCatalogResource

class ProductCategoriesChecklistViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val productCatalogFilters: ProductCatalogFilters,
    productsCatalogResource: ProductsCatalogResource
) : BaseChecklistViewModel<FilterOption>(productsCatalogResource.categoriesLiveData) {

    override val screenTitle: String
        get() = resourceProvider.getString(R.string.mealDatabase_categories)

    /**
     * Returns the filters' own live value, so any change made through it changes the search
     * filters directly.
     */
    override val checkedIds: NonNullMutableLiveData<List<FilterOption>>
        get() = productCatalogFilters.categories

    override fun mapToUiModels(data: List<FilterOption>): List<ChecklistItemUiModel<FilterOption>> =
        data.map { option ->
            val bucket =
                productCatalogFilters.categoryBuckets.value?.firstOrNull { it.key == option.id }
            ChecklistItemUiModel(
                checked = option in checkedIds.value,
                name = option.name,
                iconSvg = option.image,
                value = option,
                bucketCounter = bucket?.docCount?.toString().orEmpty()
            )
        }

    override val menuItemListener: MenuItem.OnMenuItemClickListener
        get() = MenuItem.OnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_clear -> {
                    productCatalogFilters.categories.value = emptyList()
                }
            }
            // Returns true for every item, including ids other than menu_clear.
            true
        }
}
