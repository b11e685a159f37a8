/*
 * Pairs a sample meal with its meal type; getSampleDiet returns lists of these.
 */
package net.evledex.api.registration

data class PlanMeal(
    val mealType: SampleMealType,
    val meal: SampleMeal
)
