/*
 * Keeps the dashboard's daily plan for the selected date as an observable Resource, and runs the
 * plan-changing calls that refresh it afterwards. The init block reloads the plan whenever
 * retrySignal, dashboardResourceHasChanged or the selected date emits. It shows a cached plan or a
 * Fetching placeholder first, then the repository result, and pushes everything into _dailyPlan.
 * Mutating calls set updatePending while they run, and the public dailyPlan stream shows Fetching
 * during that time. Consumed-flag updates instead edit the local plan at once and then reload
 * quietly.
 */
package net.evledex.main.ui.dashboard

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.api.dietplan.MarkMealConsumedDto
import net.evledex.api.dietplan.MarkSnackConsumedDto
import net.evledex.api.dietplan.Meal
import net.evledex.common.Cache
import net.evledex.core.Resource
import net.evledex.core.RxOptional
import net.evledex.core.SchedulersFacade
import net.evledex.core.fetched
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

class DashboardResource(
    private val cache: Cache<LocalDate, DailyPlanDto?>,
    private val dailyPlanRepo: DailyPlanRepo,
    private val dashboardResourceHasChanged: BehaviorSubject<Any>,
    private val privateApi: PrivateApi,
    dashboardSelectedDate: DashboardSelectedDate,
    private val schedulersFacade: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable
) {

    /**
     * True only while a call wrapped by markAsPendingAndRefreshUponCompletion is running; while
     * true, dailyPlan emits Fetching whatever _dailyPlan holds, hiding even a Failure.
     */
    private val updatePending: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    /**
     * Each emission reloads the plan, and its value is the showFetching flag: true puts Fetching
     * before the repository result when there is no cached plan, and false keeps the previous plan
     * visible until the result arrives. The default true makes the first load show Fetching.
     */
    internal val retrySignal: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)

    private val _dailyPlan: BehaviorSubject<Resource<DailyPlanDto>> = BehaviorSubject.createDefault(Resource.Fetching)
    val dailyPlan: Observable<Resource<DailyPlanDto>>

    /**
     * Emits an empty RxOptional until a plan is fetched; after that it tells whether the plan
     * carries a favouritesRemoveDay action.
     */
    fun isDailyPlanFavourite(): Observable<RxOptional<Boolean>> {
        return _dailyPlan.map {
            if (it is Resource.Fetched) {
                RxOptional(it.data.favouritesRemoveDay != null)
            } else {
                RxOptional(null)
            }
        }
    }

    /**
     * Errors with MealNotFoundException when no meal id matches; singleOrError also errors unless
     * the upstream emits exactly one item and then completes.
     */
    fun meal(id: String): Single<Meal> {
        return _dailyPlan.fetched()
            .map { data -> data.meals.firstOrNull { it.id == id } ?: throw MealNotFoundException() }
            .singleOrError()
    }

    fun updateMealTime(mealId: String, time: LocalTime): Completable {
        return dailyPlanRepo.updateMealTime(mealId, time)
            .markAsPendingAndRefreshUponCompletion()
    }

    /**
     * A null replaceMe means the plan currently held in _dailyPlan is replaced, using its id.
     */
    fun replaceDailyPlan(replaceMe: String? = null, favouriteDayId: String? = null): Completable {
        // Replace the daily plan we were just viewing
        return if (replaceMe == null) {
            _dailyPlan
                .fetched()
                .flatMapCompletable { data ->
                    dailyPlanRepo.replaceDailyPlan(data.id, favouriteDayId)
                }.markAsPendingAndRefreshUponCompletion()

        } else {
            // Replace the provided daily plan
            dailyPlanRepo.replaceDailyPlan(replaceMe, favouriteDayId)
                .markAsPendingAndRefreshUponCompletion()
        }
    }

    fun restoreDailyPlan(): Completable {
        return _dailyPlan
            .fetched()
            .flatMapCompletable { data ->
                dailyPlanRepo.restoreDailyPlan(data.id)
            }
            .markAsPendingAndRefreshUponCompletion()
    }

    /**
     * Not marked as pending, so the dashboard keeps showing the plan; on success a reload without
     * Fetching runs.
     */
    fun addDayToFavourites(): Completable {
        return _dailyPlan
            .fetched()
            .flatMapCompletable { data ->
                dailyPlanRepo.addDayToFavourites(data.id)
            }
            .andThen(Completable.fromAction { retrySignal.onNext(false) })
    }

    /**
     * Fails with ActionNotFound when the fetched plan has no favouritesRemoveDay action, and then
     * no reload is triggered.
     */
    fun removeDayFromFavourites(): Completable {
        return _dailyPlan
            .fetched()
            .flatMapCompletable { dailyPlanDto ->
                dailyPlanDto.favouritesRemoveDay?.apiCall(privateApi) ?: Completable.error(ActionNotFound())
            }
            .andThen(Completable.fromAction { retrySignal.onNext(false) })
    }

    fun eraseDay(): Completable {
        return _dailyPlan
            .fetched()
            .flatMapCompletable { data ->
                dailyPlanRepo.eraseDay(data.id)
            }
            .markAsPendingAndRefreshUponCompletion()
    }

    /**
     * Triggers a reload; with the default false, the current plan stays shown until the new result
     * arrives, unless the cache holds an entry for the date.
     */
    fun refresh(showFetching: Boolean = false) {
        retrySignal.onNext(showFetching)
    }

    /**
     * Sets the flag on the local copy first, so the UI changes before the server replies. The
     * request is still sent when no plan is fetched, in which case the local step does nothing.
     */
    fun updateMealAsIsConsumed(mealId: String, isConsumed: Boolean): Completable {

        val deleteCacheSourceRequest = Completable
            .fromAction {
                val dailyPlanDto = dailyPlan()
                if (dailyPlanDto != null) {

                    val mealsDto = dailyPlanDto
                        .meals
                        .map {
                            // Only the matching meal is copied with the new consumed value; every
                            // other meal is kept as it is.
                            if (it.id == mealId) {
                                it.copy(consumed = isConsumed)
                            } else {
                                it
                            }
                        }
                    val dto = dailyPlanDto.copy(meals = mealsDto)

                    _dailyPlan.onNext(Resource.Fetched(dto))
                }
            }

        val request = privateApi
            .updateDailyPlanMeal(mealId, MarkMealConsumedDto(isConsumed))
            .subscribeOn(schedulersFacade.subscribeOn)

        return deleteCacheSourceRequest
            .andThen(request.refreshUponCompletion())
    }

    /**
     * Same local-first pattern as updateMealAsIsConsumed, but it flips the plan-wide
     * snacksConsumed flag.
     */
    fun updateSnackAsIsConsumed(dailyPlanId: String, isConsumed: Boolean): Completable {
        val deleteCacheSourceRequest = Completable
            .fromAction {
                val dailyPlanDto = dailyPlan()
                if (dailyPlanDto != null) {
                    val dto = dailyPlanDto.copy(snacksConsumed = isConsumed)

                    _dailyPlan.onNext(Resource.Fetched(dto))
                }
            }

        val request = privateApi
            .updateDailyPlanSnacks(dailyPlanId, MarkSnackConsumedDto(isConsumed))
            .subscribeOn(schedulersFacade.subscribeOn)

        return deleteCacheSourceRequest
            .andThen(request.refreshUponCompletion())
    }

    /**
     * Returns null while _dailyPlan holds Fetching or Failure.
     */
    private fun dailyPlan(): DailyPlanDto? {
        return when (val resource = _dailyPlan.value) {
            is Resource.Fetched -> resource.data
            else -> null
        }
    }

    /**
     * Will wrap the completable with a pending signal thus giving any subscribers a pending event
     * prior to completion. After completion a `retrySignal` will be fired thus tricking the
     * `dailyPlan` observable into firing a fetching.
     */
    private fun Completable.markAsPendingAndRefreshUponCompletion(): Completable {
        return this
            .doOnSubscribe { updatePending.onNext(true) }
            .doOnError { updatePending.onNext(false) }
            .doOnDispose { updatePending.onNext(false) }
            .andThen(Completable.fromAction { retrySignal.onNext(true) })
            .andThen(Completable.fromAction { updatePending.onNext(false) })
    }

    /**
     * Will wrap the single with a pending signal thus giving any subscribers a pending event
     * prior to success. After success a `retrySignal` will be fired thus tricking the
     * `dailyPlan` observable into firing a fetching.
     */
    private fun <T> Single<T>.markAsPendingAndRefreshUponCompletion(): Single<T> {
        return this
            .doOnSubscribe { updatePending.onNext(true) }
            .doOnError { updatePending.onNext(false) }
            .doOnDispose { updatePending.onNext(false) }
            .doOnSuccess { retrySignal.onNext(true) }
            .doOnSuccess { updatePending.onNext(false) }
    }

    /**
     * Never sets pending to true, and on completion it reloads with showFetching false. The
     * optimistic local value therefore stays visible until the repository answers.
     */
    private fun Completable.refreshUponCompletion(): Completable {
        return this
            .doOnSubscribe { updatePending.onNext(false) }
            .doOnError { updatePending.onNext(false) }
            .doOnDispose { updatePending.onNext(false) }
            .andThen(Completable.fromAction { retrySignal.onNext(false) })
            .andThen(Completable.fromAction { updatePending.onNext(false) })
    }

    /**
     * Lets callers outside this class run their own Completable or Single with the pending state
     * and a reload with Fetching.
     */
    fun refreshing(completable: Completable): Completable {
        return completable.markAsPendingAndRefreshUponCompletion()

    }

    fun <T> refreshing(single: Single<T>): Single<T> {
        return single.markAsPendingAndRefreshUponCompletion()
    }

    init {
        compositeDisposable += Observables.combineLatest(
            retrySignal,
            dashboardResourceHasChanged,
            dashboardSelectedDate.changes.distinctUntilChanged()
        )
            .switchMap { (showFetching, _, date) ->

                // Remove the key from the cache before setting up the source request.
                val cacheSource = cache.get(date)
                cache.remove(date)
                val repoSource = dailyPlanRepo
                    .getDailyPlan(date)
                    .subscribeOn(schedulersFacade.subscribeOn)
                    .observeOn(schedulersFacade.observeOn)
                    .compose(schedulersFacade.provideSingleTransformer())
                    .map<Resource<DailyPlanDto>> { Resource.Fetched(it) }
                    .onErrorReturn { Resource.Failure(it) { refresh() } }
                    .toObservable()

                val currentDailyPlanSource = if (cacheSource != null) {
                    repoSource.startWith(Resource.Fetched(cacheSource))
                } else if (showFetching) {
                    repoSource.startWith(Resource.Fetching)
                } else {
                    repoSource
                }

                // switchMap drops the previous date's or retry's source when a new signal arrives,
                // so a late result for an old date never reaches _dailyPlan.
                currentDailyPlanSource
            }
            .subscribe(_dailyPlan::onNext)

        // Tie the pending and dailyPlan nodes to decide which to emit
        dailyPlan = Observables.combineLatest(updatePending, _dailyPlan) { isPending: Boolean, dailyPlanResource: Resource<DailyPlanDto> ->
            if (isPending) {
                Resource.Fetching
            } else {
                dailyPlanResource
            }
        }
            .distinctUntilChanged()
    }
}
