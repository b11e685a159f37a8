/*
 * Loads trainings for the selected time step and date and publishes each loading state through a
 * Resource stream. A new repository call starts whenever the refresh signal, the change signal or
 * the selected pair emits. A cached result for the pair is shown first, then the fresh one. The
 * subscription lives in the shared CompositeDisposable.
 */
package net.evledex.main.ui.trainings.data

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.trainings.TrainingQueryResult
import net.evledex.common.Cache
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.trainings.TimeStep
import net.evledex.main.ui.trainings.endDate
import net.evledex.main.ui.trainings.startDate
import org.threeten.bp.LocalDate

class TrainingsResource(
    private val trainingsRepo: TrainingsRepo,
    schedulersFacade: SchedulersFacade,
    timeStepLocalDatePairsObservable: Observable<Pair<TimeStep, LocalDate>>,
    trainingsResourceHasChanged: BehaviorSubject<Any>,
    private val compositeDisposable: CompositeDisposable,
    private val cache: Cache<Pair<TimeStep, LocalDate>, TrainingQueryResult?>
) {
    /**
     * Holds whether the next fetch should begin with Fetching. The default of true makes the first
     * load emit Fetching unless a cached result exists.
     */
    private val fetchSignal = BehaviorSubject.createDefault(true)

    private val _trainings = BehaviorSubject.createDefault<Resource<TrainingQueryResult>>(Resource.Fetching)
    val trainings: Observable<Resource<out TrainingQueryResult>>

    init {
        // combineLatest emits only after each of the three sources has emitted once. switchMap
        // then drops an unfinished fetch whenever any source emits again.
        val fetchRemoteTrainingsObservable = Observables.combineLatest(
            fetchSignal,
            trainingsResourceHasChanged,
            timeStepLocalDatePairsObservable
                .distinctUntilChanged()
        )
            .switchMap { (shouldShowFetching, _, selectedDate) ->
                // A cached result is shown once while fresh data is loaded
                val cachedTrainings = cache.get(selectedDate)
                // Removing the entry means the cached result is shown only on the first fetch for
                // that pair, not on later refreshes.
                cache.remove(selectedDate)
                // On error, the Failure carries a retry action that pushes true into fetchSignal,
                // which refetches the current pair.
                var trainingsObservable = trainingsRepo
                    .getTrainings(startDate(selectedDate), endDate(selectedDate))
                    .subscribeOn(schedulersFacade.subscribeOn)
                    .observeOn(schedulersFacade.observeOn)
                    .compose(schedulersFacade.provideSingleTransformer())
                    .map<Resource<TrainingQueryResult>> { Resource.Fetched(data = it) }
                    .onErrorReturn { t -> Resource.Failure(t) { fetchSignal.onNext(true) } }
                    .toObservable()

                // A cache hit takes precedence over Fetching, so old data stays visible until the
                // fresh result or failure arrives.
                if (cachedTrainings != null) {
                    trainingsObservable = trainingsObservable.startWith(Resource.Fetched(data = cachedTrainings))
                } else if (shouldShowFetching) {
                    trainingsObservable = trainingsObservable.startWith(Resource.Fetching)
                }
                trainingsObservable
            }
            .subscribe { _trainings.onNext(it) }

        compositeDisposable += fetchRemoteTrainingsObservable
        trainings = _trainings
    }

    /**
     * Passing false refreshes silently, with no Fetching emitted before the new result.
     */
    fun refresh(showFetching: Boolean) {
        fetchSignal.onNext(showFetching)
    }

}
