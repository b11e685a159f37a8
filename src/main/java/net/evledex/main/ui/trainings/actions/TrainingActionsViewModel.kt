/*
 * Builds the action list for one training from the command passed to start; each action first
 * hides the actions sheet through TrainingsNavigator and then edits, copies or deletes, using the
 * training's id and event date from that command. trainingActionsViewModelItemBinding maps every
 * ActionUiModel to the action row layout.
 */
package net.evledex.main.ui.trainings.actions

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.list.CommandForTrainingActions
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase

/**
 * Actions on one training: edit it, copy it to another date, or delete it.
 */
class TrainingActionsViewModel @Inject constructor(
    private val deleteTrainingUseCase: DeleteTrainingUseCase,
    private val copyTrainingUseCase: CopyTrainingUseCase,
    private val trainingsNavigator: TrainingsNavigator
) : ViewModel() {

    /**
     * Set by start, which must run before the list is bound.
     */
    lateinit var items: List<ActionUiModel>

    fun start(command: CommandForTrainingActions) {
        // Calling start again replaces the list with actions for the new command.
        items = listOf(
            ActionUiModel(nameResId = R.string.edit) {
                trainingsNavigator.hideTrainingActions()
                trainingsNavigator.showEditActivityForm(command)
            },
            ActionUiModel(nameResId = R.string.trainingActions_copy) {
                trainingsNavigator.hideTrainingActions()
                // The copy calendar gets the event date as a LocalDateTime, while the delete call
                // below gets the raw eventDate plus isSingleEvent.
                copyTrainingUseCase.showCalendarFor(command.id, command.eventDate.toLocalDateTime())
            },
            ActionUiModel(nameResId = R.string.common_Delete) {
                trainingsNavigator.hideTrainingActions()
                deleteTrainingUseCase.delete(command.id, command.eventDate, command.isSingleEvent)
            }
        )
    }
}

// 19 is the data binding variable id of the item layout
fun trainingActionsViewModelItemBinding(): OnItemBindClass<ActionUiModel> =
    OnItemBindClass<ActionUiModel>().map(ActionUiModel::class.java, 19, R.layout.action)
