/*
 * Keeps a small in-memory cache of training query results, keyed by a time step and a start date,
 * and fills it ahead of time. Construction starts the fetching: it fetches the previous and next
 * range for every selected range, and fetches the week, month and year ranges for today. All
 * fetches run asynchronously through the repo and the shared composite disposable, so get only
 * returns results that have already arrived.
 */
package net.evledex.main.ui.trainings

import android.util.LruCache

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Provider

import net.evledex.api.trainings.TrainingQueryResult
import net.evledex.common.Cache
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.trainings.TimeStep.DAY
import net.evledex.main.ui.trainings.TimeStep.MONTH
import net.evledex.main.ui.trainings.TimeStep.WEEK
import net.evledex.main.ui.trainings.TimeStep.YEAR
import net.evledex.main.ui.trainings.data.TrainingsRepo

import org.threeten.bp.LocalDate

class TrainingsTabPreFetchingCache constructor(
    private val todayProvider: Provider<LocalDate>,
    private val schedulers: SchedulersFacade,
    private val timeStepLocalDatePairsObservable: Observable<Pair<TimeStep, LocalDate>>,
    private val compositeDisposable: CompositeDisposable,
    private val trainingsRepo: TrainingsRepo
) : Cache<Pair<TimeStep, LocalDate>, TrainingQueryResult?> {
    /**
     * Holds at most 15 entries; each get or put marks an entry as recently used, and the least
     * recently used one is evicted when a 16th is added.
     */
    private val alreadyFetchedMap: LruCache<Pair<TimeStep, LocalDate>, TrainingQueryResult> = LruCache(15)

    init {
        // whenever a range is selected, pre-fetch its neighbours
        compositeDisposable += timeStepLocalDatePairsObservable.subscribe { pair: Pair<TimeStep, LocalDate> ->
            fetch(previous(pair))
            // The map is not checked first, so a range that is already cached is fetched again and
            // overwritten.
            fetch(next(pair))
        }

        // pre-fetch the week, month and year ranges containing today
        todayProvider.get().let {
            fetch(TimeStep.WEEK to it)
            fetch(TimeStep.MONTH to it)
            fetch(TimeStep.YEAR to it)
        }
    }

    /**
     * plusMonths and plusYears clamp to the last valid day, so a start on the 31st moves to the
     * 30th or earlier in a shorter month.
     */
    private fun next(stepWithStartDate: Pair<TimeStep, LocalDate>): Pair<TimeStep, LocalDate> {
        return when (stepWithStartDate.first) {
            DAY -> stepWithStartDate.first to stepWithStartDate.second.plusDays(1)
            WEEK -> stepWithStartDate.first to stepWithStartDate.second.plusWeeks(1)
            MONTH -> stepWithStartDate.first to stepWithStartDate.second.plusMonths(1)
            YEAR -> stepWithStartDate.first to stepWithStartDate.second.plusYears(1)
        }
    }

    /**
     * Because of clamping, stepping back and then forward can miss the original key: the 31st
     * minus one month gives the 30th, and next of that stays on the 30th.
     */
    private fun previous(stepWithStartDate: Pair<TimeStep, LocalDate>): Pair<TimeStep, LocalDate> {
        return when (stepWithStartDate.first) {
            DAY -> stepWithStartDate.first to stepWithStartDate.second.minusDays(1)
            WEEK -> stepWithStartDate.first to stepWithStartDate.second.minusWeeks(1)
            MONTH -> stepWithStartDate.first to stepWithStartDate.second.minusMonths(1)
            YEAR -> stepWithStartDate.first to stepWithStartDate.second.minusYears(1)
        }
    }

    /**
     * Fire-and-forget: the result lands in the map only on success; errors are ignored here,
     * so a failed range stays absent until fetched again.
     */
    private fun fetch(stepWithStartDate: Pair<TimeStep, LocalDate>) {
        // Disposing the shared composite cancels fetches still in flight, so nothing is stored
        // after that.
        compositeDisposable += trainingsRepo.getTrainings(startDate(stepWithStartDate), endDate(stepWithStartDate))
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .compose(schedulers.provideSingleTransformer())
            .subscribeBy(
                onSuccess = {
                    alreadyFetchedMap.put(stepWithStartDate, it)
                },
                onError = { }
            )
    }

    /**
     * Returns null both for ranges never fetched and for ranges whose fetch failed or has not
     * finished.
     */
    override fun get(key: Pair<TimeStep, LocalDate>): TrainingQueryResult? {
        return alreadyFetchedMap[key]
    }

    /**
     * The key comes back only when a later selection fetches it again as a neighbour.
     */
    override fun remove(key: Pair<TimeStep, LocalDate>) {
        alreadyFetchedMap.remove(key)
    }
}
