/*
 * Editable snack data that implements the shared ingredient, meal-item and link interfaces and can
 * be serialized. times returns a copy with amount, quantity and nutritionFacts scaled by one
 * multiplier, and every other field carried over unchanged. newAmount builds an Amount that keeps
 * the snack's current unit.
 */
package net.evledex.api.dietplan

import java.io.Serializable

import net.evledex.api.domain.MealItemEditionDto
import net.evledex.api.hateoas.HasLinks
import net.evledex.api.hateoas.ResourceAction
import net.evledex.api.products.ProductNutritionFacts
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductSource

data class SnackEditionDto(
    val imageUrl: String?,
    override val productSource: ProductSource?,
    override val name: String?,
    override val amount: Amount?,
    override val quantity: Quantity?,
    override val usageUnits: List<UsageUnit>?,
    override val productNutritionDetails: ProductNutritionFacts?,
    val nutritionFacts: NutritionFacts? = null,
    override val _links: Map<String, ResourceAction>?,
    val physicalForm: String?,
    val targetCalories: Int?
) : BaseIngredientEdition, MealItemEditionDto, HasLinks, Serializable {

    /**
     * A null amount, quantity or nutritionFacts stays null. For example, with a multiplier of 0.5,
     * each non-null one gets times(0.5), while imageUrl, _links and targetCalories are copied as
     * they are.
     */
    fun times(multiplier: Double): SnackEditionDto {
        return copy(
            amount = amount?.times(multiplier),
            quantity = quantity?.times(multiplier),
            nutritionFacts = nutritionFacts?.times(multiplier)
        )
    }

    /**
     * Falls back to grams when amount is null, so newAmount(50.0) then gives Amount(50.0, "g").
     */
    fun newAmount(value: Double) = Amount(value, amount?.unitSymbol ?: "g")
}
