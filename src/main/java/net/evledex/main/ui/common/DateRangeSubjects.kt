/*
 * Keeps a time step and one remembered date per step as Rx subjects. Switching steps brings back
 * that step's own last date, and start and end dates are derived from whichever pair is current.
 */
package net.evledex.main.ui.common

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import net.evledex.main.ui.trainings.TimeStep
import net.evledex.main.ui.trainings.endDate
import net.evledex.main.ui.trainings.startDate
import org.threeten.bp.LocalDate

/**
 * The picked time step and, for each step, the picked date (all starting at [today]); [selected]
 * emits the step with its date whenever either changes.
 */
open class DateRangeSubjects(today: LocalDate) {

    val timeStep: BehaviorSubject<TimeStep> = BehaviorSubject.createDefault(TimeStep.DAY)

    /**
     * One subject per TimeStep value, so changing one step's date leaves the others as they were.
     */
    private val dateSubjects = TimeStep.values().associateWith { BehaviorSubject.createDefault(today) }

    fun dateSubjectForTimeStep(timeStep: TimeStep): BehaviorSubject<LocalDate> = dateSubjects.getValue(timeStep)

    /**
     * switchMap drops the previous step's date stream. Moving from DAY to another step and back
     * emits DAY paired with DAY's stored date.
     */
    val selected: Observable<Pair<TimeStep, LocalDate>> = timeStep
        .switchMap { step -> dateSubjectForTimeStep(step).map { step to it } }

    fun startDate(): LocalDate = startDate(current())

    fun endDate(): LocalDate = endDate(current())

    private fun current(): Pair<TimeStep, LocalDate> {
        val step = timeStep.value!!
        return step to dateSubjectForTimeStep(step).value!!
    }
}
