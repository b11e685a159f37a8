/*
 * Keeps the water-tracking dashboard's consumption data as reactive streams and records drinks.
 * Two resource streams re-run their fetch whenever their BehaviorSubject signal emits: one reads
 * the current consumption from the repository, the other reads the stored required amount. The
 * current-consumption fetch also writes the max consumption to persistence. When no positive
 * override is stored, it pushes the backend's required value into the required stream. drinkWater
 * keeps a pending list of drink types so duplicate taps are dropped, and it re-fetches consumption
 * on success.
 */
package net.evledex.main.ui.dashboard.waterguard

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Provider
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.waterguard.WaterGuardCurrentConsumption
import net.evledex.api.waterguard.WaterGuardNewConsumption
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.persistence.WaterGuardConsumptionPersistence
import net.evledex.core.persistence.WaterGuardDrinkTypeCapacityPersistence
import net.evledex.core.setupResourceStream
import timber.log.Timber

class WaterGuardResource(
    private val waterGuardRepo: WaterGuardRepo,
    private val schedulersFacade: SchedulersFacade,
    private val localDateTimeProvider: @JvmSuppressWildcards Provider<LocalDateTimeUtc>,
    private val waterGuardConsumptionPersistence: WaterGuardConsumptionPersistence,
    private val waterGuardDrinkTypeCapacityPersistence: WaterGuardDrinkTypeCapacityPersistence,
    private val compositeDisposable: CompositeDisposable
) {
    /**
     * Holds true from the start, so the first subscriber triggers a fetch. refresh, drinkWater and
     * restoreDefaultWaterGuardConsumption push later values.
     */
    private val fetchSignal = BehaviorSubject.createDefault(true)
    private val requiredConsumptionFetchSignal = BehaviorSubject.createDefault(true)

    /**
     * Drink types that have a drinkWater request in flight. It changes only through the
     * synchronized append and remove helpers.
     */
    private val _pendingUpdates = BehaviorSubject.createDefault<List<WaterGuardDrinkTypes>>(emptyList())

    private val _waterGuardShowInPlan = BehaviorSubject.createDefault(waterGuardConsumptionPersistence.waterGuardShowInPlan)

    /**
     * Subscribers get this initial pair before any stored capacity. Later values come only from
     * storeWaterGuardDrinkTypeCapacity.
     */
    private val _waterGuardDrinkTypeCapacityUpdates = BehaviorSubject.createDefault("" to 0)

    companion object {
        // Factor applied to the backend's required amount to get the max consumption
        const val WATER_CONSUMPTION_TIMES_MORE = 2

        // A stored consumption at or below this falls back to the backend's value
        const val USE_BACKEND_VALUE = 0
    }

    private val _requiredConsumption = setupResourceStream(
        requiredConsumptionFetchSignal, requiredConsumptionFetchSignal,
        schedulersFacade,
        compositeDisposable,
        { it },
        {
            waterGuardConsumptionPersistence.waterGuardConsumption
                .let { activityCaloriesBurned ->
                    if (activityCaloriesBurned ?: 0 > USE_BACKEND_VALUE) {
                        Single.just(Amount.ml(activityCaloriesBurned!!.toDouble()))
                    } else {
                        Single.just(Amount.ml(0.0))
                    }
                }
        }
    )

    private val _currentConsumption = setupResourceStream(
        fetchSignal, fetchSignal,
        schedulersFacade,
        compositeDisposable,
        { it },
        {
            waterGuardRepo.getCurrentConsumption()
                .map { consumption ->
                    consumption.required.value?.let {
                        val required = it
                        val activityCaloriesBurned =
                            waterGuardConsumptionPersistence.waterGuardConsumption

                        // toInt truncates before doubling, so a required value of 1500.7 stores a
                        // max of 3000.
                        waterGuardConsumptionPersistence.waterGuardMaxConsumption =
                            (required.toInt()) * WATER_CONSUMPTION_TIMES_MORE

                        // A positive override replaces the required amount, and the percentage is
                        // recomputed against it. For example, current 750 with override 2500 gives
                        // 30f, and a null current gives 0f.
                        if (activityCaloriesBurned != null && activityCaloriesBurned > 0) {
                            WaterGuardCurrentConsumption(
                                consumption.current,
                                Amount.ml(activityCaloriesBurned.toDouble()),
                                consumption.current.value?.let { (it * 100 / activityCaloriesBurned).toFloat() }
                                    ?: 0f
                            )
                        } else {
                            // This side effect inside map keeps the required stream showing the
                            // backend's value whenever no override is stored.
                            _requiredConsumption.onNext(Resource.Fetched(Amount.ml(required)))
                            consumption
                        }
                    } ?: consumption
                }
        }
    )

    val pendingUpdates: Observable<List<WaterGuardDrinkTypes>> = _pendingUpdates

    val waterGuardShowInPlan: Observable<Boolean> = _waterGuardShowInPlan

    val waterGuardDrinkTypeCapacityUpdates:Observable<Pair<String, Int>> = _waterGuardDrinkTypeCapacityUpdates
    val currentConsumption: Observable<Resource<WaterGuardCurrentConsumption>> = _currentConsumption
    val requiredConsumption: Observable<Resource<Amount>> = _requiredConsumption

    fun refresh(showFetching: Boolean) {
        fetchSignal.onNext(showFetching)
    }

    /**
     * Persisting comes first so the re-fetch reads the new value. Only the required stream
     * re-fetches, so current consumption keeps its old percentage until the next refresh.
     */
    fun updateWaterGuardRequiredConsumption(newRequiredConsumption: Int) {
        waterGuardConsumptionPersistence.waterGuardConsumption = newRequiredConsumption
        requiredConsumptionFetchSignal.onNext(true)
    }

    @Suppress("unused")
    fun getWaterGuardMaxConsumption(): Int = waterGuardConsumptionPersistence.waterGuardMaxConsumption


    /**
     * Returns null if this drink type is already pending. Otherwise the type is marked pending at
     * once, before any subscription, and cleared on completion, error or dispose.
     */
    fun drinkWater(drinkType: WaterGuardDrinkTypes): Completable? {
        val isInProgress = _pendingUpdates.value?.contains(drinkType) ?: false
        if (isInProgress) {
            return null // Drop update request, we already have one in progress
        }

        appendPendingWaterGuardUpdate(drinkType)

        val localDateTime = localDateTimeProvider.get()
        // The logged amount is the capacity stored under the type's name, falling back to the
        // type's own amount.
        val typeCapacity = restoreWaterGuardDrinkTypeCapacity(drinkType.name, drinkType.amount)
        return waterGuardRepo.drinkWater(
            WaterGuardNewConsumption(
                localDateTime,
                typeCapacity.toFloat()
            )
        )
            .flatMapCompletable {
                Completable.fromAction {
                    // Re-fetches current consumption with false, the same flag refresh forwards as
                    // showFetching.
                    fetchSignal.onNext(false)
                }
            }
            .subscribeOn(schedulersFacade.subscribeOn)
            .observeOn(schedulersFacade.observeOn)
            .compose(schedulersFacade.provideCompletableTransformer())
            .doOnComplete {
                removePendingWaterGuardUpdate(drinkType)
            }
            .doOnError {
                removePendingWaterGuardUpdate(drinkType)
                Timber.e(it)
            }
            .doOnDispose {
                removePendingWaterGuardUpdate(drinkType)
            }
    }

    private fun removePendingWaterGuardUpdate(drinkType: WaterGuardDrinkTypes) {
        // Locking makes the read-then-emit atomic, so concurrent append and remove calls cannot
        // lose each other's changes.
        synchronized(this) {
            _pendingUpdates.value?.also {
                _pendingUpdates.onNext(
                    it - drinkType
                )
            }
        }
    }

    private fun appendPendingWaterGuardUpdate(drinkType: WaterGuardDrinkTypes) {
        synchronized(this) {
            _pendingUpdates.value?.also {
                _pendingUpdates.onNext(
                    it + drinkType
                )
            }
        }
    }

    fun storeWaterGuardDrinkTypeCapacity(typeName:String, capacity: Int) {
        waterGuardDrinkTypeCapacityPersistence.storeWaterGuardDrinkTypeCapacity(typeName,capacity)
        _waterGuardDrinkTypeCapacityUpdates.onNext(typeName to capacity)
    }

    fun restoreWaterGuardDrinkTypeCapacity(typeName:String, defaultCapacity:Int = 0): Int {
        return waterGuardDrinkTypeCapacityPersistence.restoreWaterGuardDrinkTypeCapacity(typeName, defaultCapacity)
    }

    fun restoreDefaultWaterGuardConsumption() {
        // -1 is at or below USE_BACKEND_VALUE, so the next fetch treats it as no override. That
        // fetch then pushes the backend's required value into the required stream.
        waterGuardConsumptionPersistence.waterGuardConsumption = -1
        fetchSignal.onNext(false)
    }

    fun storeWaterGuardShowInPlan(show: Boolean) {
        // Persisting comes before emitting, so subscribers that call restoreWaterGuardShowInPlan
        // see the new value.
        waterGuardConsumptionPersistence.waterGuardShowInPlan = show
        _waterGuardShowInPlan.onNext(show)
    }

    fun restoreWaterGuardShowInPlan(): Boolean {
        return waterGuardConsumptionPersistence.waterGuardShowInPlan
    }
}
