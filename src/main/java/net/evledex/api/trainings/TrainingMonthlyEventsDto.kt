/*
 * Wraps a list of EventsContainer values with paging fields: number, element count, first and last
 * flags, and size.
 */
package net.evledex.api.trainings

data class TrainingMonthlyEventsDto(
    val content: List<EventsContainer>,
    val number: Int,
    val numberOfElements: Int,
    val first: Boolean,
    val last: Boolean,
    val size: Int
)
