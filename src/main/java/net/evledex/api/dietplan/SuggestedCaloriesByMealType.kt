/*
 * Carries remaining calories to burn plus an AmountRange for each string key.
 */
package net.evledex.api.dietplan

data class SuggestedCaloriesByMealType(
    val remainingCaloriesToBurn: Double,
    val calories: Map<String, AmountRange>
)
