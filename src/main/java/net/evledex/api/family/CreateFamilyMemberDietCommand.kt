/*
 * Diet inputs for creating a family member. It is a plain class, not a data class, so it has no
 * generated equals or copy. It omits daysOnDiet, dailyCaloriesConsumption and
 * expectedDailyWeightChange.
 */
package net.evledex.api.family

import net.evledex.api.registration.GoalType
import net.evledex.api.registration.OffWorkActivity
import net.evledex.api.registration.WorkType

class CreateFamilyMemberDietCommand(
    val offWorkActivity: OffWorkActivity,
    val goalType: GoalType,
    val targetWeight: Double,
    val workType: WorkType,
    val trainingActivity: WeeklyTrainingActivity,
    val childPhysicalActivity: ChildPhysicalActivity,
)
