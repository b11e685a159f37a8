/*
 * Factory object that constructs a new ProductCatalogFilters instance on every call, taking no
 * arguments.
 */
package net.evledex.main.di

import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters

object DashboardViewModelHolderProductCatalogFiltersClosure2 : () -> ProductCatalogFilters {
    override fun invoke(): ProductCatalogFilters {
        return ProductCatalogFilters()
    }
}
