/*
 * Exposes the user's diet as a shared Resource stream that follows the user profile. Once the
 * profile is fetched and names a diet, the diet is loaded through publicApi, and a failed load
 * carries a callback that retries it.
 */
package net.evledex.main.ui.user.dietsummary

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.registration.Diet
import net.evledex.api.registration.PublicApi
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.user.profile.UserProfileResource

class DietDetailsResource(
    private val publicApi: PublicApi,
    schedulersFacade: SchedulersFacade,
    userProfileResource: UserProfileResource
) {
    /**
     * Seeded with true so combineLatest can emit as soon as the profile does; each retry emits
     * again and re-runs the flatMap with the latest profile.
     */
    private val retrySignal: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)

    val diet: Observable<Resource<out Diet>> = Observables.combineLatest(
        retrySignal,
        userProfileResource.userProfile
    )
        .flatMap { (_, profileResource) ->
            when (profileResource) {
                is Resource.Fetching -> {
                    Observable.just(Resource.Fetching)
                }
                is Resource.Failure -> {
                    Observable.just(Resource.Fetching)
                }
                is Resource.Fetched -> {
                    val dietId: Int? = profileResource.data.dietDefinition.dietId
                    if (dietId == null) {
                        Observable.just(Resource.Fetching)
                    } else {
                        publicApi.getDiet(dietId)
                            .subscribeOn(schedulersFacade.subscribeOn)
                            .map { Resource.Fetched(it) as Resource<Diet> }
                            .compose(schedulersFacade.provideSingleTransformer())
                            .onErrorReturn { Resource.Failure(it) { retrySignal.onNext(true) } }
                            .toObservable()
                            .startWith(Resource.Fetching)
                    }
                }
            }
        }
        .replay(1)
        .autoConnect(1)
}
