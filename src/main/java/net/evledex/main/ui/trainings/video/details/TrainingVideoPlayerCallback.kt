/*
 * Declares the actions a training video screen reports: play requests with a training id and a
 * stream URL, which may be null for the show-in-light variant, and checks on instruction and break
 * instruction items.
 */
package net.evledex.main.ui.trainings.video.details

import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel

interface TrainingVideoPlayerCallback {
    fun onPlayClicked(trainingId: Int, streamUrl: String)
    fun onPlayClickedShowInLight(trainingId: Int, streamUrl: String?)
    fun onInstructionCheckboxChecked(item: TrainingInstructionsVideoUiModel)
    fun onInstructionBreakCheckboxChecked(item: TrainingInstructionsBreakVideoUiModel)
}
