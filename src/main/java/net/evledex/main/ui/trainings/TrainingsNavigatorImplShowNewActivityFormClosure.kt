/*
 * Keeps a LocalDate and a LocalTime and passes them, date first, to showNewActivityForm on the
 * navigator it is invoked with.
 */
package net.evledex.main.ui.trainings

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

internal class TrainingsNavigatorImplShowNewActivityFormClosure(
    private val date: LocalDate,
    private val time: LocalTime
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showNewActivityForm(date, time)
    }
}
