/*
 * Holds TrainingVideoFinishFragmentArgs and forwards the same args to showVideoPlayerFinished each
 * time it is invoked with a navigator.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragmentArgs

internal class TrainingsNavigatorImplShowVideoPlayerFinishedClosure(private val args: TrainingVideoFinishFragmentArgs) :
    (TrainingsNavigator) -> Unit {

    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showVideoPlayerFinished(args)
    }
}
