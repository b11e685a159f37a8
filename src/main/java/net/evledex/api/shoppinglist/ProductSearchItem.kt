/*
 * A product search result with nutrition facts per 100 g and an optional shopping category.
 */
package net.evledex.api.shoppinglist

import net.evledex.api.dietplan.NutritionFacts

data class ProductSearchItem (
    val id: String,
    val name: String,
    val physicalForm: String,
    val shoppingCategory: ShoppingCategory?,
    val nutritionFacts100g: NutritionFacts
)
