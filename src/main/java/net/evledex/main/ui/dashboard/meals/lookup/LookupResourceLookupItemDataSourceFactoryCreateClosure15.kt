/*
 * Turns the favourite-food stream into a one-shot Single for the favourites listing. Fetching
 * states are skipped, the first Fetched state yields its data, and the first Failure state fails
 * with its error.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import io.reactivex.Observable
import io.reactivex.Single
import net.evledex.api.domain.BaseUserFavourite
import net.evledex.core.Resource

internal class LookupResourceLookupItemDataSourceFactoryCreateClosure15(
    private val resource: LookupResource
) : () -> Single<List<BaseUserFavourite>> {
    override operator fun invoke(): Single<List<BaseUserFavourite>>
    {
        return resource.favouritesResource.favouriteFood
            .filter { it !is Resource.Fetching }
            .flatMap {
                // Any other non-Fetching state fails with IllegalStateException. If the stream
                // completes before such a state arrives, firstOrError fails with
                // NoSuchElementException.
                when (it) {
                    is Resource.Fetched -> Observable.just(it.data)
                    is Resource.Failure -> Observable.error(it.error)
                    else -> Observable.error(IllegalStateException())
                }
            }
            .firstOrError()
    }
}
