/*
 * Default product sort, relevance order, used as the filters' starting sort and restore fallback.
 */
@file:JvmName("ProductCatalogFiltersKt")

package net.evledex.main.ui.catalog.products.filters

import net.evledex.api.products.ProductsSort
import net.evledex.api.products.ProductsSortBy

internal val defaultProductsSort = ProductsSort(
    null,
    ProductsSortBy.RELEVANCE
)
