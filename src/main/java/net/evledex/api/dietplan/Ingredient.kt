/*
 * Serializable ingredient record whose times operator scales its measures to a new portion size.
 */
package net.evledex.api.dietplan

import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductSource

data class Ingredient(
        val amount: Amount,
        val name: String,
        val quantity: Quantity?,
        val productSource: ProductSource
) : java.io.Serializable {

    /**
     * Scales amount and quantity (the latter only when present) by the multiplier, e.g. 2.0
     * doubles both; name and product source are copied unchanged.
     */
    operator fun times(multiplier: Double): Ingredient {
        return Ingredient(
                amount = amount.times(multiplier),
                name = name,
                quantity = quantity?.times(multiplier),
                productSource = productSource
        )
    }
}
