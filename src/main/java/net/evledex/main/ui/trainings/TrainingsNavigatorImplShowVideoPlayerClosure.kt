/*
 * Captures VideoPlayerFragment.Args and relays them to showVideoPlayer on the navigator passed to
 * invoke.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.video.VideoPlayerFragment

internal class TrainingsNavigatorImplShowVideoPlayerClosure(
    private val args: VideoPlayerFragment.Args
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showVideoPlayer(args)
    }
}
