package net.evledex.main.ui.trainings.video.details

import androidx.recyclerview.widget.AsyncDifferConfig
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingSingleVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsExerciseDurationUiModel

/**
 * Rows of one challenge day: its duration and its videos, whose clicks go to the view model (22).
 */
fun challengeDayItemBinding(viewModel: ChallengeDayDetailsViewModel): OnItemBindClass<Any> =
    baseAnyBinding()
        .map<TrainingVideoDetailsExerciseDurationUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_details_exercise_duration_layout)
                .bindExtra(11, true)
        }
        .map<TrainingSingleVideoUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_single_video_layout)
                .bindExtra(22, viewModel)
        }
        .map<TrainingInstructionsVideoUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_instructions_video_layout)
                .bindExtra(22, viewModel)
        }
        .map<TrainingInstructionsBreakVideoUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_instructions_break_video_layout)
                .bindExtra(22, viewModel)
        }

/**
 * The same diff rules as the other details screens.
 */
fun challengeDayDiffConfig(): AsyncDifferConfig<Any> = diffConfig()
