/*
 * Handles delete and edit requests from dashboard training rows, using only the command that each
 * ForMutatingTraining exposes. Delete forwards the command's id, event date and single-event flag
 * to the delete use case. Edit hands the whole command to the navigator's edit form.
 */
package net.evledex.main.ui.dashboard.trainings

import javax.inject.Inject
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.list.TrainingMutationCallback
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase

class TrainingMutationCallbackImpl @Inject constructor(
        private val trainingsNavigator: TrainingsNavigator,
        private val deleteTrainingUseCase: DeleteTrainingUseCase
) : TrainingMutationCallback {

    /**
     * The expression body passes through whatever DeleteTrainingUseCase.delete returns as this
     * method's result.
     */
    override fun delete(data: ForMutatingTraining) =
            deleteTrainingUseCase.delete(
                    id = data.commandForTrainingActions.id,
                    eventDate = data.commandForTrainingActions.eventDate,
                    isSingleEvent = data.commandForTrainingActions.isSingleEvent
            )

    override fun edit(data: ForMutatingTraining) {
        trainingsNavigator.showEditActivityForm(data.commandForTrainingActions)
    }
}
