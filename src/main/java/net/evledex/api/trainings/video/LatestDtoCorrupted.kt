/*
 * Mirrors LatestDto's two fields, but the list and total may be null.
 */
package net.evledex.api.trainings.video

data class LatestDtoCorrupted(
        val programs: List<TrainingProgramCorrupted>?,
        val total: Int?
)
