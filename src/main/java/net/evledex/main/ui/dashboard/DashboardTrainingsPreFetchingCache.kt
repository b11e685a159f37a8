/*
 * Pre-fetches trainings for the ranges next to each emitted (TimeStep, date) pair and serves them
 * from a small LRU cache. The init subscription and every fetch are added to the given
 * CompositeDisposable, so disposing it stops both. get returns null for ranges that have not
 * finished fetching, that failed or that were evicted.
 */
package net.evledex.main.ui.dashboard

import android.util.LruCache
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import net.evledex.api.trainings.TrainingQueryResult
import net.evledex.common.Cache
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.trainings.TimeStep
import net.evledex.main.ui.trainings.data.TrainingsRepo
import net.evledex.main.ui.trainings.endDate
import net.evledex.main.ui.trainings.startDate
import org.threeten.bp.LocalDate

class DashboardTrainingsPreFetchingCache(
    private val schedulers: SchedulersFacade,
    timeStepLocalDatePairsObservable: Observable<Pair<TimeStep, LocalDate>>,
    private val compositeDisposable: CompositeDisposable,
    private val trainingsRepo: TrainingsRepo,
) : Cache<Pair<TimeStep, LocalDate>, TrainingQueryResult?> {

    /**
     * Holds at most 15 entries, counted one per entry, and drops the least recently used first.
     */
    private val alreadyFetchedMap = LruCache<Pair<TimeStep, LocalDate>, TrainingQueryResult>(15)

    init {
        // The emitted pair itself is not fetched; only its neighbours are. A MONTH pair fetches
        // the month after and the month before.
        val disposable = timeStepLocalDatePairsObservable.subscribe {
            fetch(next(it))
            fetch(previous(it))
        }

        compositeDisposable += disposable
    }

    override operator fun get(key: Pair<TimeStep, LocalDate>): TrainingQueryResult? = alreadyFetchedMap.get(key)
    override fun remove(key: Pair<TimeStep, LocalDate>) {
        alreadyFetchedMap.remove(key)
    }

    /**
     * Shifts the date forward by one unit of the step; the when has no else, so it covers every
     * TimeStep.
     */
    private fun next(step: Pair<TimeStep, LocalDate>): Pair<TimeStep, LocalDate> {
        return when (step.first) {
            TimeStep.DAY -> step.first to step.second.plusDays(1)
            TimeStep.WEEK -> step.first to step.second.plusWeeks(1)
            TimeStep.MONTH -> step.first to step.second.plusMonths(1)
            TimeStep.YEAR -> step.first to step.second.plusYears(1)
        }
    }

    /**
     * Mirror of next, moving the date back by one unit of the step.
     */
    private fun previous(step: Pair<TimeStep, LocalDate>): Pair<TimeStep, LocalDate> {
        return when (step.first) {
            TimeStep.DAY -> step.first to step.second.minusDays(1)
            TimeStep.WEEK -> step.first to step.second.minusWeeks(1)
            TimeStep.MONTH -> step.first to step.second.minusMonths(1)
            TimeStep.YEAR -> step.first to step.second.minusYears(1)
        }
    }

    /**
     * The query range comes from startDate and endDate of the pair, and the result is stored under
     * that same pair. A lookup must therefore use the identical pair, and a repeated emission
     * fetches again and overwrites the entry.
     */
    private fun fetch(stepWithStartDate: Pair<TimeStep, LocalDate>) {
        compositeDisposable += trainingsRepo.getTrainings(startDate(stepWithStartDate), endDate(stepWithStartDate))
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .compose(schedulers.provideSingleTransformer())
            .subscribeBy(
                onSuccess = {
                    alreadyFetchedMap.put(stepWithStartDate, it)
                },
                // A failed pre-fetch leaves the range absent, to be fetched when it is selected.
                onError = { }
            )
    }
}
