/*
 * Dashboard row for one training: its sport, name, details text with a visibility flag, and stats.
 * Implementing ForMutatingTraining lets the row's delete and edit callbacks read its action
 * command.
 */
package net.evledex.main.ui.dashboard.trainings

import net.evledex.main.ui.trainings.activityform.sportslist.SportUiModel
import net.evledex.main.ui.trainings.list.CommandForTrainingActions
import net.evledex.main.ui.trainings.list.SingleTrainingStatsUiModel

data class TrainingDashboardUiModel(
        val sport: SportUiModel,
        val name: String,
        val details: String,
        val detailsVisible: Boolean,
        val singleTrainingStatsUiModel: SingleTrainingStatsUiModel,
        override val commandForTrainingActions: CommandForTrainingActions)
    : ForMutatingTraining
