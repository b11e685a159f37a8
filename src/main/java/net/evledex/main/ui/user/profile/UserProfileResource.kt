/*
 * Exposes the user's profile as a stream of Resource states by merging a repository-backed fetch
 * stream with profiles delivered locally. Calling refresh emits into one subject that
 * setupResourceStream uses as both trigger and retry signal, which re-runs
 * UserProfileRepo.userProfile(). A Fetched profile initializes DietBuilderResource only while it
 * is not yet initiated. Account deletion and the only-my-diet recipe preference go straight to the
 * repository.
 */
package net.evledex.main.ui.user.profile

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.user.UserPreferences
import net.evledex.api.user.UserProfileDto
import net.evledex.core.Resource
import net.evledex.core.RxOptional
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream
import net.evledex.main.ui.user.data.UserProfileRepo
import net.evledex.new_registration.data.DietBuilderResource
import io.reactivex.disposables.CompositeDisposable

class UserProfileResource(
    private val userProfileRepo: UserProfileRepo,
    schedulersFacade: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable,
    private val dietBuilderResource: DietBuilderResource
) {

    /**
     * Keeps the last delivered profile and replays it to new subscribers. The empty initial value
     * is filtered out in userProfile.
     */
    private val local = BehaviorSubject.createDefault(RxOptional<UserProfileDto>(null))

    /**
     * Seeded with true so setupResourceStream has a value from the start. Later values are the
     * showFetching flags passed to refresh.
     */
    private val retryFetchingUserProfile = BehaviorSubject.createDefault(true)

    private val _userProfile =
            setupResourceStream(
                retrySignal = retryFetchingUserProfile,
                trigger = retryFetchingUserProfile,
                schedulersFacade = schedulersFacade,
                compositeDisposable = compositeDisposable
            ) {
                userProfileRepo.userProfile()
            }
                .observeOn(schedulersFacade.observeOn)
                .doOnNext {
                    // Runs on the observeOn scheduler. Later Fetched emissions skip init once the
                    // diet builder reports initiated.
                    if (it is Resource.Fetched && !dietBuilderResource.initiated) {
                        dietBuilderResource.init(it.data)
                    }
                }
                .observeOn(schedulersFacade.subscribeOn)


    val userProfile: Observable<Resource<out UserProfileDto>> =
            Observable
                    .merge(_userProfile,
                            local
                                    .filter { it.value != null }
                                    .map { Resource.Fetched(it.value!!) }
                    )


    fun refresh(showFetching: Boolean) {
        retryFetchingUserProfile.onNext(showFetching)
    }


    /**
     * Subscribers get the delivered profile at once, and a refetch with the fetching state shown
     * follows.
     */
    fun deliver(userProfileDto: UserProfileDto) {
        local.onNext(RxOptional(userProfileDto))
        refresh(true)
    }

    fun deleteAccount(): Completable {
        return userProfileRepo.deleteUserAccount()
    }

    fun storeRecipesOnlyFromMyDietUserPreferences(onlyFromMyDiet: Boolean): Completable {
        val map = mutableMapOf(
            UserPreferences.SHOW_ONLY_MY_DIET_RECIPES.code to onlyFromMyDiet.toString()
        )
        return userProfileRepo.storeUserPreferences(map)
    }

}
