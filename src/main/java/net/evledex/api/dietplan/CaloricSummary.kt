/*
 * Carries a goal type with the remaining and achieved amounts to save or gain.
 */
package net.evledex.api.dietplan

import net.evledex.api.registration.GoalType

class CaloricSummary(
    val goalType: GoalType,
    val stillToSave: Int,
    val stillToGain: Int,
    val saved: Int,
    val gained: Int
)
