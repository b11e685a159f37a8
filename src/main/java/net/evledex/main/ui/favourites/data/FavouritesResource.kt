/*
 * Keeps a reactive in-memory copy of the user's favourite days and favourite food, both taken from
 * one getUserFavourites pipeline. fetchSignal feeds setupResourceStream. Each Resource it emits is
 * mirrored into resourceState, split into the two caches, announced on refreshedSignal and counted
 * in foodItemsGeneration. The mutations call the server and then push fetchSignal so the caches
 * reload.
 */
package net.evledex.main.ui.favourites.data

import androidx.lifecycle.MutableLiveData

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.domain.BaseUserFavourite
import net.evledex.api.favourites.AddDishToFavourites
import net.evledex.api.favourites.FavouriteDayDto
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.ResourceState
import net.evledex.core.setupResourceStream
import net.evledex.core.toOtherResource
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.dashboard.DailyPlanRepo
import net.evledex.main.ui.favourites.OptimisticIsFavUpdate

class FavouritesResource(
    private val dailyPlanRepo: DailyPlanRepo,
    private val favouritesRepo: FavouritesRepo,
    schedulersFacade: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable
) {
    /**
     * Counts every stream emission, Fetching and Failure included; optimisticIsFavourite compares
     * it with the generation stored in an update.
     */
    var foodItemsGeneration = 0
        private set

    //setup/loading state resource
    val resourceState: MutableLiveData<ResourceState> = NonNullMutableLiveData(ResourceState.IDLE)

    /**
     * A BehaviorSubject keeps the latest value, so removeDay and favouriteFoodValue can read it
     * synchronously and late subscribers get the current state at once.
     */
    private val localDaysCache: BehaviorSubject<Resource<out List<FavouriteDayDto>>> =
        BehaviorSubject.create()

    private val localFoodItemsCache: BehaviorSubject<Resource<out List<BaseUserFavourite>>> =
        BehaviorSubject.create()

    //setup state resource
    private val fetchSignal = BehaviorSubject.createDefault(true)
    val refreshedSignal = BehaviorSubject.create<Any>()

    init {

        val resourceStream = setupResourceStream(
            fetchSignal,
            fetchSignal,
            schedulersFacade,
            compositeDisposable,
            { result -> result },
            { favouritesRepo.getUserFavourites() }
        ).doOnNext { result ->
            resourceState.postValue(
                when (result) {
                    // postValue lets this run on whatever thread the stream emits on; the when
                    // covers all three Resource cases.
                    Resource.Fetching -> ResourceState.LOADING
                    is Resource.Failure -> ResourceState.FAILED
                    is Resource.Fetched -> ResourceState.IDLE
                }
            )
        }

        // Both caches are updated before refreshedSignal fires, so its listeners already see the
        // new data. The generation is incremented only after that.
        compositeDisposable += resourceStream.subscribeBy(onNext = { result ->
            localDaysCache.onNext(result.toOtherResource { it.favouriteDays })
            localFoodItemsCache.onNext(result.toOtherResource { it.favouriteFood })
            refreshedSignal.onNext(Any())
            foodItemsGeneration++
        })
    }

    /**
     * Equal consecutive Resources are not re-emitted to subscribers.
     */
    val favouriteDays = localDaysCache.distinctUntilChanged()
    val favouriteFood = localFoodItemsCache.distinctUntilChanged()

    /**
     * This is null unless the latest food value is Fetched, for example while Fetching or after a
     * Failure.
     */
    val favouriteFoodValue: List<BaseUserFavourite>?
        get() = (localFoodItemsCache.value as? Resource.Fetched)?.data

    fun removeDay(id: String): Completable {
        val localDaysCacheValue = localDaysCache.value

        // The local removal runs right away, even if the returned Completable is never subscribed.
        // It happens only when the cache is Fetched and holds that favouriteId.
        if (localDaysCacheValue is Resource.Fetched) {
            localDaysCacheValue.data.let { favDays ->
                favDays.firstOrNull { it.favouriteId == id }?.let { dayToRemove ->
                    localDaysCache.onNext(Resource.Fetched(favDays - dayToRemove))
                }
            }
        }
        // The refetch with false is pushed only after the server removal completes.
        return dailyPlanRepo.removeDayFromFavourites(id).andThen(
            Completable.fromAction { fetchSignal.onNext(false) }
        )
    }

    fun refresh(updateFetching: Boolean) {
        fetchSignal.onNext(updateFetching)
    }

    fun addDishToFavourites(command: AddDishToFavourites): Completable =
        favouritesRepo.addDishToFavourites(command).doOnComplete { refresh(false) }

    /**
     * With generation 3 and an update recorded at 3, this returns the update's isFavourite. Once
     * another result arrives and the generation becomes 4, it returns null.
     */
    fun optimisticIsFavourite(
        optimisticIsFavouriteUpdate: OptimisticIsFavUpdate
    ): Boolean? =
        if (foodItemsGeneration > optimisticIsFavouriteUpdate.favResourceGeneration) {
            null
        } else {
            optimisticIsFavouriteUpdate.isFavourite
        }
}
