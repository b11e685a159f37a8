/*
 * Keeps the sports list as a resource stream that setupResourceStream builds from a fetch signal.
 * That signal holds true from the start, and retry pushes true again. The stream's states map to a
 * loading, failed or idle live data for the UI. sport and singleFetched give one-shot Single
 * lookups over the same stream.
 */
package net.evledex.main.ui.trainings.data

import androidx.lifecycle.LiveData
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.trainings.Sport
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.fetched
import net.evledex.core.paging.ResourceState
import net.evledex.core.setupResourceStream
import net.evledex.core.ui.toLiveData

class SportsResource(
    private val trainingsRepo: TrainingsRepo,
    private val schedulersFacade: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable
) {

    private val fetchSignal: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)

    val sports: BehaviorSubject<Resource<List<Sport>>> = setupResourceStream(
        fetchSignal,
        fetchSignal,
        schedulersFacade,
        compositeDisposable
    ) {
        trainingsRepo.getSports().map { list ->
            list.sortedWith { sport1, sport2 -> compareValues(sport1.name, sport2.name) }
        }
    }

    val resourceState: LiveData<ResourceState> = sports
        .map { resource ->
            when (resource) {
                Resource.Fetching -> ResourceState.LOADING
                is Resource.Failure -> ResourceState.FAILED
                is Resource.Fetched -> ResourceState.IDLE
            }
        }
        .toLiveData()

    fun sport(id: Int): Single<Sport> {
        return sports.fetched().map { list ->
            list.firstOrNull { it.id == id } ?: throw SportNotFoundException()
        }.singleOrError()
    }

    fun singleFetched(): Single<List<Sport>> {
        // Skips Fetching states and takes only the first Fetched or Failure, which becomes a
        // success or an error. After the filter, the else branch cannot be reached.
        return sports
            .filter { resource ->
                (resource is Resource.Fetched || resource is Resource.Failure)
            }
            .take(1)
            .flatMap { resource ->
                when (resource) {
                    is Resource.Fetched -> Observable.just(resource.data)
                    is Resource.Failure -> Observable.error(resource.error)
                    else -> throw IllegalArgumentException()
                }
            }
            .singleOrError()
    }

    fun retry() {
        fetchSignal.onNext(true)
    }
}
