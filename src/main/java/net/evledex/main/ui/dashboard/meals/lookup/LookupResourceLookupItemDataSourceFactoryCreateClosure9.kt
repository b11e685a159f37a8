package net.evledex.main.ui.dashboard.meals.lookup

import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.meals.es.SearchedMeal

// next page number, or null after the last page
internal object LookupResourceLookupItemDataSourceFactoryCreateClosure9 : (SearchResultDto<SearchedMeal>) -> Int?
{
    /**
     * Example: number 0 and not last gives 1; null ends paging.
     */
    override operator fun invoke(dto: SearchResultDto<SearchedMeal>): Int?
    {
        return if (dto.last) null else dto.number + 1
    }
}
