/*
 * Callback that pushes true into the given view model's retrySubject each time it is invoked.
 */
package net.evledex.main.ui.trainings.video.details

internal class ChallengeDayDetailsViewModelClosure4x1(
    private val model: ChallengeDayDetailsViewModel
) : () -> Unit {
    override fun invoke() = model.retrySubject.onNext(true)
}
