/*
 * Turns catalog search hits into lookup rows that always navigate to a recipe. The href comes from
 * the meal id when present, otherwise from the search item's source id, through GenerateUrlHack.
 * Photo, name and calories summary are copied from the searched meal.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import java.util.Locale
import javax.inject.Inject
import net.evledex.api.meals.es.SearchItem
import net.evledex.api.meals.es.SearchedMeal
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.hacks.GenerateUrlHack
import net.evledex.main.ui.dashboard.extractPhotoUrl
import net.evledex.main.ui.dashboard.nutritionFactsSummary
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.lookup.LookupItemNavigationCommand.ToRecipe

class SearchedProductToLookupItemUiModel @Inject constructor(
    val imageUrlGenerator: ImageUrlGenerator,
    val locale: Locale,
    val resources: ResourceProvider,
    val urlHack: GenerateUrlHack
) {
    /**
     * Unwraps the search hit so the private overload gets both the meal and its source id.
     */
    fun map(input: SearchItem<SearchedMeal>) =
        map(input.source, input.sourceId)

    /**
     * A non-null meal id selects urlHack.adminRecipe(id); a null id falls back to
     * urlHack.editionDishHref with the source id.
     */
    private fun map(input: SearchedMeal, sourceId: SearchItem.SourceId) = LookupItemUiModel(
        navigationCommand = ToRecipe(
            if (input.id != null) urlHack.adminRecipe(input.id!!) else urlHack.editionDishHref(sourceId.id),
            DishDetails.ReadOnly.from(input)
        ),
        photoUrl = input.extractPhotoUrl(imageUrlGenerator),
        name = input.name,
        calories = input.nutritionFactsSummary(resources)
    )

}
