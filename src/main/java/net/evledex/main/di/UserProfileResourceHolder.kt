/*
 * Owns the user-profile objects for one activity as a retained ViewModel and builds each one
 * lazily from the injected collaborators on first read. Some objects depend on others here: the
 * weight measurement resource takes dietSummaryResource, both use cases take
 * weightMeasurementsResource, and the add use case also takes userProfileNavigator, so reading a
 * use case first builds its whole chain. Four of them receive the shared compositeDisposable,
 * which onCleared disposes when the owning activity is finished for good.
 */
package net.evledex.main.di

import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Provider

import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.registration.PublicApi
import net.evledex.common.profile.UserProfileStore
import net.evledex.core.SchedulersFacade
import net.evledex.core.config.Tenant
import net.evledex.core.di.Clearable
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.TabsNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource
import net.evledex.main.ui.user.UserProfileNavigatorImpl
import net.evledex.main.ui.user.data.ExclusionsResource
import net.evledex.main.ui.user.data.UserProfileRepo
import net.evledex.main.ui.user.dietstats.DietStatsDateRange
import net.evledex.main.ui.user.dietsummary.DietDetailsResource
import net.evledex.main.ui.user.dietsummary.DietSummaryResource
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.settings.UserSettingsNavigator
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsResource
import net.evledex.main.ui.user.weightmeasurements.actions.AddWeightMeasurementUseCase
import net.evledex.main.ui.user.weightmeasurements.actions.DeleteWeightMeasurementUseCase

import org.threeten.bp.LocalDate

@MainScope
class UserProfileResourceHolder @Inject constructor(
    private val tabsNavigator: TabsNavigator,
    private val userProfileResource: UserProfileResource,
    private val progressNavigator: ProgressNavigator,
    private val userProfileStore: UserProfileStore,
    private val userSettingsNavigator: UserSettingsNavigator,
    private val mainNavigator: MainNavigator,
    private val userProfileRepo: UserProfileRepo,
    private val nowInUtcProvider: Provider<LocalDateTimeUtc>,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus,
    private val timeZone: TimeZone,
    private val todayProvider: Provider<LocalDate>,
    private val waterGuardResource: WaterGuardResource,
    private val publicApi: PublicApi,
    private val tenant: Tenant
) : ViewModel() {

    /**
     * Shared by the resources and use cases below. Once it is disposed, RxJava disposes anything
     * added to it at once, so work added by an object first built after onCleared is cancelled
     * immediately.
     */
    private val compositeDisposable = CompositeDisposable()

    private val clearUs: MutableList<Clearable> = ArrayList()

    /**
     * Each lazy uses Kotlin's default synchronized mode, so each object is built at most once even
     * when it is read from several threads.
     */
    val exclusionsResource: ExclusionsResource by lazy {
        ExclusionsResource(publicApi, schedulers, userProfileResource)
    }

    val dietSummaryResource: DietSummaryResource by lazy {
        DietSummaryResource(userProfileRepo, schedulers, compositeDisposable)
    }

    val userProfileNavigator: UserProfileNavigatorImpl by lazy {
        UserProfileNavigatorImpl()
    }

    /**
     * Reading this also builds dietSummaryResource if needed, so both hold the same summary
     * instance and the same disposable.
     */
    val weightMeasurementsResource: WeightMeasurementsResource by lazy {
        WeightMeasurementsResource(
            userProfileRepo, nowInUtcProvider, schedulers, userProfileStore, timeZone,
            dietSummaryResource, waterGuardResource, userProfileResource, compositeDisposable
        )
    }

    /**
     * Shares weightMeasurementsResource with the delete use case, so both use cases work against
     * one resource instance.
     */
    val addWeightMeasurementUseCase: AddWeightMeasurementUseCase by lazy {
        AddWeightMeasurementUseCase(
            weightMeasurementsResource, schedulers, eventBus, userProfileNavigator,
            userSettingsNavigator, compositeDisposable
        )
    }

    val deleteWeightMeasurementUseCase: DeleteWeightMeasurementUseCase by lazy {
        DeleteWeightMeasurementUseCase(
            weightMeasurementsResource, schedulers, eventBus, compositeDisposable
        )
    }

    /**
     * todayProvider is read only once, on first access. A holder first read on one day and kept
     * past midnight still holds that earlier day.
     */
    val dietStatsDateRange: DietStatsDateRange by lazy {
        DietStatsDateRange(todayProvider.get())
    }

    val dietDetailsResource: DietDetailsResource by lazy {
        DietDetailsResource(publicApi, schedulers, userProfileResource)
    }

    /**
     * Runs when the ViewModel store is cleared; compositeDisposable is disposed last, which ends
     * every subscription added to it by the objects above.
     */
    override fun onCleared() {
        super.onCleared()

        clearUs.forEach { it.clear() }
        compositeDisposable.dispose()
    }
}
