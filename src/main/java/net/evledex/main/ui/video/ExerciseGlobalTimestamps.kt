/*
 * One exercise or break segment: its name, id, start and end times, starting window index and
 * optional overlay.
 */
package net.evledex.main.ui.video

import net.evledex.main.ui.trainings.video.persistance.ExerciseId

data class ExerciseGlobalTimestamps(
    val exerciseName: String,
    val videoStartsAtWindowIndex: Int,
    val exerciseId: ExerciseId,
    val start: Long,
    val end: Long,
    val overlay: ProgressTracker.VideoOverlay?,
    val isBreak: Boolean
)
