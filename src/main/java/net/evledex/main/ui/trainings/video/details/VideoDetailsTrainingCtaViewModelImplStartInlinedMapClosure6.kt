/*
 * Extracts the download percentage from a Progress action through getPercentage, and maps any
 * action that is not Progress to 0.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.arch.core.util.Function

class VideoDetailsTrainingCtaViewModelImplStartInlinedMapClosure6 : Function<VideoDetailsTrainingCtaViewModelImpl.Action, Int> {
    override fun apply(input: VideoDetailsTrainingCtaViewModelImpl.Action)
            = (input as? VideoDetailsTrainingCtaViewModelImpl.Action.Progress)?.progress?.getPercentage() ?: 0
}
