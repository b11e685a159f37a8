/*
 * Pairs a nullable id with nullable per-day completion details.
 */
package net.evledex.api.trainings.video

data class CorruptedCompletedSingleTrainings(val id: Int?, val completedTrainings: List<CorruptedCompletedSingleTrainingsDetails>?)
