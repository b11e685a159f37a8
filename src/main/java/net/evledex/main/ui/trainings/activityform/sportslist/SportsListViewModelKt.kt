/*
 * Sets up the RecyclerView bindings and diffing for the sports list screen. Each binding maps a UI
 * model class to its row layout and passes the view model to the row so it can handle clicks. The
 * often-selected list also maps separator title rows. The diff config tells the paged adapter how
 * to compare items that may be sports or training programs.
 */
@file:JvmName("SportsListViewModelKt")

package net.evledex.main.ui.trainings.activityform.sportslist

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

fun sportsListViewModelItemBinding(viewModel: SportsListViewModel): OnItemBindClass<ActivityTypeUiModel> =
    OnItemBindClass<ActivityTypeUiModel>()
        .map(TrainingProgramUiModel::class.java) { itemView, _, _ ->
            itemView.set(19, R.layout.program_row)
                .bindExtra(22, viewModel)
        }
        .map(SportUiModel::class.java) { itemView, _, _ ->
            itemView.set(19, R.layout.sport_row)
                .bindExtra(22, viewModel)
        }

/**
 * Separator rows get only a layout and no view model, since the mapping passes 0 instead of a
 * variable id.
 */
fun oftenSelectedItemsViewModelItemBinding(viewModel: SportsListViewModel): OnItemBindClass<Any> = baseAnyBinding()
    .map(SportSeparatorTitleUiModel::class.java, 0, R.layout.sport_separator_with_title)
    .map(SportUiModel::class.java) { itemView, _, _ ->
        itemView.set(19, R.layout.sport_row)
            .bindExtra(22, viewModel)
    }

/**
 * Items match only when both are the same subtype with equal ids, so a sport and a program that
 * both have id 5 are treated as different items. Contents are compared with equals under the same
 * subtype rule, and mixed types never compare equal.
 */
fun diffConfig() = AsyncDifferConfig.Builder(
    object : DiffUtil.ItemCallback<ActivityTypeUiModel>() {
        override fun areItemsTheSame(
            oldItem: ActivityTypeUiModel,
            newItem: ActivityTypeUiModel
        ): Boolean =
            if (oldItem is TrainingProgramUiModel && newItem is TrainingProgramUiModel)
                oldItem.id == newItem.id
            else if (oldItem is SportUiModel && newItem is SportUiModel)
                oldItem.id == newItem.id
            else
                false

        override fun areContentsTheSame(
            oldItem: ActivityTypeUiModel,
            newItem: ActivityTypeUiModel
        ): Boolean {
            if (oldItem is TrainingProgramUiModel && newItem is TrainingProgramUiModel)
                return oldItem == newItem
            if (oldItem is SportUiModel && newItem is SportUiModel)
                return oldItem == newItem
            return false
        }
    }
).build()
