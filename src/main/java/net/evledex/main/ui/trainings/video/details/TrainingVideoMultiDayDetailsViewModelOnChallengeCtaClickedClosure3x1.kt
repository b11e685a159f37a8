/*
 * Plain () -> Unit callback that calls the model's onChallengeCtaClicked each time it is invoked.
 */
package net.evledex.main.ui.trainings.video.details

internal class TrainingVideoMultiDayDetailsViewModelOnChallengeCtaClickedClosure3x1(private val model: TrainingVideoMultiDayDetailsViewModel) :
    () -> Unit {
    override fun invoke() {
        model.onChallengeCtaClicked()
    }
}
