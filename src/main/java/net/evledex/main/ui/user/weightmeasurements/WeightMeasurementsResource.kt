/*
 * Holds the user's weight history as one cached stream paired with the user's height, reloaded on
 * demand or when the profile store reports a non-null createdAt. Single-item lookups are derived
 * from that stream rather than fetched separately. Adds and deletes go through UserProfileRepo
 * and, only once they succeed, push the fetch signal and refresh the diet summary, user profile
 * and water guard resources.
 */
package net.evledex.main.ui.user.weightmeasurements

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

import java.util.TimeZone

import javax.inject.Provider

import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.userinfo.AddWeightMeasurementCommand
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.common.profile.UserProfileStore
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream
import net.evledex.core.toOtherResource
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource
import net.evledex.main.ui.user.data.UserProfileRepo
import net.evledex.main.ui.user.dietsummary.DietSummaryResource
import net.evledex.main.ui.user.profile.UserProfileResource

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

class WeightMeasurementsResource(
    private val userProfileRepo: UserProfileRepo,
    private val nowInUtc: Provider<LocalDateTimeUtc>,
    schedulersFacade: SchedulersFacade,
    userProfileStore: UserProfileStore,
    private val timezone: TimeZone,
    private val dietSummaryResource: DietSummaryResource,
    private val waterGuardResource: WaterGuardResource,
    private val userProfileResource: UserProfileResource,
    private val compositeDisposable: CompositeDisposable
) {

    /**
     * Every emission asks for a reload, and the value is always true here. Because it starts with
     * a default, the first subscriber triggers a fetch without any call to refresh().
     */
    private val fetchMeasurementsSignal = BehaviorSubject.createDefault(true)

    val weightMeasurements: BehaviorSubject<Resource<Pair<Double, List<WeightMeasurementDto>>>> =
        Observables.run {
            // Null createdAt values are dropped, so clearing it never triggers a fetch, and
            // combineLatest waits until one non-null value has arrived.
            val userProfileChangedSignal = userProfileStore.createdAt.changes
                .filter { it.value != null }
                .map { it.value!! }

            // The source loads the profile first, then sorts the measurements by measureTime
            // descending and pairs them with the height; e.g. times 1000 and 2000 ms come out as
            // [2000, 1000].
            setupResourceStream(
                fetchMeasurementsSignal, combineLatest(fetchMeasurementsSignal, userProfileChangedSignal),
                schedulersFacade, compositeDisposable,
                source = {
                    userProfileRepo.userProfile().flatMap { userProfile ->
                        userProfileRepo.getWeightMeasurements().map { it.sortedByDescending { it.measureTime.epochMillis } }
                            .map { userProfile.height to it }
                    }
                }
            )
        }

    /**
     * The id is looked up in the latest list. A missing id makes the transformation yield null,
     * and the fallback turns that into a Failure carrying WeightMeasurementNotFoundException.
     */
    fun weightMeasurement(id: Int): Observable<Resource<Pair<Double, WeightMeasurementDto>>> =
        weightMeasurements.map { resource ->
            resource.toOtherResource(
                transformation = { (height, weightMeasurements) -> weightMeasurements.firstOrNull { it.id == id }?.let { height to it} },
                fallbackTransformation = { Resource.Failure(WeightMeasurementNotFoundException()) {} }
            )
        }

    /**
     * The date and time are read in the injected timezone and converted to UTC before sending. The
     * refreshes run in chain order and only on success, so a failed add leaves every resource
     * untouched.
     */
    fun add(weight: Double, localDate: LocalDate, localTime: LocalTime): Single<WeightMeasurementDto> =
        userProfileRepo
            .addWeightMeasurement(
                AddWeightMeasurementCommand(
                    weight = weight,
                    measureTime = LocalDateTimeUtc.of(localDate, localTime, timezone)
                )
            )
            .doOnSuccess { fetchMeasurementsSignal.onNext(true) }
            .doOnSuccess { dietSummaryResource.refresh() }
            .doOnSuccess { userProfileResource.refresh(showFetching = true) }
            .doOnSuccess { waterGuardResource.refresh(showFetching = false) }

    fun delete(id: Int): Completable =
        userProfileRepo.deleteWeightMeasurement(id).andThenRefreshDependentResources()

    fun refresh() {
        fetchMeasurementsSignal.onNext(true)
    }

    /**
     * The fetch signal sits inside andThen, so it fires only after the upstream delete completes,
     * and a failed delete skips it and the three refreshes.
     */
    private fun Completable.andThenRefreshDependentResources() =
        andThen(Completable.fromAction { fetchMeasurementsSignal.onNext(true) })
            .doOnComplete { dietSummaryResource.refresh() }
            .doOnComplete { userProfileResource.refresh(showFetching = true) }
            .doOnComplete { waterGuardResource.refresh(showFetching = false) }
}
