/*
 * Turns the selected time step and date from DateRangeSubjects into a display label, and lets the
 * user move that date back, forward or to today. The step choice is synced both ways: each
 * emission of dateRangeSubjects.timeStep sets selectedStepIndex, and a forever-observer on
 * selectedStepIndex pushes the chosen TimeStep back into that subject. Each step has its own date
 * subject, fetched with dateSubjectForTimeStep, so paging moves only the date of the active step.
 * Call clear() to drop the subscription and the forever-observer.
 */
package net.evledex.main.ui.common

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale
import javax.inject.Provider
import net.evledex.R
import net.evledex.base.ui.update
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.trainings.TimeStep
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.temporal.ChronoField

/**
 * nextButtonVisibility comes from outside; the companion offers two builders for it: one always
 * visible, one hidden when the next period would start after today.
 */
class PeriodPickerViewModel(
    val nextButtonVisibility: LiveData<Int>,
    private val todayProvider: Provider<LocalDate>,
    private val dateRangeSubjects: DateRangeSubjects,
    private val locale: Locale,
    private val resources: ResourceProvider
) {

    private val dayFormatter by lazy { DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM) }
    private val weekFormatter by lazy { DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT) }
    /**
     * LLLL is the standalone month name, so the label is a full month name followed by a
     * four-digit year.
     */
    private val monthFormatter by lazy { DateTimeFormatter.ofPattern("LLLL yyyy", locale) }
    private val yearFormatter by lazy { DateTimeFormatter.ofPattern("yyyy", locale) }

    private val compositeDisposable = CompositeDisposable()

    val selectedStepIndex = MutableLiveData<Int>()
    val date: LiveData<String>

    init {
        date = dateRangeSubjects.selected
            .map { (timeStep, date) ->
                when (timeStep) {
                    TimeStep.DAY -> when (date) {
                        // Today is read from the provider for each comparison, so only the
                        // previous, current and next day get words instead of a formatted date.
                        todayProvider.get() -> resources.getString(R.string.dashboard_today)
                        todayProvider.get().minusDays(1) -> resources.getString(R.string.dashboard_yesterday)
                        todayProvider.get().plusDays(1) -> resources.getString(R.string.dashboard_tomorrow)
                        else -> dayFormatter.format(date)
                    }
                    TimeStep.WEEK -> {
                        // ISO day-of-week 1 is Monday, so for a Wednesday weekStart is two days
                        // earlier, and the label ends on weekStart plus six days, the Sunday.
                        val weekStart = date.with(ChronoField.DAY_OF_WEEK, 1)
                        String.format("%s - %s", weekFormatter.format(weekStart), weekFormatter.format(weekStart.plusWeeks(1).minusDays(1)))
                    }
                    TimeStep.MONTH -> monthFormatter.format(date)
                    TimeStep.YEAR -> yearFormatter.format(date)
                }
            }
            .toLiveData()
    }

    /**
     * Indexes TimeStep.values() directly, so selectedStepIndex must hold a valid ordinal; an
     * out-of-range index throws.
     */
    private val selectedStepIndexUiObserver = Observer<Int> { stepIndex ->
        val selectedTimeStep = TimeStep.values()[stepIndex]
        dateRangeSubjects.timeStep.onNext(selectedTimeStep)
    }

    init {
        // Writes the ordinal into selectedStepIndex, keeping the UI index in step with timeStep
        // whichever side changes it.
        compositeDisposable += dateRangeSubjects.timeStep
            .subscribeBy(
                onNext = { timeStep ->
                    selectedStepIndex.update(timeStep.ordinal)
                }
            )

        selectedStepIndex.observeForever(selectedStepIndexUiObserver)
    }

    fun clear() {
        compositeDisposable.clear()
        selectedStepIndex.removeObserver(selectedStepIndexUiObserver)
    }

    fun onPrevTimePeriodClicked() {
        // Does nothing until both the time step and its date subject hold a value.
        val timeStep = dateRangeSubjects.timeStep.value ?: return
        val dateSubject = dateRangeSubjects.dateSubjectForTimeStep(timeStep)
        val currentDate = dateSubject.value ?: return

        val newDate = when (timeStep) {
            TimeStep.DAY -> currentDate.minusDays(1)
            TimeStep.WEEK -> currentDate.minusWeeks(1)
            TimeStep.MONTH -> currentDate.minusMonths(1)
            TimeStep.YEAR -> currentDate.minusYears(1)
        }

        dateSubject.onNext(newDate)
    }

    fun onNextTimePeriodClicked() {
        val timeStep = dateRangeSubjects.timeStep.value ?: return
        val dateSubject = dateRangeSubjects.dateSubjectForTimeStep(timeStep)
        val currentDate = dateSubject.value ?: return

        // Uses the same getNextDate as nextButtonNotVisibleForFuture, so the step forward and the
        // button's visibility agree.
        dateSubject.onNext(getNextDate(timeStep, currentDate))
    }

    fun onCurrentDateClicked() {
        val timeStep = dateRangeSubjects.timeStep.value ?: return
        // Resets only the active step's date; the other steps' subjects keep their dates.
        dateRangeSubjects.dateSubjectForTimeStep(timeStep).onNext(todayProvider.get())
    }

    companion object {
        fun nextButtonAlwaysVisible(): NonNullMutableLiveData<Int> {
            return NonNullMutableLiveData(View.VISIBLE)
        }

        fun nextButtonNotVisibleForFuture(
            todayProvider: Provider<LocalDate>,
            dateRangeSubjects: DateRangeSubjects
        ): LiveData<Int> {
            return dateRangeSubjects.selected.map { (timeStep, date) ->
                val today = todayProvider.get()
                val nextDate = getNextDate(timeStep, date)

                // Visible when the next period starts on or before today; e.g. with MONTH and a
                // date one month before today, nextDate equals today and the button shows.
                if (nextDate == today || nextDate.isBefore(today)) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            }.toLiveData()
        }

        /**
         * plusMonths and plusYears clamp to the last valid day, so stepping forward from January
         * 31 by a month lands on February's last day.
         */
        fun getNextDate(timeStep: TimeStep, startDate: LocalDate): LocalDate = when (timeStep) {
            TimeStep.DAY -> startDate.plusDays(1)
            TimeStep.WEEK -> startDate.plusWeeks(1)
            TimeStep.MONTH -> startDate.plusMonths(1)
            TimeStep.YEAR -> startDate.plusYears(1)
        }
    }
}
