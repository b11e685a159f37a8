/*
 * Exposes nutrition totals or averages for the selected diet-stats date range as a Resource
 * stream. Each request is built from the latest combination of date range, chart type and retry
 * signal. The request lambda goes to setupResourceStream together with that combined trigger and
 * the disposable container. clear disposes that container once the owner is done.
 */
package net.evledex.main.ui.user.dietstats

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream
import net.evledex.main.ui.trainings.TimeStep
import net.evledex.main.ui.trainings.endDate
import net.evledex.main.ui.trainings.startDate

class NutritionSummaryResource(
        chartsType: Observable<ChartsType>,
        dietStatsDateRange: DietStatsDateRange,
        schedulers: SchedulersFacade,
        privateApi: PrivateApi
) {

    private val compositeDisposable = CompositeDisposable()

    /**
     * It starts with a value, so combineLatest can emit as soon as the date range and chart type
     * have each emitted. Each new value on it emits the combination again with the current range
     * and type.
     */
    private val retrySignal = BehaviorSubject.createDefault(true)
    val resource: BehaviorSubject<Resource<NutritionFacts>> = setupResourceStream(
        retrySignal,
        Observables.combineLatest(dietStatsDateRange.selected, chartsType, retrySignal),
        schedulers,
        compositeDisposable
    ) { (currentDateRangeSelected, currentChartsType) ->
        val dateRangeUnit = currentDateRangeSelected.first
        // A single day, or the SUM chart type, uses the summary endpoint. A longer range with any
        // other chart type requests averages between that range's start and end dates.
        if (dateRangeUnit == TimeStep.DAY || currentChartsType == ChartsType.SUM) {
            privateApi.getNutritionConsumptionSummary(startDate(currentDateRangeSelected), endDate(currentDateRangeSelected))
        } else {
            privateApi.getNutritionConsumtpionAverage(startDate(currentDateRangeSelected), endDate(currentDateRangeSelected))
        }
    }

    fun clear() {
        compositeDisposable.dispose()
    }
}
