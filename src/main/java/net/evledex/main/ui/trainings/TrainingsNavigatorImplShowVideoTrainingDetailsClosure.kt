/*
 * Wraps the navigator's showVideoTrainingDetails call with fixed args, so it can be run later on
 * any navigator.
 */
package net.evledex.main.ui.trainings

internal class TrainingsNavigatorImplShowVideoTrainingDetailsClosure(private val args: VideoTrainingDetailsArgs) : (TrainingsNavigator) -> Unit {

    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showVideoTrainingDetails(args)
    }
}
