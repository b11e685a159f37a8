/*
 * Header row model for one day's trainings on the dashboard, carrying the title string resource
 * and the day it stands for. Clicking the header shows that day in the user's trainings list. The
 * add action opens the new-activity form on the same day.
 */
package net.evledex.main.ui.dashboard.trainings

import net.evledex.main.ui.trainings.TimeStep
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.data.TrainingsDateRange
import net.evledex.main.ui.user.UserProfileNavigator
import org.threeten.bp.LocalDate

data class TrainingDashboardHeaderUiModel(val textResId: Int,
                                          private val trainNavigator: TrainingsNavigator,
                                          private val trainingsDateRange: TrainingsDateRange,
                                          private val localDate: LocalDate,
                                          private val userProfileNavigator: UserProfileNavigator
) {

    fun onClicked() {
        // The shared date range is narrowed to this header's single day before my trainings is
        // shown. The date is emitted before the step, so the DAY subject already holds it when the
        // step changes.
        trainingsDateRange.dateSubjectForTimeStep(TimeStep.DAY).onNext(localDate)
        trainingsDateRange.timeStep.onNext(TimeStep.DAY)
        userProfileNavigator.showMyTrainings()
    }

    fun onAddClicked() {
        trainNavigator.showNewActivityForm(localDate, null)
    }
}
