/*
 * Turns one page of product search results into lookup UI models by mapping each content item in
 * order through the resource's uiMapping, so an empty page gives an empty list.
 */
package net.evledex.main.ui.catalog.products.lookup

import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchItem
import net.evledex.api.meals.es.SearchResultDto

internal class IngredientsLookupResourceProductsCatalogDataSourceFactoryFromProductsDatabaseClosure(
    private val resource: IngredientsLookupResource
) : (SearchResultDto<LookupItem>) -> List<IngredientLookupUiModel> {

    override fun invoke(value: SearchResultDto<LookupItem>): List<IngredientLookupUiModel> =
        value.content.map(resource.uiMapping::map)
}
