/*
 * Wraps the repository's calendar fetch in a shared stream. Each retry-signal emission starts a
 * fetch that emits Fetching and then either Fetched or Failure, and Failure carries retry.
 */
package net.evledex.main.ui.dashboard.datepicker

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import net.evledex.main.ui.dashboard.CalendarData
import net.evledex.main.ui.dashboard.DailyPlanRepo

class CalendarResource(
    private val dailyPlanRepo: DailyPlanRepo,
    private val scheduler: Scheduler
) {

    // Every emission triggers a new fetch of the calendar
    private val retrySignal = BehaviorSubject.createDefault(Any())

    val retry = { retrySignal.onNext(Any()) }

    val calendar: Observable<out CalendarData> =
        retrySignal
            .flatMap { dailyPlanRepo.getCalendar()
                .map<CalendarData> { CalendarData.Fetched(it) }
                .onErrorReturnItem(CalendarData.Failure(retry))
                .toObservable()
                .startWith(CalendarData.Fetching)
                .subscribeOn(scheduler) }
            .replay(1)
            .autoConnect()
}
