/*
 * Pairs a program list with a separate total; emptyModel gives an empty list and zero.
 */
package net.evledex.api.trainings.video

data class LatestDto(
        val programs: List<TrainingProgram>,
        val total: Int) {
    companion object {
        fun emptyModel(): LatestDto {
            return LatestDto(listOf(), 0)
        }
    }
}
