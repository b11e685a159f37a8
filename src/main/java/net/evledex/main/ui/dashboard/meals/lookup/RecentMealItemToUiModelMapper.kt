/*
 * Maps a recently used meal item to a lookup row. Dishes become recipe navigation and snacks
 * become product navigation, each taking its href from the "edit" link. Image and nutrition
 * summary are chosen by the item's type. Any item lacking the needed data maps to null.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import net.evledex.api.domain.Snack
import net.evledex.api.domain.UserDish
import net.evledex.api.domain.UserMealItem
import net.evledex.api.hateoas.ResourceAction
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.dashboard.generateSmall
import net.evledex.main.ui.dashboard.nutritionFactsSummary
import net.evledex.main.ui.dashboard.smallImageUrlFromStringsMap
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails
import net.evledex.main.ui.dashboard.meals.lookup.LookupItemNavigationCommand.ToProduct
import net.evledex.main.ui.dashboard.meals.lookup.LookupItemNavigationCommand.ToRecipe

class RecentMealItemToUiModelMapper @Inject constructor(
    private val imageUrlGenerator: ImageUrlGenerator,
    private val locale: Locale,
    private val resources: ResourceProvider
) {
    /**
     * One fractional digit at most, with the locale's separators, used only for snack summaries.
     * For example, 2.0 gives "2" and 2.26 gives "2.3".
     */
    private val decimalFormat = DecimalFormat("#.#", DecimalFormatSymbols(locale))

    /**
     * Returns null when the item is neither UserDish nor Snack, when it has no links or no "edit"
     * link href, or when it has no name.
     */
    fun map(input: UserMealItem): LookupItemUiModel? {
        val command: LookupItemNavigationCommand
        if (input is UserDish) {
            val links = input._links ?: return null
            val href = links.editHref ?: return null
            command = ToRecipe(href, DishDetails.ReadOnly.from(input))
        }
        else if (input is Snack) {
            val links = input._links ?: return null
            val href = links.editHref ?: return null
            command = ToProduct(href, SnackDetails.ReadOnly.from(input))
        } else {
            return null
        }

        val name = input.name ?: return null
        // A dish prefers the small image from its per-perspective map and falls back to its image
        // field. A snack gets a URL only when imageUrl is non-empty; otherwise it stays null.
        val imageUrl =
            if (input is UserDish) input.imageUrlsByPerspective.smallImageUrlFromStringsMap(imageUrlGenerator)
                ?: input.image.generateSmall(imageUrlGenerator)
            else if (input is Snack) input.imageUrl?.takeIf(String::isNotEmpty)?.let {  imageUrlGenerator.generateSmall(it, false) }
            else null

        val summary =
            if (input is UserDish) input.nutritionFactsSummary(resources)
            else if (input is Snack) input.nutritionFactsSummary(decimalFormat, resources)
            else return null

        return LookupItemUiModel(command, name, imageUrl, summary)
    }
}

/**
 * The href of the "edit" action, or null when the map has no such action.
 */
private val Map<String, ResourceAction>.editHref get() = this["edit"]?.href
