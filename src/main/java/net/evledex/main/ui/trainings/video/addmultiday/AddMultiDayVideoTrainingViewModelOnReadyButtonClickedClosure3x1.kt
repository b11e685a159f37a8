/*
 * Function object that forwards each call, which takes no arguments, to the view model's
 * onReadyButtonClicked.
 */
package net.evledex.main.ui.trainings.video.addmultiday

internal class AddMultiDayVideoTrainingViewModelOnReadyButtonClickedClosure3x1(
    private val model: AddMultiDayVideoTrainingViewModel
) : Function0<Unit> {
    override fun invoke() {
        model.onReadyButtonClicked()
    }
}
