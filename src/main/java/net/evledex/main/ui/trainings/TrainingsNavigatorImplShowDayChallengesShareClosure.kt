/*
 * Captures TrainingVideoShareDayChallengesArgs, so the navigator supplied later at invoke time
 * receives them through showDayChallengesShare.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.trainings.video.share.TrainingVideoShareDayChallengesArgs

internal class TrainingsNavigatorImplShowDayChallengesShareClosure(
    private val args: TrainingVideoShareDayChallengesArgs
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showDayChallengesShare(args)
    }
}
