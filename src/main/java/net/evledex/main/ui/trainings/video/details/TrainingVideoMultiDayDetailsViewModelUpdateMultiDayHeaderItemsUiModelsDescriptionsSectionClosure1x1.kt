/*
 * Zero-argument callback forwarding to the model's onDescriptionClicked, so a click handler can
 * hold it as a plain () -> Unit.
 */
package net.evledex.main.ui.trainings.video.details

internal class TrainingVideoMultiDayDetailsViewModelUpdateMultiDayHeaderItemsUiModelsDescriptionsSectionClosure1x1(private val model: TrainingVideoMultiDayDetailsViewModel) :
    () -> Unit {
    override fun invoke() {
        model.onDescriptionClicked()
    }
}
