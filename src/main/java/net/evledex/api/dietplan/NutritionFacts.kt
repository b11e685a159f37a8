/*
 * Holds five nutrient amounts and lets them be scaled and summed, so one food's facts can be sized
 * to a portion and totalled with others.
 */
package net.evledex.api.dietplan

import java.io.Serializable
import net.evledex.api.shoppinglist.Amount

data class NutritionFacts(
        val calories: Amount,
        val proteins: Amount,
        val fats: Amount,
        val carbohydrates: Amount,
        val fiber: Amount
) : Serializable {

    operator fun times(multiplier: Double): NutritionFacts = NutritionFacts(
            calories.times(multiplier),
            proteins.times(multiplier),
            fats.times(multiplier),
            carbohydrates.times(multiplier),
            fiber.times(multiplier)
    )

    /**
     * Pairs each field with the same field of other, so calories add only to calories and fiber
     * only to fiber.
     */
    operator fun plus(other: NutritionFacts): NutritionFacts =
            NutritionFacts(
                    calories + other.calories,
                    proteins + other.proteins,
                    fats + other.fats,
                    carbohydrates + other.carbohydrates,
                    fiber + other.fiber
            )

    companion object {
        // Zero kcal for calories and zero grams for the rest give a starting value when totalling
        // several facts with plus.
        fun empty() = NutritionFacts(
                Amount.kcal(0.0),
                Amount.g(0.0),
                Amount.g(0.0),
                Amount.g(0.0),
                Amount.g(0.0))
    }
}
