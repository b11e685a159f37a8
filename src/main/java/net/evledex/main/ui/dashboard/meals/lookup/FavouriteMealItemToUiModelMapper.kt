/*
 * Turns a list of user favourites into lookup list rows. Dishes and products each become a
 * LookupItemUiModel that carries a name, a photo URL from imageUrlGenerator, a nutrition summary
 * and a navigation command. That command holds the favourite's edit href and a read-only details
 * object. Favourites without an href, and favourites of any other subtype, produce null and are
 * dropped.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import java.util.Locale

import javax.inject.Inject

import net.evledex.api.domain.BaseUserFavourite
import net.evledex.api.domain.UserFavouriteDish
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.dashboard.imageUrl
import net.evledex.main.ui.dashboard.nutritionFactsSummary
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails

class FavouriteMealItemToUiModelMapper @Inject constructor(
    val imageUrlGenerator: ImageUrlGenerator,
    val locale: Locale,
    val resources: ResourceProvider
) {

    /**
     * Keeps the input order and drops every null result, so an empty input, or one with no usable
     * favourites, yields an empty list.
     */
    fun map(input: List<BaseUserFavourite>): List<LookupItemUiModel> {
        return input.mapNotNull { toUiModel(it) }
    }

    private fun toUiModel(input: BaseUserFavourite): LookupItemUiModel? {
        return when (input) {
            is UserFavouriteDish -> {
                // A dish can only be opened through its favourites edit href, so a dish without
                // one is left out of the result.
                val recipeHref = input.favouritesEditDishHref
                if (recipeHref != null) {
                    // The dish name falls back to an empty string when it is null.
                    LookupItemUiModel(
                        navigationCommand = LookupItemNavigationCommand.ToRecipe(
                            recipeHref,
                            DishDetails.ReadOnly.from(input)
                        ),
                        name = input.name ?: "",
                        photoUrl = input.imageUrl(imageUrlGenerator),
                        calories = input.nutritionFactsSummary(resources)
                    )
                } else {
                    null
                }
            }
            is UserFavouriteProduct -> {
                // Products use the href from getEditDtoHref instead. When it returns null, the
                // product is skipped just as a dish would be.
                val productHref = input.getEditDtoHref()
                if (productHref != null) {
                    LookupItemUiModel(
                        navigationCommand = LookupItemNavigationCommand.ToProduct(
                            productHref,
                            SnackDetails.ReadOnly.from(input)
                        ),
                        name = input.name,
                        photoUrl = input.imageUrl(imageUrlGenerator),
                        calories = input.nutritionFactsSummary(resources)
                    )
                } else {
                    null
                }
            }

            else -> null
        }
    }

}
