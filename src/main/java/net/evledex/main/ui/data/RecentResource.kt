/*
 * Turns the lookup repository's recent-items call into a repeatable resource stream and copies
 * each emitted state into LiveData for the UI. A single BehaviorSubject is passed to
 * setupResourceStream as both the retry signal and the trigger. Each refresh pushes a boolean into
 * it, and that boolean is handed back as shouldStartWithFetching. Consumers either observe recent
 * for every state or use singleFetched for the first finished result.
 */
package net.evledex.main.ui.data

import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.hateoas.HateoasDto
import net.evledex.api.recent.RecentsDto
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.ResourceState
import net.evledex.core.setupResourceStream
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.dashboard.meals.lookup.LookupRepo

class RecentResource(
    private val schedulers: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable,
    private val lookupRepo: LookupRepo
) {

    /**
     * Seeded with true so a value is already there on subscription, since a BehaviorSubject
     * replays its latest value to new subscribers.
     */
    private val retrySignal: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)

    /**
     * postValue lets the stream update this from any thread. Observers see IDLE until the first
     * state arrives.
     */
    val resourceState: MutableLiveData<ResourceState> = NonNullMutableLiveData(ResourceState.IDLE)

    /**
     * doOnNext runs once per subscription, so two subscribers to recent each post the same state.
     */
    val recent: Observable<Resource<HateoasDto<RecentsDto>>> = setupResourceStream(
        retrySignal = retrySignal,
        trigger = retrySignal,
        schedulersFacade = schedulers,
        compositeDisposable = compositeDisposable,
        shouldStartWithFetching = { showFetching -> showFetching },
        source = { lookupRepo.recent() }
    ).doOnNext { updateResourceState(it) }

    private fun updateResourceState(resource: Resource<HateoasDto<RecentsDto>>) = resourceState.postValue(
        when (resource) {
            // Fetching maps to LOADING, Fetched to IDLE and Failure to FAILED.
            Resource.Fetching -> ResourceState.LOADING
            is Resource.Fetched -> ResourceState.IDLE
            is Resource.Failure -> ResourceState.FAILED
        }
    )

    // While fetching, nothing is emitted
    fun singleFetched(): Single<HateoasDto<RecentsDto>> = recent.flatMap {
        // A Failure ends the Single with that error. firstOrError errors too if the stream
        // completes before any Fetched arrives.
        when (it) {
            // Skips the fetching state and waits for the fetched result.
            Resource.Fetching -> Observable.empty()
            is Resource.Failure -> Observable.error(it.error)
            is Resource.Fetched -> Observable.just(it.data)
        }
    }.firstOrError()

    fun refresh(showFetching: Boolean) {
        // Every call emits, even a value equal to the previous one.
        retrySignal.onNext(showFetching)
    }
}
