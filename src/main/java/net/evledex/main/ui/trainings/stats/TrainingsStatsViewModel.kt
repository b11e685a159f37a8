/*
 * Turns the trainings resource stream into list items for the stats tab and routes row actions.
 * Each Resource emission is mapped by trainingsStatsUiModelMapping and exposed as LiveData.
 * Deletes go straight to the mutation callback. Edits go to the callback, or to the video finish
 * screen when the training belongs to a program.
 */
package net.evledex.main.ui.trainings.stats

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.toLiveData

import io.reactivex.BackpressureStrategy

import javax.inject.Inject
import javax.inject.Named

import net.evledex.api.trainings.TrainingQueryResult
import net.evledex.core.Resource
import net.evledex.main.ui.dashboard.trainings.ForMutatingTraining
import net.evledex.main.ui.trainings.BaseTrainingsTabViewModel
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.data.TrainingsResource
import net.evledex.main.ui.trainings.list.TrainingMutationCallback
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragmentArgs

class TrainingsStatsViewModel @Inject constructor(
  private val trainingsStatsUiModelMapping: TrainingsStatsUiModelMapping,
  @Named("trainings") private val trainingsResource: TrainingsResource,
  private val trainingMutationCallback: TrainingMutationCallback,
  private val trainingsNavigator: TrainingsNavigator
) : ViewModel(), BaseTrainingsTabViewModel {
    
    /**
     * The LATEST strategy keeps only the newest mapped list when the LiveData observer falls
     * behind, so stale intermediate lists are dropped.
     */
    override val items: LiveData<List<Any>> = trainingsResource.trainings
        .map(::mapItems)
        .toFlowable(BackpressureStrategy.LATEST)
        .toLiveData()
    
    private fun mapItems(it: Resource<TrainingQueryResult>) = trainingsStatsUiModelMapping.map(it)
    
    override fun delete(data: ForMutatingTraining) {
        trainingMutationCallback.delete(data)
    }
    
    override fun edit(data: ForMutatingTraining) {
        // Trainings without a program are edited through the callback. Program trainings open the
        // finish screen instead. Example: program id 7 with no training day gives args (7, 0,
        // false, false).
        if (data.commandForTrainingActions.trainingProgram == null) {
            trainingMutationCallback.edit(data)
        } else {
            data.commandForTrainingActions.trainingProgram?.let { trainingProgram ->
                trainingsNavigator.showVideoPlayerFinished(
                    TrainingVideoFinishFragmentArgs(
                        trainingProgram.id,
                        data.commandForTrainingActions.trainingDay?.id ?: 0,
                        false,
                        false
                    )
                )
            }
        }
    }
}
