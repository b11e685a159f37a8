/*
 * Loads later pages of the meal catalog listing: it searches page i with freshly built criteria.
 * Unlike the first-page load, it leaves the buckets and the result counter alone, so those keep
 * the first page's figures.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import io.reactivex.Single
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.meals.es.SearchedMeal

internal class LookupResourceLookupItemDataSourceFactoryCreateClosure8(
    private val resource: LookupResource,
    private val factory: LookupResource.LookupItemDataSourceFactory
) : (Int) -> Single<SearchResultDto<SearchedMeal>>
{
    override operator fun invoke(i: Int): Single<SearchResultDto<SearchedMeal>>
    {
        return resource.mealsCatalogRepo
            .searchMeals(i, factory.buildSearchCriteria())
    }

}
