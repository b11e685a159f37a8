/*
 * Predicate that accepts Start, Continue and Error actions. Unlike the Continue-or-Error
 * predicates it also accepts Start, while Progress still gives false.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.arch.core.util.Function

class VideoDetailsTrainingCtaViewModelImplStartInlinedMapClosure4 : Function<VideoDetailsTrainingCtaViewModelImpl.Action, Boolean> {
    override fun apply(input: VideoDetailsTrainingCtaViewModelImpl.Action) =
        input is VideoDetailsTrainingCtaViewModelImpl.Action.Start ||
        input is VideoDetailsTrainingCtaViewModelImpl.Action.Continue ||
                input is VideoDetailsTrainingCtaViewModelImpl.Action.Error
}
