/*
 * Captures LightVideoPlayerFragment.Args and relays them to showLightVideoPlayer on the navigator
 * given at invoke time.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.video.LightVideoPlayerFragment

internal class TrainingsNavigatorImplShowLightVideoPlayerClosure(
    private val args: LightVideoPlayerFragment.Args
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showLightVideoPlayer(args)
    }
}
