/*
 * One month's training totals, already formatted as strings for a list row. A binding adapter puts
 * that month's trainings into a ListView. areItemsVisible is expansion state that can change after
 * construction.
 */
package net.evledex.main.ui.trainings.list

import android.widget.ListView

import androidx.databinding.BindingAdapter

data class MonthlyGroupedTrainingsUiModel(
        val title: String,
        val trainingsCount: String,
        val totalCalories: String,
        val totalDuration: String,
        val totalDistance: String,
        val trainingUiModels: List<TrainingUiModel>
) {

    var areItemsVisible: Boolean = false
    val singleTrainingStatsUiModel: SingleTrainingStatsUiModel = SingleTrainingStatsUiModel(totalCalories, totalDuration, totalDistance)
}

/**
 * Runs when a layout binds both listItems and viewModel, and builds a new adapter on every call.
 */
@BindingAdapter(value = ["listItems", "viewModel"])
fun setListItems(view: ListView, items: List<TrainingUiModel>, viewModel: TrainingsListViewModel) {
    view.adapter = TrainingUiModelAdapter(view.context, viewModel, items)
}
