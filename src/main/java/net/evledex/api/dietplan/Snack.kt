/*
 * Holds a snack's product source, name, amount and quantity. Its id, nutrition facts and position
 * are optional and default to null.
 */
package net.evledex.api.dietplan

import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductSource

data class Snack(
    val productSource: ProductSource,
    val name: String,
    val amount: Amount,
    val quantity: Quantity,
    val id: Int? = null,
    val nutritionFacts: NutritionFacts? = null,
    val position: Int? = null)
