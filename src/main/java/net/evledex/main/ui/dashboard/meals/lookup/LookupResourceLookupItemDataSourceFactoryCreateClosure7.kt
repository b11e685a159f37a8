/*
 * Loads the first page of the meal catalog listing: it searches page 0 with criteria the factory
 * builds when the load runs. On success it first refreshes the factory's buckets, then posts
 * totalElements to the filters' result counter; postValue lets that counter update from whatever
 * thread the Single succeeds on.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import io.reactivex.Single
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.meals.es.SearchedMeal

internal class LookupResourceLookupItemDataSourceFactoryCreateClosure7(
    private val resource: LookupResource,
    private val factory: LookupResource.LookupItemDataSourceFactory
) : () -> Single<SearchResultDto<SearchedMeal>>
{
    override operator fun invoke(): Single<SearchResultDto<SearchedMeal>>
    {
        return resource.mealsCatalogRepo
            .searchMeals(0, factory.buildSearchCriteria())
            .doOnSuccess { factory.updateBuckets(it) }
            .doOnSuccess { resource.mealsCatalogFilters.resultCounter.postValue(it.totalElements) }
    }
}
