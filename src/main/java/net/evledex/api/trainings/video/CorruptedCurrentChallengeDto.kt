/*
 * Holds the program, current day position and completed days like CurrentChallengeDto, but every
 * field may be null.
 */
package net.evledex.api.trainings.video

data class CorruptedCurrentChallengeDto(
    val trainingProgram: TrainingProgramCorrupted?,
    val currentTrainingDayPosition: Int?,
    val completedTrainings: List<CorruptedCompletedTrainings>?
)
