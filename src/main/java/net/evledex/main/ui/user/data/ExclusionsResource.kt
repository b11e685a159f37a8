/*
 * Loads the exclusion list for the user's current diet and exposes it as one shared stream of
 * loading, loaded or failed states. Each emission of the retry subject or of the profile stream is
 * paired with the latest value of the other, and the profile decides whether a request is made. A
 * failed request carries a retry callback that pushes into the subject, which re-runs the pairing
 * with the latest profile and repeats the request.
 */
package net.evledex.main.ui.user.data

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.registration.Exclusion
import net.evledex.api.registration.PublicApi
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.user.profile.UserProfileResource

class ExclusionsResource(
  private val publicApi: PublicApi,
  schedulersFacade: SchedulersFacade,
  userProfileResource: UserProfileResource
) {

  /**
   * Seeded so that the pairing can emit as soon as the profile emits; the boolean itself is
   * ignored.
   */
  private val retrySignal = BehaviorSubject.createDefault(true)

  val exclusions: Observable<Resource<List<Exclusion>>> = Observables.combineLatest(retrySignal, userProfileResource.userProfile)
    .flatMap<Resource<List<Exclusion>>> { (_, userProfile) ->
      when (userProfile) {
        // until the profile (and its diet) is known, exclusions stay in the fetching state
        is Resource.Fetching -> Observable.just(Resource.Fetching)
        is Resource.Failure -> Observable.just(Resource.Fetching)
        is Resource.Fetched -> {
          // A loaded profile without a diet id makes no request and stays Fetching, as a failed
          // profile does.
          val dietId = userProfile.data.dietDefinition.dietId
          if (dietId == null) Observable.just(Resource.Fetching)
          else publicApi.getExclusions(listOf(dietId))
            .subscribeOn(schedulersFacade.subscribeOn)
            .map<Resource<List<Exclusion>>> { Resource.Fetched(it) }
            .compose(schedulersFacade.provideSingleTransformer())
            .onErrorReturn { Resource.Failure(it, retry = { retrySignal.onNext(true) }) }
            .toObservable()
            .startWith(Resource.Fetching)
        }
      }
    }
    .replay(1)
    .autoConnect(1)

}
