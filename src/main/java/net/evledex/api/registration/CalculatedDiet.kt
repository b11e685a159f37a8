/*
 * Result of a diet calculation: diet parameters, an earliest finish date and a maximum daily
 * weight change.
 */
package net.evledex.api.registration

import org.threeten.bp.LocalDate

data class CalculatedDiet(
    val dietDefinition: DietParams,
    val earliestDietFinishDate: LocalDate,
    val maximumDailyWeightChange: Double
)
