/*
 * Next-page function for the favourites listing: it returns null for every list, so no page after
 * the first is ever requested.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import net.evledex.api.domain.BaseUserFavourite

// first page only
internal object LookupResourceLookupItemDataSourceFactoryCreateClosure16 : (List<BaseUserFavourite>) -> Int? {
    override operator fun invoke(list: List<BaseUserFavourite>): Int?
    {
        return null
    }
}
