/*
 * Turns a user's favourite product into the row model of the ingredient lookup list. The photo URL
 * and the calorie summary text come from dashboard extension helpers, while the name and product
 * source are copied over unchanged.
 */
package net.evledex.main.ui.catalog.products.lookup

import javax.inject.Inject
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.dashboard.imageUrl
import net.evledex.main.ui.dashboard.nutritionFactsSummary

class FavouriteProductToIngredientLookupMapping @Inject constructor(
    private val imageUrlGenerator: ImageUrlGenerator,
    private val resources: ResourceProvider
) {
    fun map(input: UserFavouriteProduct): IngredientLookupUiModel {
        return IngredientLookupUiModel(
            photoUrl = input.imageUrl(imageUrlGenerator),
            name = input.name,
            calories = input.nutritionFactsSummary(resources),
            productSource = input.productSource
        )
    }
}
