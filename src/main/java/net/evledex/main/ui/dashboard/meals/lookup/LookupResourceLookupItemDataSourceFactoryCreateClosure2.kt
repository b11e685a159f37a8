/*
 * Loads the first page of the text lookup listing: it requests page 0 from lookupRepo, using the
 * query value read when the load runs, so each new load uses the latest query.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import io.reactivex.Single
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchResultDto

internal class LookupResourceLookupItemDataSourceFactoryCreateClosure2(
    private val resource: LookupResource
) : () -> Single<SearchResultDto<LookupItem>>
{
    override operator fun invoke(): Single<SearchResultDto<LookupItem>>
    {
        return resource.lookupRepo.lookup(0, resource.query.value)
    }
}
