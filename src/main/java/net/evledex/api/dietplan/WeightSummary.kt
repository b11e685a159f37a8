/*
 * Records one weight value together with the date it was measured.
 */
package net.evledex.api.dietplan

import org.threeten.bp.LocalDate

data class WeightSummary(
        val weight: Double,
        val measurementDate: LocalDate
)
