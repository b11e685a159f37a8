package net.evledex.main.ui.trainings.list

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R

// 19 and 22 are the data binding variable ids for the row item and the view model.
fun groupTrainingsListViewModelItemBinding(viewModel: TrainingsListViewModel): OnItemBindClass<Any> {
    // Each row type gets its own layout, but both bind the same view model as an extra so rows can
    // call back into it.
    return OnItemBindClass<Any>().map(TrainingUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.trainings_row).bindExtra(22, viewModel)
    }.map(MonthlyGroupedTrainingsUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.trainings_grouped_row).bindExtra(22, viewModel)
    }
}

fun diffConfig(): AsyncDifferConfig<TrainingUiModel> = AsyncDifferConfig.Builder(
    object : DiffUtil.ItemCallback<TrainingUiModel>() {
        override fun areItemsTheSame(
            oldItem: TrainingUiModel,
            newItem: TrainingUiModel
        ): Boolean {
            // Identity and content are both full equality, so any changed field is treated as a
            // different item and DiffUtil animates a remove plus insert rather than an in-place
            // change.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: TrainingUiModel,
            newItem: TrainingUiModel
        ): Boolean {
            return oldItem == newItem
        }
    }
).build()

fun groupDiffConfig(): AsyncDifferConfig<Any> = AsyncDifferConfig.Builder(
    object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(
            oldItem: Any,
            newItem: Any
        ): Boolean = when {
            oldItem is TrainingUiModel && newItem is TrainingUiModel -> {
                // A training row is identified by its action command alone, so two rows with equal
                // commands are diffed as the same row.
                oldItem.commandForTrainingActions == newItem.commandForTrainingActions
            }
            oldItem is MonthlyGroupedTrainingsUiModel && newItem is MonthlyGroupedTrainingsUiModel -> {
                // A monthly group is identified by its title, so toggling visibility or changing
                // its trainings updates the row in place.
                oldItem.title == newItem.title
            }
            else -> oldItem::class == newItem::class
        }

        override fun areContentsTheSame(
            oldItem: Any,
            newItem: Any
        ): Boolean = when {
            oldItem is TrainingUiModel && newItem is TrainingUiModel -> {
                oldItem.commandForTrainingActions == newItem.commandForTrainingActions
            }
            oldItem is MonthlyGroupedTrainingsUiModel && newItem is MonthlyGroupedTrainingsUiModel -> {
                oldItem.title == newItem.title
                        && oldItem.areItemsVisible == newItem.areItemsVisible
                        && oldItem.trainingUiModels == newItem.trainingUiModels
            }
            else -> {
                // Items of any other type are interchangeable with any other item of the same
                // class.
                oldItem::class == newItem::class
            }
        }
    }
).build()
