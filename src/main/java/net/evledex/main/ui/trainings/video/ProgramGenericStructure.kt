/*
 * Holds one page of training programs with its page number and a last-page flag.
 */
package net.evledex.main.ui.trainings.video

import net.evledex.api.trainings.video.TrainingProgram

data class ProgramGenericStructure(
        val programs: List<TrainingProgram>,
        val page: Int,
        val isLast: Boolean
)
