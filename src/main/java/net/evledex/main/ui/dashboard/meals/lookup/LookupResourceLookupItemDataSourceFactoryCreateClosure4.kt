package net.evledex.main.ui.dashboard.meals.lookup

import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchResultDto

// next page number, or null after the last page
internal object LookupResourceLookupItemDataSourceFactoryCreateClosure4 : (SearchResultDto<LookupItem>) -> Int? {
    /**
     * Example: number 2 and not last gives 3; a last page stops paging.
     */
    override operator fun invoke(result: SearchResultDto<LookupItem>): Int?
    {
        return if (result.last) null else result.number + 1
    }

}
