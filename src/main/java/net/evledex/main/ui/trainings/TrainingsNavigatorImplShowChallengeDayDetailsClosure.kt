/*
 * Stores ChallengeDayArgs at construction. On each invoke, it hands the same args to the given
 * navigator's showChallengeDayDetails.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.trainings.video.details.ChallengeDayArgs

internal class TrainingsNavigatorImplShowChallengeDayDetailsClosure(
    private val args: ChallengeDayArgs
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showChallengeDayDetails(args)
    }
}
