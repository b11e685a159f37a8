/*
 * Carries out the delete and open actions for a training item, reading everything from its
 * commandForTrainingActions and passing it to the delete use case or to navigation.
 */
package net.evledex.main.ui.dashboard.trainings

import javax.inject.Inject
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragmentArgs

class VideoTrainingMutationCallbackImpl @Inject constructor(
    private val trainingsNavigator: TrainingsNavigator,
    private val deleteTrainingUseCase: DeleteTrainingUseCase,
) : VideoTrainingMutationCallback {
    override fun delete(data: ForMutatingTraining) {
        with(data.commandForTrainingActions) {
            // The id, event date and single-event flag are passed through unchanged to the use
            // case.
            deleteTrainingUseCase.delete(id, eventDate, isSingleEvent)
        }
    }

    override fun open(data: ForMutatingTraining) {
        data.commandForTrainingActions.run {
            // If there is no training program, nothing happens, so open does nothing for that
            // item.
            trainingProgram?.let {
                trainingsNavigator.showVideoPlayerFinished(
                    TrainingVideoFinishFragmentArgs(
                        it.id,
                        trainingDay?.id ?: 0,
                        false,
                        false,
                    )
                )
            }
        }
    }
}
