/*
 * Maps each list item model class to the layout and extra variables used to bind it in a
 * data-bound RecyclerView, and supplies the diff rules for those lists. commonItemBinding
 * registers the header, section, equipment, description and duration rows. videoDetailsItemBinding
 * and videoMultiDayDetailsItemBinding each extend that base with single-day video and instruction
 * rows or with challenge-day rows, passing their view model as the header delegate and as an extra
 * for their own rows. diffConfig decides which rows are kept, rebound or replaced when the list
 * changes.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import net.evledex.R
import me.tatarka.bindingcollectionadapter2.map
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingDaysDividerUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingDaysUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingRestDayUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.SingleCompleteChallengeTrainingDaysUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingSingleVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsExerciseDurationUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsSectionUiModel

/**
 * Each map call adds one class-to-layout rule to the chain started by baseAnyBinding, and the
 * chain is returned so callers can add more. headerDelegate is bound as an extra into the header,
 * equipment and description rows only; the section row gets no extra and the duration row gets a
 * constant true.
 */
fun commonItemBinding(headerDelegate: DetailsHeadersDelegate) =
    baseAnyBinding()
        .map<TrainingVideoDetailsSectionUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_details_section_layout)
        }
        .map<TrainingVideoDetailsHeaderUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_details_header_layout)
                .bindExtra(22, headerDelegate)
        }
        .map<TrainingVideoDetailsEquipmentUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_details_equipment_layout)
                .bindExtra(22, headerDelegate)
        }
        .map<TrainingVideoDetailsDescriptionUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_details_description_layout)
                .bindExtra(22, headerDelegate)
        }
        .map<TrainingVideoDetailsExerciseDurationUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_details_exercise_duration_layout)
                .bindExtra(11, true)
        }

/**
 * Passing viewModel to commonItemBinding compiles only because TrainingVideoDetailsViewModel is a
 * DetailsHeadersDelegate. The same object therefore serves both the shared rows and the video and
 * instruction rows added here.
 */
fun videoDetailsItemBinding(viewModel: TrainingVideoDetailsViewModel) =
    commonItemBinding(viewModel)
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
 * Follows the same pattern for the multi-day screen. The single-video row is registered again
 * because commonItemBinding does not include it, and every challenge row except the divider gets
 * the multi-day view model as an extra.
 */
fun videoMultiDayDetailsItemBinding(viewModel: TrainingVideoMultiDayDetailsViewModel) =
    commonItemBinding(viewModel)
        .map<TrainingSingleVideoUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_single_video_layout)
                .bindExtra(22, viewModel)
        }
        .map<ChallengeDetailsHeaderUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_challenge_details_header_layout)
                .bindExtra(22, viewModel)
        }
        .map<SingleChallengeTrainingDaysUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_single_challenge_layout)
                .bindExtra(22, viewModel)
        }
        .map<SingleChallengeTrainingRestDayUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_single_challenge_rest_day_layout)
                .bindExtra(22, viewModel)
        }
        .map<SingleCompleteChallengeTrainingDaysUiModel> { itemBinding, _, _ ->
            itemBinding
                .set(19, R.layout.video_training_single_complete_challenge_layout)
                .bindExtra(22, viewModel)
        }
        .map<SingleChallengeTrainingDaysDividerUiModel> { itemBinding, _, _ ->
            // The divider binds no variable
            itemBinding
                .set(0, R.layout.video_training_challenge_divider)
        }

/**
 * The builder is given no executor, so the differ uses its default background executor and the
 * comparisons below run off the main thread.
 */
fun diffConfig(): AsyncDifferConfig<Any> =
    AsyncDifferConfig.Builder<Any>(object : DiffUtil.ItemCallback<Any>() {
        // Each listed type is matched by its own key, and the checks run in order. A pair of
        // different classes falls through to the last line and is never the same item, while two
        // instances of an unlisted class, such as two headers or two rest days, always count as
        // the same item.
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            if (oldItem is TrainingSingleVideoUiModel && newItem is TrainingSingleVideoUiModel) {
                // Watched state and position are part of identity here. A video that goes from
                // unwatched to watched with the same id and position returns false, so the differ
                // replaces the row with a remove plus an insert instead of rebinding it in place.
                return oldItem.id == newItem.id
                        && oldItem.isAlreadyWatched == newItem.isAlreadyWatched
                        && oldItem.position == newItem.position
            }
            if (oldItem is TrainingVideoDetailsSectionUiModel && newItem is TrainingVideoDetailsSectionUiModel) {
                return oldItem.title == newItem.title
            }
            if (oldItem is TrainingVideoDetailsDescriptionUiModel && newItem is TrainingVideoDetailsDescriptionUiModel) {
                return oldItem.description == newItem.description
            }
            if (oldItem is TrainingVideoDetailsEquipmentUiModel && newItem is TrainingVideoDetailsEquipmentUiModel) {
                return oldItem.tags == newItem.tags
            }
            if (oldItem is ChallengeDetailsHeaderUiModel && newItem is ChallengeDetailsHeaderUiModel) {
                return oldItem.trainingId == newItem.trainingId
            }
            if (oldItem is TrainingVideoDetailsExerciseDurationUiModel && newItem is TrainingVideoDetailsExerciseDurationUiModel) {
                return oldItem.title == newItem.title
            }
            if (oldItem is SingleChallengeTrainingDaysUiModel && newItem is SingleChallengeTrainingDaysUiModel) {
                return oldItem.title == newItem.title
            }
            if (oldItem is SingleCompleteChallengeTrainingDaysUiModel && newItem is SingleCompleteChallengeTrainingDaysUiModel) {
                return oldItem.title == newItem.title
            }
            return oldItem::class == newItem::class
        }

        // DiffUtil calls this only for pairs that areItemsTheSame accepted. Listed types compare
        // with equals, so any changed field triggers a rebind, while unlisted types of the same
        // class always report unchanged.
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                oldItem is TrainingSingleVideoUiModel && newItem is TrainingSingleVideoUiModel -> oldItem == newItem
                oldItem is TrainingVideoDetailsSectionUiModel && newItem is TrainingVideoDetailsSectionUiModel -> oldItem == newItem
                oldItem is TrainingVideoDetailsDescriptionUiModel && newItem is TrainingVideoDetailsDescriptionUiModel -> oldItem == newItem
                oldItem is TrainingVideoDetailsEquipmentUiModel && newItem is TrainingVideoDetailsEquipmentUiModel -> oldItem == newItem
                oldItem is ChallengeDetailsHeaderUiModel && newItem is ChallengeDetailsHeaderUiModel -> oldItem == newItem
                oldItem is TrainingVideoDetailsExerciseDurationUiModel && newItem is TrainingVideoDetailsExerciseDurationUiModel -> oldItem == newItem
                oldItem is SingleChallengeTrainingDaysUiModel && newItem is SingleChallengeTrainingDaysUiModel -> oldItem == newItem
                oldItem is SingleCompleteChallengeTrainingDaysUiModel && newItem is SingleCompleteChallengeTrainingDaysUiModel -> oldItem == newItem
                else -> oldItem::class == newItem::class
            }
        }
    }).build()
