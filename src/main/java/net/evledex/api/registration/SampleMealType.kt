/*
 * A meal type with id, name, cn, position and a time of day.
 */
package net.evledex.api.registration

import org.threeten.bp.LocalTime

data class SampleMealType(
    val id: Int,
    val name: String,
    val cn: String,
    val position: Int,
    val mealTime: LocalTime
)
