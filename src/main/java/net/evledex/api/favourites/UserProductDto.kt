/*
 * Product with a name and physical form; nutrition per 100g, the unit fields and favourite id may
 * be null.
 */
package net.evledex.api.favourites

import net.evledex.api.products.ProductNutritionFacts

data class UserProductDto(
    val name: String,
    val physicalForm: String,
    val nutritionFactsPer100g: ProductNutritionFacts?,
    val unitValue: Double?,
    val unitId: Int?,
    val favouriteId: String?
)
