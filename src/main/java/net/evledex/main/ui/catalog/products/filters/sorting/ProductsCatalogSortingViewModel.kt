/*
 * Turns the product filters' stored sort into a list of sort choices and writes the chosen one
 * back. The list is rebuilt whenever the stored sort changes.
 */
package net.evledex.main.ui.catalog.products.filters.sorting

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import javax.inject.Inject
import net.evledex.api.meals.SortOrder
import net.evledex.api.products.ProductsSort
import net.evledex.api.products.ProductsSortBy
import net.evledex.base.ui.update
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.meals.filters.sorting.format
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters
import net.evledex.main.ui.catalog.sorting.CatalogSortingViewModel
import net.evledex.main.ui.catalog.sorting.SortingUiModel

class ProductsCatalogSortingViewModel @Inject constructor(
		private val productCatalogFilters: ProductCatalogFilters,
		private val resourceProvider: ResourceProvider
) : CatalogSortingViewModel() {

	override val items: LiveData<List<SortingUiModel>> = productCatalogFilters.sorting.map { sort ->
		buildList {
			// Relevance appears once with no order; every other field gets one entry per order,
			// giving 1 + fields × orders entries, such as 7 for three fields and two orders.
			this += uiModel(sort, ProductsSortBy.RELEVANCE, null)
			for (sortBy in (ProductsSortBy.values().toList() - ProductsSortBy.RELEVANCE)) {
				for (sortOrder in SortOrder.values()) {
					this += uiModel(sort, sortBy, sortOrder)
				}
			}
		}
	}

	/**
	 * An entry is checked only when both field and order match the stored sort, so relevance
	 * matches only a null stored order.
	 */
	private fun uiModel(selected: ProductsSort, sortBy: ProductsSortBy, sortOrder: SortOrder?): ProductsCatalogSortingUiModel {
		return ProductsCatalogSortingUiModel(
				name = format(sortBy, sortOrder, resourceProvider),
				checked = (sortBy == selected.by) && (sortOrder == selected.order),
				sortBy = sortBy,
				sortOrder = sortOrder
		)
	}

	/**
	 * Entries of any other SortingUiModel type are ignored: the sort stays unchanged and no finish
	 * signal is sent.
	 */
	override fun onSortChosen(uiModel: SortingUiModel) {
		(uiModel as? ProductsCatalogSortingUiModel)?.let {
			productCatalogFilters.sorting.update(ProductsSort(
					order = it.sortOrder,
					by = it.sortBy
			))
			sendFinishSignal()
		}
	}
}
