/*
 * Loads later pages of the text lookup listing: it fetches page i for the current query value,
 * where i comes from the next-page function as result.number + 1.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import io.reactivex.Single
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchResultDto

internal class LookupResourceLookupItemDataSourceFactoryCreateClosure3(
    private val resource: LookupResource
) : (Int) -> Single<SearchResultDto<LookupItem>>
{
    override operator fun invoke(i: Int): Single<SearchResultDto<LookupItem>>
    {
        return resource.lookupRepo.lookup(i, resource.query.value)
    }
}
