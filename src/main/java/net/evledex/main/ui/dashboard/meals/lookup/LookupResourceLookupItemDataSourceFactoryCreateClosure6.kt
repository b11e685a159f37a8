/*
 * Converts one page of catalog search results into UI rows by running productUiMapping.map on each
 * content entry, keeping the order the search returned.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.meals.es.SearchedMeal

internal class LookupResourceLookupItemDataSourceFactoryCreateClosure6(
    private val resource: LookupResource
) : (SearchResultDto<SearchedMeal>) -> List<LookupItemUiModel> {
    override operator fun invoke(dto: SearchResultDto<SearchedMeal>): List<LookupItemUiModel>
    {
        val model = resource.productUiMapping
        return dto.content.map(model::map)
    }
}
