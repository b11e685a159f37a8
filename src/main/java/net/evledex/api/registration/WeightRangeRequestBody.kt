/*
 * Goal type, height and weight posted by getWeightRange to get a weight range.
 */
package net.evledex.api.registration

data class WeightRangeRequestBody(
    val goalType: GoalType,
    val height: Double,
    val weight: Double
)
