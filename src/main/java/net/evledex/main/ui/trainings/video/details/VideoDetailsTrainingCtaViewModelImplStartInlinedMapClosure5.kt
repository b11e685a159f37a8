/*
 * Returns true only for Progress actions, so any other Action, Start and Error included, gives
 * false.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.arch.core.util.Function

class VideoDetailsTrainingCtaViewModelImplStartInlinedMapClosure5 : Function<VideoDetailsTrainingCtaViewModelImpl.Action, Boolean> {
    override fun apply(input: VideoDetailsTrainingCtaViewModelImpl.Action) =
        input is VideoDetailsTrainingCtaViewModelImpl.Action.Progress
}
