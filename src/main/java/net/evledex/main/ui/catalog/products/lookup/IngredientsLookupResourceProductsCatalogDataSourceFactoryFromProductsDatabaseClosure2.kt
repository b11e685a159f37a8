/*
 * Requests the first page of product lookups, always page 0, from lookupRepo using the query's
 * value at the moment of invocation, so later query edits need another call.
 */
package net.evledex.main.ui.catalog.products.lookup

import io.reactivex.Single
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.main.ui.dashboard.DomainType

internal class IngredientsLookupResourceProductsCatalogDataSourceFactoryFromProductsDatabaseClosure2(
    private val resource: IngredientsLookupResource
) : () -> Single<SearchResultDto<LookupItem>> {

    override fun invoke(): Single<SearchResultDto<LookupItem>> {
        return resource.lookupRepo.lookup(0, resource.query.value, DomainType.PRODUCT)
    }
}
