/*
 * Turns a whole page of user favourites into lookup rows in one call, through the resource's
 * favourites mapper.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import net.evledex.api.domain.BaseUserFavourite

internal class LookupResourceLookupItemDataSourceFactoryCreateClosure14(
    private val resource: LookupResource
) : (List<BaseUserFavourite>) -> List<LookupItemUiModel>
{
    override operator fun invoke(list: List<BaseUserFavourite>): List<LookupItemUiModel>
    {
        return resource.favouritesUiMapping.map(list)
    }
}
