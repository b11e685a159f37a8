/*
 * Zero-argument function object that forwards to the model's onChallengeCtaClicked wherever a ()
 * -> Unit is expected.
 */
package net.evledex.main.ui.trainings.video.details

internal class TrainingVideoMultiDayDetailsViewModelFinishChallengeClosure1x1(private val model: TrainingVideoMultiDayDetailsViewModel) :
    () -> Unit {
    override fun invoke() {
        model.onChallengeCtaClicked()
    }
}
