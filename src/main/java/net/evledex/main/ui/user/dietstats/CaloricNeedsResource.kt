/*
 * Loads caloric needs for the selected diet-stats date range and summary mode, and exposes the
 * latest result as a resource stream. The date range, chart type and a retry flag are combined, so
 * a change in any of them triggers a new API request. The stream's subscriptions live in one
 * disposable container, which clear() releases.
 */
package net.evledex.main.ui.user.dietstats

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.CaloricNeeds
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream
import net.evledex.main.ui.trainings.endDate
import net.evledex.main.ui.trainings.startDate

class CaloricNeedsResource(
    chartsType: Observable<ChartsType>,
    dietStatsDateRange: DietStatsDateRange,
    schedulers: SchedulersFacade,
    privateApi: PrivateApi
) {
    private val compositeDisposable = CompositeDisposable()
    /**
     * Starts with a value so combineLatest does not wait on it; emitting again re-runs the request
     * with the current range and type.
     */
    private val retrySignal = BehaviorSubject.createDefault(true)

    val resource: BehaviorSubject<Resource<CaloricNeeds>> = setupResourceStream(
        retrySignal,
        Observables.combineLatest(
            dietStatsDateRange.selected,
            chartsType,
            retrySignal
        ),
        schedulers,
        compositeDisposable,
        source = { (dateRange, chartsType, _) ->
            val from = startDate(dateRange)
            val to = endDate(dateRange)

            val summaryType = when (chartsType) {
                ChartsType.SUM -> CaloricNeeds.SummaryType.SUM
                ChartsType.AVERAGE -> CaloricNeeds.SummaryType.AVERAGE
            }


            privateApi.getCaloricNeeds(from, to, summaryType)
        }
    )

    fun clear() {
        compositeDisposable.dispose()
    }
}
