/*
 * Same shape as RecentDto, but both fields, including the list, may be null.
 */
package net.evledex.api.trainings.video

data class RecentDtoCorrupted(
    val programs: List<TrainingProgramCorrupted>?,
    val total: Int?
)
