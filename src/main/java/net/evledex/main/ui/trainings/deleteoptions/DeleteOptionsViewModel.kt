/*
 * Backs the delete options list with three actions. Each action deletes the training in one modify
 * mode and then hides the options. start must run before any action, because the stored training
 * id is required and the event date is read when a handler fires.
 */
package net.evledex.main.ui.trainings.deleteoptions

import androidx.lifecycle.ViewModel
import net.evledex.R
import net.evledex.api.trainings.ActivityModifyMode
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase
import org.threeten.bp.OffsetDateTime
import javax.inject.Inject

class DeleteOptionsViewModel @Inject constructor(
    private val deleteTrainingUseCase: DeleteTrainingUseCase,
    private val trainingsNavigator: TrainingsNavigator
) : ViewModel() {
    /**
     * Guards start, so values from a repeated call do not overwrite the first ones.
     */
    private var isInitialized = false
    private var trainingId: Int? = null
    private var eventDate: OffsetDateTime? = null

    fun start(trainingId: Int, eventDate: OffsetDateTime) {
        if (isInitialized) {
            return
        }
        isInitialized = true
        this.trainingId = trainingId
        this.eventDate = eventDate
    }

    /**
     * trainingId!! throws if start was never called. eventDate defaults to null for modes that
     * need no date.
     */
    private fun delete(mode: ActivityModifyMode, eventDate: OffsetDateTime? = null) {
        deleteTrainingUseCase.delete(trainingId!!, mode, eventDate)
    }

    /**
     * The handlers read the eventDate property when they run, not when items is built, so they use
     * the value set by start.
     */
    val items = listOf(
        ActionUiModel(
            handler = { delete(ActivityModifyMode.SINGLE_ONLY, eventDate); trainingsNavigator.hideDeleteOptions() },
            nameResId = R.string.editDeleteMode_singleOnly
        ),
        ActionUiModel(
            handler = { delete(ActivityModifyMode.FUTURE_ONLY, eventDate); trainingsNavigator.hideDeleteOptions() },
            nameResId = R.string.editDeleteMode_futureOnly
        ),
        ActionUiModel(
            handler = { delete(ActivityModifyMode.ALL_OCCURRENCES); trainingsNavigator.hideDeleteOptions() },
            nameResId = R.string.editDeleteMode_allOccurrences
        )
    )
}
