/*
 * Requests a given page of product lookups from lookupRepo and reads the query's current value on
 * each call, so pages fetched after the query changes use the new text.
 */
package net.evledex.main.ui.catalog.products.lookup

import io.reactivex.Single
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.main.ui.dashboard.DomainType

internal class IngredientsLookupResourceProductsCatalogDataSourceFactoryFromProductsDatabaseClosure3(
    private val resource: IngredientsLookupResource
) : (Int) -> Single<SearchResultDto<LookupItem>> {

    override fun invoke(pageNumber: Int): Single<SearchResultDto<LookupItem>> {
        return resource.lookupRepo.lookup(pageNumber, resource.query.value, DomainType.PRODUCT)
    }
}
