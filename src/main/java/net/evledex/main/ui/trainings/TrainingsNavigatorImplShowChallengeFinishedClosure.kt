/*
 * A function object that keeps ChallengeFinishFragmentArgs. Calling it with any TrainingsNavigator
 * forwards those same args to showChallengeFinished.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.trainings.video.finish.ChallengeFinishFragmentArgs

internal class TrainingsNavigatorImplShowChallengeFinishedClosure(
    private val args: ChallengeFinishFragmentArgs
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showChallengeFinished(args)
    }
}
