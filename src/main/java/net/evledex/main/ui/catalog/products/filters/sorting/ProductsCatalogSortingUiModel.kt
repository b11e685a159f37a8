/*
 * Pairs a product sort field with an optional order as a selectable, named sorting entry,
 * reporting the field's enum name as its sort key.
 */
package net.evledex.main.ui.catalog.products.filters.sorting

import net.evledex.api.meals.SortOrder
import net.evledex.api.products.ProductsSortBy
import net.evledex.main.ui.catalog.sorting.SortingUiModel

data class ProductsCatalogSortingUiModel(
		override val name: String,
		override val checked: Boolean,
		val sortBy: ProductsSortBy,
		override val sortOrder: SortOrder?
) : SortingUiModel {
	override val sortByString: String
		get() = sortBy.name
}
