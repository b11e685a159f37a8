/*
 * Records, for one day id, a nullable list of completed integers.
 */
package net.evledex.api.trainings.video

data class CorruptedCompletedSingleTrainingsDetails(val dayId: Int?, val completed: List<Int>?)
