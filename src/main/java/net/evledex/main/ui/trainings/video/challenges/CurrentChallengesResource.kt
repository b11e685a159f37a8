/*
 * Provides the user's current challenges as one stream and sends challenge actions to
 * TrainingsRepo. The challenges stream combines the fetched video resource with the
 * VideoProgramCache challenge cache, so it emits only once both sources have emitted. When the
 * cache holds an empty optional, the fetched resource passes through, including its non-fetched
 * states. When the cache holds a list, that list is emitted as Resource.Fetched. The start,
 * completeChallengeDay and finish calls each push the server's returned list into the cache, so
 * subscribers to challenges receive the updated list.
 */
package net.evledex.main.ui.trainings.video.challenges

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import net.evledex.api.trainings.video.CurrentChallengeDto
import net.evledex.core.Resource
import net.evledex.core.RxOptional
import net.evledex.core.SchedulersFacade
import net.evledex.core.toOtherResource
import net.evledex.main.ui.trainings.data.TrainingsRepo
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.VideoProgramCache

class CurrentChallengesResource(
    private val schedulers: SchedulersFacade,
    private val trainingsRepo: TrainingsRepo,
    private val trainingsVideoResource: TrainingsVideoResource,
    private val cache: VideoProgramCache
) {
    // A cached challenge list, when present, takes precedence over the fetched resource
    val challenges: Observable<Resource<List<CurrentChallengeDto>>> = Observables.combineLatest(
        trainingsVideoResource.myVideosChallenges.map { resource -> resource.toOtherResource { it.challenges.orEmpty() } },
        cache.currentChallengeCache,
        { challenges, cacheOpt ->
            cacheOpt.value?.let { challenges -> Resource.Fetched(challenges) } ?: challenges
        })

    fun start(trainingProgramId: Int): Single<List<CurrentChallengeDto>> {
        // doOnSuccess is placed before observeOn, so the cache update runs before the switch to
        // schedulers.observeOn. A failed request leaves the cache unchanged.
        return trainingsRepo.beginChallenge(trainingProgramId)
            .doOnSuccess { challenges -> cache.currentChallengeCache.onNext(RxOptional(challenges)) }
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn)
    }

    fun completeChallengeDay(day: CompleteChallengeDayCommand): Single<List<CurrentChallengeDto>> {
        // Reached from CompleteChallengeDayUseCase, which clears its pending day when this Single
        // succeeds.
        return trainingsRepo.completeChallengeDay(day)
            .doOnSuccess { challenges -> cache.currentChallengeCache.onNext(RxOptional(challenges)) }
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn)
    }

    fun finish(trainingProgramId: Int): Single<List<CurrentChallengeDto>> {
        // This Single emits the list the server returns, which replaces the cached challenges.
        return trainingsRepo.completeChallenge(trainingProgramId)
            .doOnSuccess { challenges -> cache.currentChallengeCache.onNext(RxOptional(challenges)) }
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn)
    }
}
