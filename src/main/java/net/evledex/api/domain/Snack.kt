/*
 * Models a snack meal item as an immutable value carrying nutrition data, links, a product source
 * and a shopping amount.
 */
package net.evledex.api.domain

import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.dietplan.Quantity
import net.evledex.api.hateoas.HasLinks
import net.evledex.api.hateoas.ResourceAction
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductSource

/**
 * The overridden name, position, id, nutritionFacts and _links satisfy UserMealItem and HasLinks;
 * only name, position, id and productSource are non-null.
 */
data class Snack(override val name: String,
                 override val position: Int,
                 override val id: Int,
                 override val nutritionFacts: NutritionFacts?,
                 override val _links: Map<String, ResourceAction>?,
                 val quantity: Quantity?,
                 val imageUrl: String?,
                 val productSource: ProductSource,
                 val amount: Amount?,
                 val nutritionFactsPer100g: NutritionFacts?
) : UserMealItem, HasLinks
