package net.evledex.main.ui.catalog.products.lookup

import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchResultDto

// Next page number, or null once the last page has been loaded.
internal object IngredientsLookupResourceProductsCatalogDataSourceFactoryFromProductsDatabaseClosure4 : (SearchResultDto<LookupItem>) -> Int? {

    /**
     * A page numbered 2 that is not last yields key 3; a last page ends the paging.
     */
    override fun invoke(value: SearchResultDto<LookupItem>): Int? = if (value.last) null else value.number + 1
}
