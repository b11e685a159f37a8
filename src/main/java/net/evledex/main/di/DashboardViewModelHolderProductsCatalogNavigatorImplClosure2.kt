/*
 * Factory object that returns a freshly constructed ProductsCatalogNavigatorImpl each time it is
 * invoked, holding no state itself.
 */
package net.evledex.main.di

import net.evledex.main.ui.catalog.products.ProductsCatalogNavigatorImpl

object DashboardViewModelHolderProductsCatalogNavigatorImplClosure2 : () -> ProductsCatalogNavigatorImpl {
    override fun invoke(): ProductsCatalogNavigatorImpl {
        return ProductsCatalogNavigatorImpl()
    }
}
