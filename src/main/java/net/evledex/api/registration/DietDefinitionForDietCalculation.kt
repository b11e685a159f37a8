/*
 * Holds diet inputs where only expectedDailyWeightChange may be null; the other five fields are
 * required.
 */
package net.evledex.api.registration

data class DietDefinitionForDietCalculation(
        val dietId: Int,
        val expectedDailyWeightChange: Double?,
        val goalType: GoalType,
        val offWorkActivity: OffWorkActivity,
        val targetWeight: Double,
        val workType: WorkType
)
