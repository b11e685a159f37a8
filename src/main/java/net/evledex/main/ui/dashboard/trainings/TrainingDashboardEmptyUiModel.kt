/*
 * Empty-state dashboard row model; a click opens the new-activity form at the date held in
 * DashboardSelectedDate, read at click time.
 */
package net.evledex.main.ui.dashboard.trainings

import net.evledex.main.ui.dashboard.DashboardSelectedDate
import net.evledex.main.ui.trainings.TrainingsNavigator

data class TrainingDashboardEmptyUiModel(
        private val trainingsNavigator: TrainingsNavigator,
        private val dashboardSelectedDate: DashboardSelectedDate
) {

    fun onClicked() {
        trainingsNavigator.showNewActivityForm(dashboardSelectedDate.value, null)
    }
}
