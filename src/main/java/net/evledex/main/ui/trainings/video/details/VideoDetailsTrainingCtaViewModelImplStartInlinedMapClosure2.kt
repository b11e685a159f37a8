/*
 * Predicate on Action that is true only for Continue and Error, so a Start or Progress action, for
 * example, gives false.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.arch.core.util.Function

class VideoDetailsTrainingCtaViewModelImplStartInlinedMapClosure2 : Function<VideoDetailsTrainingCtaViewModelImpl.Action, Boolean> {
    override fun apply(input: VideoDetailsTrainingCtaViewModelImpl.Action) =
        input is VideoDetailsTrainingCtaViewModelImpl.Action.Continue ||
                input is VideoDetailsTrainingCtaViewModelImpl.Action.Error
}
