/*
 * Turns search results into list UI models. The item's domain type chooses between a recipe
 * command and a product command, each built from an href and read-only details. Items of any other
 * type are dropped by returning null. A non-empty image path becomes a large image URL, and
 * calories come from the item's nutrition summary.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import java.util.Locale
import javax.inject.Inject
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchItem
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.hacks.GenerateUrlHack
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails
import net.evledex.main.ui.dashboard.nutritionFactsSummary

class LookupItemToUiModelMapper @Inject constructor(
    val imageUrlGenerator: ImageUrlGenerator,
    val locale: Locale,
    val resources: ResourceProvider,
    val urlHack: GenerateUrlHack,
) {

    fun map(input: SearchItem<LookupItem>): LookupItemUiModel? {
        return map(input.source, input.sourceId)
    }

    fun map(input: LookupItem, source: SearchItem.SourceId): LookupItemUiModel? {
        val command = when (LookupItemType.fromString(input.domainType)) {
            // A recipe with an id gets the admin recipe link. Without an id it falls back to the
            // edition dish link keyed by the source id.
            LookupItemType.PROPORTION -> (input.id
                ?.let { urlHack.adminRecipe(it) }
                ?: urlHack.editionDishHref(source.id))
                .let { it to DishDetails.ReadOnly.from(input) }
                .let { LookupItemNavigationCommand.ToRecipe(it.first, it.second) }

            LookupItemType.PRODUCT -> input
                .let {
                    when (source.isAdminSource()) {
                        // Admin sources need a non-null item id here; a null id throws.
                        true -> urlHack.adminSnack(it.id!!)
                        else -> urlHack.editionProductsHref(source.id)
                    } to SnackDetails.ReadOnly.from(it)
                }
                .let { LookupItemNavigationCommand.ToProduct(it.first, it.second) }

            else -> return null
        }

        return LookupItemUiModel(
            navigationCommand = command,
            name = input.name,
            photoUrl = input.image
                ?.takeIf { it.isNotEmpty() }
                ?.let { imageUrlGenerator.generateLarge(it, false) },
            calories = input.nutritionFactsSummary(locale, resources),
        )
    }
}
