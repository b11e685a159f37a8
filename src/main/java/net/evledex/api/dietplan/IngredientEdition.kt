/*
 * Editable ingredient with mostly nullable fields, implementing BaseIngredientEdition and
 * Serializable. The times operator produces a rescaled copy for a new portion size, and newAmount
 * builds a replacement amount in the current unit, so an edited value keeps the unit already in
 * use.
 */
package net.evledex.api.dietplan

import net.evledex.api.products.ProductNutritionFacts
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductSource

data class IngredientEdition(
        override val amount: Amount?,
        override val name: String?,
        override val quantity: Quantity?,
        override val productSource: ProductSource,
        override val usageUnits: List<UsageUnit>?,
        override val productNutritionDetails: ProductNutritionFacts?,
        val targetCalories: Double?,
        val physicalForm: String?
) : BaseIngredientEdition, java.io.Serializable {

    /**
     * Scales amount, quantity and targetCalories, each only when non-null; e.g. multiplier 0.5
     * turns 200 g and 300 target calories into 100 g and 150. Usage units, nutrition details and
     * physical form are carried over unchanged.
     */
    operator fun times(multiplier: Double): IngredientEdition {
        return IngredientEdition(
                amount = amount?.times(multiplier),
                name = name,
                quantity = quantity?.times(multiplier),
                productSource = productSource,
                usageUnits = usageUnits,
                productNutritionDetails = productNutritionDetails,
                targetCalories = targetCalories?.times(multiplier),
                physicalForm = physicalForm
        )
    }

    /**
     * Creates new amount with same measurement unit as current one or default ('g' (gram)).
     * @param value of the new amount
     */
    fun newAmount(value: Double): Amount {
        val unit = amount?.unitSymbol ?: "g"
        return Amount(
                value = value,
                unitSymbol = unit
        )
    }
}
