/*
 * Groups the four stat rows shown together: count, distance, duration and burned calories.
 */
package net.evledex.main.ui.trainings.stats

data class TrainingStatsUiModel(val numberOfTrainings: TrainingSingleStatUiModel, val distance: TrainingSingleStatUiModel,
                                val duration: TrainingSingleStatUiModel, val burnedCalories: TrainingSingleStatUiModel)
