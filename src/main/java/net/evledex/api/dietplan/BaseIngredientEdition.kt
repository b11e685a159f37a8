/*
 * Declares the nullable fields shared by ingredient edit models; being sealed, it can only be
 * implemented in this package and module.
 */
package net.evledex.api.dietplan

import net.evledex.api.products.ProductNutritionFacts
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductSource

sealed interface BaseIngredientEdition {
    val name: String?
    val productNutritionDetails: ProductNutritionFacts?
    val amount: Amount?
    val quantity: Quantity?
    val productSource: ProductSource?
    val usageUnits: List<UsageUnit>?
}
