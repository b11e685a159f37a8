/*
 * Holds one favourite product together with its source, image, nutrition data, usage unit, amount
 * and quantity. It fills the favourite fields of BaseUserFavourite and exposes its action links
 * through HasLinks. The two helpers read named entries from _links.
 */
package net.evledex.api.domain

import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.dietplan.Quantity
import net.evledex.api.dietplan.UsageUnit
import net.evledex.api.hateoas.HasLinks
import net.evledex.api.hateoas.ResourceAction
import net.evledex.api.products.ProductNutritionFacts
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductSource

data class UserFavouriteProduct(
    override val favouriteId: String,
    override val name: String,
    override val _links: Map<String, ResourceAction>?,
    val productSource: ProductSource,
    val imageUrl: String?,
    val productNutritionDetails: ProductNutritionFacts?,
    val nutritionFacts: NutritionFacts,
    val defaultUsageUnit: UsageUnit?,
    val physicalForm: String?,
    val amount: Amount?,
    val quantity: Quantity?
) : BaseUserFavourite, HasLinks {

    /**
     * Returns null when _links is null or has no "favouritesRemoveProduct" entry.
     */
    fun getFavouritesRemoveProduct(): ResourceAction? {
        return _links?.get("favouritesRemoveProduct")
    }
    /**
     * Reads only the href of the "favouritesPrepareForInsertion" link, so a missing map or a
     * missing key both give null.
     */
    fun getEditDtoHref(): String? {
        return _links?.get("favouritesPrepareForInsertion")?.href
    }
}
