/*
 * Converts meal search hits into catalog list items. Each item gets a navigation command built
 * from a generated URL and read-only dish details, plus a photo URL, the meal name and a nutrition
 * summary, all taken from the hit's source.
 */
package net.evledex.main.ui.catalog.meals.global

import net.evledex.api.meals.es.SearchItem
import net.evledex.api.meals.es.SearchedMeal
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.hacks.GenerateUrlHack
import net.evledex.main.ui.catalog.meals.MealCatalogItemNavigationCommand
import net.evledex.main.ui.catalog.meals.MealCatalogItemUiModel
import net.evledex.main.ui.dashboard.extractPhotoUrl
import net.evledex.main.ui.dashboard.nutritionFactsSummary
import net.evledex.main.ui.dashboard.meals.dish.DishDetails

class SearchedMealToUiModelMapper(
    private val imageUrlGenerator: ImageUrlGenerator,
    private val resources: ResourceProvider,
    private val urlHack: GenerateUrlHack
) {
    fun map(items: List<SearchItem<SearchedMeal>>): List<MealCatalogItemUiModel> {
        // The output keeps the input's order and count, so an empty list gives an empty list.
        return items.map { item ->
            // Meals without their own id fall back to the search item's id
            val id = item.source.id ?: item.sourceId.id
            // The GenerateUrlHack method used depends on whether the source had its own id.
            // Without one, the fallback id is passed as both arguments to mealItem.
            val url = if (item.source.id == null) urlHack.mealItem(id, id) else urlHack.adminRecipe(id)
            MealCatalogItemUiModel(
                MealCatalogItemNavigationCommand(url, DishDetails.ReadOnly.from(item.source), false),
                item.source.extractPhotoUrl(imageUrlGenerator),
                item.source.name,
                item.source.nutritionFactsSummary(resources)
            )
        }
    }
}
