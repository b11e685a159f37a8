/*
 * Wraps PrivateApi calls for the products catalog: a paged product search built from a
 * ProductsSearchCriteria, plus the product tag and category lists used by the filter screens. Each
 * method returns the API's Single directly, so threading and error handling are left to the
 * subscriber.
 */
package net.evledex.main.ui.catalog.products

import io.reactivex.Single
import net.evledex.api.PrivateApi
import net.evledex.api.meals.FilterOption
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.products.ProductTag
import net.evledex.api.products.SearchedProduct
import net.evledex.api.products.apiValue
import net.evledex.core.config.Tenant
import net.evledex.main.ui.catalog.products.filters.ProductsSearchCriteria
import javax.inject.Inject

class ProductsCatalogRepo @Inject constructor(
    private val privateApi: PrivateApi,
    private val tenant: Tenant
) {

    /**
     * page is zero-based. The first load uses the default 0, and later pages pass the key computed
     * from the previous result's number plus one. A null sorting sends a null sort.
     */
    fun searchProducts(
        page: Int = 0,
        searchCriteria: ProductsSearchCriteria
    ): Single<SearchResultDto<SearchedProduct>> {

        return privateApi.searchProducts(
            size = 40,
            page = page,
            name = searchCriteria.name,
            caloriesMin = searchCriteria.caloriesMin,
            caloriesMax = searchCriteria.caloriesMax,
            proteinsMin = searchCriteria.proteinsMin,
            proteinsMax = searchCriteria.proteinsMax,
            carbohydratesMin = searchCriteria.carbohydratesMin,
            carbohydratesMax = searchCriteria.carbohydratesMax,
            fatsMin = searchCriteria.fatsMin,
            fatsMax = searchCriteria.fatsMax,
            fiberMin = searchCriteria.fiberMin,
            fiberMax = searchCriteria.fiberMax,
            categories = searchCriteria.categories,
            includedTags = searchCriteria.includedTags,
            excludedTags = searchCriteria.excludedTags,
            sort = searchCriteria.sorting?.apiValue()
        )
    }

    fun getTags(): Single<List<ProductTag>> {
        return privateApi.getProductTags()
    }

    fun getProductCategories(): Single<List<FilterOption>> {
        return privateApi.getProductCategories()
    }
}
