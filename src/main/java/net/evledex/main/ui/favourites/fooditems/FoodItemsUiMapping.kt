/*
 * Turns a user's favourites into row models for a favourites list, keeping their order. Each
 * product becomes a ProductRowUiModel and each dish becomes a MealCatalogItemUiModel. Any other
 * subtype is dropped. Both converters build image URLs through the injected ImageUrlGenerator and
 * calorie text through the ResourceProvider.
 */
package net.evledex.main.ui.favourites.fooditems

import javax.inject.Inject

import net.evledex.api.domain.BaseUserFavourite
import net.evledex.api.domain.UserFavouriteDish
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.catalog.meals.MealCatalogItemNavigationCommand
import net.evledex.main.ui.catalog.meals.MealCatalogItemUiModel
import net.evledex.main.ui.catalog.products.ProductId
import net.evledex.main.ui.catalog.products.ProductRowUiModel
import net.evledex.main.ui.dashboard.imageUrl
import net.evledex.main.ui.dashboard.nutritionFactsSummary
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails

class FoodItemsUiMapping @Inject constructor(
    private val imageUrlGenerator: ImageUrlGenerator,
    private val resources: ResourceProvider
) : BaseResourceMapping<List<BaseUserFavourite>>() {

    /**
     * Each entry is dispatched on its runtime type, and a null marks an entry that cannot be
     * shown. For example, [product, dish without edit href, other subtype] yields one model. An
     * empty input gives an empty list.
     */
    override fun map(data: List<BaseUserFavourite>): List<Any> {
        val models = data.map {
            when (it) {
                is UserFavouriteProduct -> toUiModel(it)
                is UserFavouriteDish -> toUiModel(it)
                else -> null
            }
        }
        // Removing the nulls means the result can be shorter than the input, so positions do not
        // line up with the source list.
        return models.filterNotNull()
    }

    private fun toUiModel(item: UserFavouriteProduct): ProductRowUiModel {
        // The product's row links back to its favourite entry through the edit DTO href, and a
        // read-only snapshot of the item travels with it.
        return ProductRowUiModel(
            productId = ProductId.FavouriteLink(item.getEditDtoHref()),
            readOnlySnackDetails = SnackDetails.ReadOnly.from(item),
            photoUrl = item.imageUrl(imageUrlGenerator),
            name = item.name,
            calories = item.nutritionFactsSummary(resources)
        )
    }

    private fun toUiModel(item: UserFavouriteDish): MealCatalogItemUiModel? {
        // A dish with no favourites edit href gets no row, because the navigation command below
        // cannot be built without it.
        val favouritesEditDishHref = item.favouritesEditDishHref ?: return null
        // The flag marks that this dish was opened from favourites, and the read-only dish details
        // are carried along for the destination.
        val navCommand = MealCatalogItemNavigationCommand(
            href = favouritesEditDishHref,
            dishDetails = DishDetails.ReadOnly.from(item),
            wasAccessedFromFavourites = true
        )
        return MealCatalogItemUiModel(
            navigationCommand = navCommand,
            photoUrl = item.imageUrl(imageUrlGenerator),
            name = item.name.orEmpty(),
            calories = item.nutritionFactsSummary(resources)
        )
    }
}
