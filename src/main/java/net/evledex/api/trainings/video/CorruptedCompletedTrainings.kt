/*
 * Same shape as the single-training details: a nullable day id and a nullable list of completed
 * integers.
 */
package net.evledex.api.trainings.video

data class CorruptedCompletedTrainings(val dayId: Int?, val completed: List<Int>?)
