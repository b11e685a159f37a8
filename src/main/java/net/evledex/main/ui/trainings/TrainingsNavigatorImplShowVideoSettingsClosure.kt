/*
 * Stores VideoPlayerSettingsFragment.Args and passes them to showVideoSettings of the
 * TrainingsNavigator supplied on invoke.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment

internal class TrainingsNavigatorImplShowVideoSettingsClosure(
    private val args: VideoPlayerSettingsFragment.Args
) : (TrainingsNavigator) -> Unit {

    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showVideoSettings(args)
    }
}
