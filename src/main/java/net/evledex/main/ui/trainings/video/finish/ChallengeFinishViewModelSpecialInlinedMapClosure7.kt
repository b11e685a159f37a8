/*
 * Maps a TrainingVideoSummaryData to its constraintGuidePercent through unchecked casts; other
 * input fails the cast.
 */
package net.evledex.main.ui.trainings.video.finish

import androidx.arch.core.util.Function

class ChallengeFinishViewModelSpecialInlinedMapClosure7<I, O> : Function<I, O> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: I): O = (input as TrainingVideoSummaryData).constraintGuidePercent as O
}
