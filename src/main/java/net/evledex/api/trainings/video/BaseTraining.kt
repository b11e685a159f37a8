/*
 * Common view of one training item; isBreak and isExercise match type exactly, so a null or
 * lowercase type matches neither.
 */
package net.evledex.api.trainings.video

import org.threeten.bp.Duration

interface BaseTraining {
    val id: Int?
    val position: Int?
    val type: String?
    val completed: Boolean?
    val duration: Duration?

    fun isBreak() = type == "BREAK"
    fun isExercise() = type == "EXERCISE"
}
