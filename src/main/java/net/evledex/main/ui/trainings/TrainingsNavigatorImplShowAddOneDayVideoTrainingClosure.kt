/*
 * Holds one AddOneDayVideoTrainingArgs. When invoked with a TrainingsNavigator, it passes those
 * args unchanged to that navigator's showAddOneDayVideoTraining.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingArgs

internal class TrainingsNavigatorImplShowAddOneDayVideoTrainingClosure(
    private val args: AddOneDayVideoTrainingArgs
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showAddOneDayVideoTraining(args)
    }
}
