/*
 * Builds absolute core-api URLs for favourites and daily-plan items by putting the configured base
 * URL in front of fixed path templates. Each method only joins strings, and the ids go in exactly
 * as given, with no escaping.
 */
package net.evledex.main.hacks

import net.evledex.api.core.BaseUrl
import net.evledex.api.domain.UserFavouriteProduct

class GenerateUrlHack(private val baseUrl: BaseUrl) {

    /**
     * The path segment comes from favouriteId, not from a product id, so the favourite entry's own
     * id is what identifies it.
     */
    fun editionHref(productDto: UserFavouriteProduct): String {
        return "${baseUrl.value}/core-api/user-favourites/products/" +
                productDto.favouriteId +
                "/edition"
    }

    fun editionDishHref(dishId: String): String {
        return "${baseUrl.value}/core-api/user-favourites/dishes/" +
                dishId +
                "/edition"
    }

    /**
     * The caller supplies the products segment already formatted, and it is inserted unchanged.
     */
    fun editionProductsHref(products: String): String {
        return "${baseUrl.value}/core-api/user-favourites/products/" +
                products +
                "/edition"
    }

    fun adminRecipe(dishId: String): String {
        return "${baseUrl.value}/core-api/daily-plans/meals/dishes/source/$dishId"
    }

    fun mealItem(mealId: String, mealItemId: String): String {
        return "${baseUrl.value}/core-api/daily-plans/meals/$mealId/dishes/$mealItemId"
    }

    /**
     * The Int snack id is turned into decimal text, so snackItemId 7 gives ".../snacks/7".
     */
    fun snack(dailyPlanId: String, snackItemId: Int): String {
        return "${baseUrl.value}/core-api/daily-plans/$dailyPlanId/snacks/$snackItemId"
    }

    fun adminSnack(snackId : String): String {
        return "${baseUrl.value}/core-api/daily-plans/snacks/source/$snackId"
    }
}
