/*
 * Challenge state with the program, current day position and completed trainings, all required and
 * non-null.
 */
package net.evledex.api.trainings.video

data class CurrentChallengeDto(val trainingProgram: TrainingProgram,
                               val currentTrainingDayPosition: Int,
                               val completedTrainings: List<CompletedTrainings>
)
