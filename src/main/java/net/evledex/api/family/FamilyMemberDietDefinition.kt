/*
 * A family member's full diet: goal and activity fields like the create command, plus days on diet
 * and daily calories. It also holds an expected daily weight change, which may be null.
 */
package net.evledex.api.family

import net.evledex.api.registration.GoalType
import net.evledex.api.registration.OffWorkActivity
import net.evledex.api.registration.WorkType

data class FamilyMemberDietDefinition(
    val goalType: GoalType,
    val targetWeight: Double,
    val daysOnDiet: Int,
    val dailyCaloriesConsumption: Double,
    val workType: WorkType,
    val offWorkActivity: OffWorkActivity,
    val trainingActivity: WeeklyTrainingActivity,
    val childPhysicalActivity: ChildPhysicalActivity,
    val expectedDailyWeightChange: Double?,
)
