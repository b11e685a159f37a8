/*
 * Holds training programs with a total count; emptyModel yields an empty list and a zero total.
 */
package net.evledex.api.trainings.video

data class RecentDto(
    val programs: List<TrainingProgram>,
    val total: Int
) {
    companion object {
        fun emptyModel(): RecentDto =
            RecentDto(listOf(), 0)
    }
}
