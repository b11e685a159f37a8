/*
 * Holds BaseVideoShareArgs. When invoked with a navigator, it calls that navigator's showShare
 * with those args.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.trainings.video.share.BaseVideoShareArgs

internal class TrainingsNavigatorImplShowShareClosure(
    private val args: BaseVideoShareArgs
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showShare(args)
    }
}
