/*
 * True for every Action subtype except NotDeterminedYet, which is the only one that maps to false.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.arch.core.util.Function

class VideoDetailsTrainingCtaViewModelImplStartInlinedMapClosure7 : Function<VideoDetailsTrainingCtaViewModelImpl.Action, Boolean> {
    override fun apply(input: VideoDetailsTrainingCtaViewModelImpl.Action)
            = input !is VideoDetailsTrainingCtaViewModelImpl.Action.NotDeterminedYet
}
