package net.evledex.main.ui.trainings.video.filter

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.DifficultyUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.DurationRangeUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.EquipmentUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.KindsUiModel

/**
 * Each binding maps one item class to its row layout. Slot 19 takes the item and slot 22 takes the
 * view model, so every row layout must declare variables at those two indices.
 */
fun influencerListItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(InfluencerUiModel::class.java) { itemBinding, position, _ ->
        itemBinding.set(19, R.layout.trainings_filter_influencer_list_item)
            .bindExtra(22, viewModel)
    }

/**
 * The difficulty rows are bound through the same two slots, 19 for the item and 22 for the view
 * model.
 */
fun difficultyItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(DifficultyUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(19, R.layout.trainings_filter_difficulty_item)
            .bindExtra(22, viewModel)
    }

/**
 * The workout-kind rows also bind the item to slot 19 and the view model to slot 22.
 */
fun kindItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(KindsUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(19, R.layout.trainings_filter_kind_list_item)
            .bindExtra(22, viewModel)
    }

/**
 * The duration-range rows follow the same layout contract.
 */
fun durationRangeItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(DurationRangeUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(19, R.layout.trainings_filter_duration_range_list_item)
            .bindExtra(22, viewModel)
    }

/**
 * The days-number-range rows follow the same two-slot contract.
 */
fun daysNumberRangeItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(DaysNumberRangeUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(19, R.layout.trainings_filter_days_number_range_list_item)
            .bindExtra(22, viewModel)
    }

/**
 * Equipment items that reach the list with no mapping here are not covered by this binding.
 */
fun equipmentItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(EquipmentUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(19, R.layout.trainings_filter_equipment_list_item)
            .bindExtra(22, viewModel)
    }
