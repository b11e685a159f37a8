/*
 * Stateless function object that asks the given navigator to show the video-training success
 * dialog.
 */
package net.evledex.main.ui.trainings

internal object TrainingsNavigatorImplShowVideoTrainingSuccessClosure : (TrainingsNavigator) -> Unit {

    override fun invoke(navigator: TrainingsNavigator) {
        navigator.showVideoTrainingSuccess()
    }
}
