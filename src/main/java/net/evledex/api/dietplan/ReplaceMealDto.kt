/*
 * Describes a replacement meal: its calories, source, time of day and the string ids of the meals
 * it replaces.
 */
package net.evledex.api.dietplan

import org.threeten.bp.LocalTime

data class ReplaceMealDto(
        val id: Int,
        val calories: Double,
        val sourceType: SourceType,
        val timeADay: LocalTime,
        val mealsToReplaceIds: List<String>
)
