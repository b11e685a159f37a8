/*
 * Keeps only the favourite products whose name contains the current name filter, trimmed and
 * compared case-insensitively, so a query " oat " matches "Oatmeal".
 */
package net.evledex.main.ui.catalog.products

import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters

class LocalFavouriteProductsFiltering(
    private val filters: ProductCatalogFilters,
) {
    fun filter(input: List<UserFavouriteProduct>): List<UserFavouriteProduct> {
        return input.asSequence()
            .filter { it.name.contains(filters.name.value.trim(), ignoreCase = true) }
            .toList()
    }
}
