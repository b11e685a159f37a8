/*
 * Builds and holds the data resources and action use cases for the trainings screens as one
 * ViewModel, so every reader of this holder gets the same instances. Each member is created lazily
 * on first read. They all receive the same repositories, schedulers, the two named change subjects
 * and one CompositeDisposable. Some members depend on others: the trainings resource reads the
 * date range's selection, and the delete, copy and edit use cases share one navigator. When the
 * ViewModel is cleared, the list resources registered in clearUs are cleared first, then the
 * shared disposable is disposed.
 */
package net.evledex.main.di

import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

import net.evledex.api.PrivateApi
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.Clearable
import net.evledex.core.persistence.ExternalUserIdPersistence
import net.evledex.core.persistence.TrainingAppsStorage
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl
import net.evledex.main.ui.trainings.TrainingsSelection
import net.evledex.main.ui.trainings.TrainingsTabPreFetchingCache
import net.evledex.main.ui.trainings.actions.CopyTrainingUseCase
import net.evledex.main.ui.trainings.actions.EditAddActivityUseCase
import net.evledex.main.ui.trainings.apps.GoogleFitTrainingsRepo
import net.evledex.main.ui.trainings.apps.TrainingAppsResource
import net.evledex.main.ui.trainings.data.FinishedMonthlyTrainingsListResource
import net.evledex.main.ui.trainings.data.FinishedTrainingsListResource
import net.evledex.main.ui.trainings.data.PlannedMonthlyTrainingsListResource
import net.evledex.main.ui.trainings.data.PlannedTrainingsListResource
import net.evledex.main.ui.trainings.data.SportsResource
import net.evledex.main.ui.trainings.data.TrainingsDateRange
import net.evledex.main.ui.trainings.data.TrainingsRepo
import net.evledex.main.ui.trainings.data.TrainingsResource
import net.evledex.main.ui.trainings.list.MonthlyTrainingsUiModelMapping
import net.evledex.main.ui.trainings.list.TrainingsUiModelMapping
import net.evledex.main.ui.trainings.list.grouping.TrainingSelectedGrouping
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUseCase
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingUseCase

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime

/**
 * Both named BehaviorSubjects are passed to several members, so each of those members holds the
 * same "trainings" and "dashboard" subject instances.
 */
@MainScope
class TrainingsResourcesHolder @Inject constructor(
    private val trainingsRepo: TrainingsRepo,
    private val googleFitTrainingsRepo: GoogleFitTrainingsRepo,
    private val trainingAppsStorage: TrainingAppsStorage,
    private val schedulers: SchedulersFacade,
    private val todayProvider: Provider<LocalDate>,
    private val eventBus: EventBus,
    private val progressNavigator: ProgressNavigator,
    private val waterGuardResource: WaterGuardResource,
    @Named("trainings") private val trainingsResourceHasChanged: BehaviorSubject<Any>,
    @Named("dashboard") private val dashboardResourceHasChanged: BehaviorSubject<Any>,
    private val offsetDateTime: Provider<OffsetDateTime>,
    private val trainingsUiModelMapping: TrainingsUiModelMapping,
    private val monthlyTrainingsUiModelMapping: MonthlyTrainingsUiModelMapping,
    private val externalUserIdPersistence: ExternalUserIdPersistence,
    private val privateApi: PrivateApi,
    private val localTimeProvider: Provider<LocalTime>
) : ViewModel() {
    /**
     * One container for the subscriptions that the lazily built members add, so disposing it in
     * onCleared ends them all at once. If a member is first read after that point, its new
     * subscriptions are disposed at once, as RxJava does when items are added to a disposed
     * CompositeDisposable.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Holds only the members that need an explicit clear() on teardown. Each list resource adds
     * itself here when its lazy initializer runs, so a resource that was never read is never in
     * the list.
     */
    private val clearUs: MutableList<Clearable> = mutableListOf()

    val sportsResource by lazy { SportsResource(
        trainingsRepo,
        schedulers,
        compositeDisposable
    ) }

    /**
     * Reading this forces trainingsDateRange to be built if it does not exist yet. In that case
     * the range's starting day is taken at the moment the trainings resource is first needed.
     */
    val trainingsResource by lazy {
        // The resource and its pre-fetching cache get the same selected value and the same
        // disposable, so both follow one selection and are torn down together.
        TrainingsResource(
            trainingsRepo,
            schedulers,
            trainingsDateRange.selected,
            trainingsResourceHasChanged,
            compositeDisposable,
            TrainingsTabPreFetchingCache(
                todayProvider,
                schedulers,
                trainingsDateRange.selected,
                compositeDisposable,
                trainingsRepo
            )
        )
    }

    val trainingAppsResource by lazy {
        TrainingAppsResource(
            googleFitTrainingsRepo,
            schedulers,
            compositeDisposable,
            trainingsResourceHasChanged,
            dashboardResourceHasChanged
        )
    }

    val deleteTrainingUseCase by lazy {
        DeleteTrainingUseCase(
            schedulers,
            eventBus,
            trainingsRepo,
            trainingsNavigator,
            trainingsResourceHasChanged,
            dashboardResourceHasChanged,
            waterGuardResource,
            compositeDisposable
        )
    }

    val copyTrainingUseCase by lazy {
        CopyTrainingUseCase(
            trainingsRepo, schedulers, eventBus, trainingsResourceHasChanged, trainingsNavigator, progressNavigator,
            offsetDateTime, compositeDisposable
        )
    }

    /**
     * todayProvider is read only once, here, so the date held by this range stays fixed for the
     * life of the holder even if the day changes.
     */
    val trainingsDateRange by lazy {
        TrainingsDateRange(
            todayProvider.get()
        )
    }

    /**
     * A single navigator instance that the delete, copy and edit use cases all reach through this
     * property.
     */
    val trainingsNavigator by lazy {
        TrainingsNavigatorImpl()
    }

    /**
     * Registers itself in clearUs as a side effect of creation. The planned, finished monthly and
     * planned monthly list resources below follow the same pattern.
     */
    val finishedTrainingsResource by lazy {
        FinishedTrainingsListResource(
            trainingsRepo,
            schedulers,
            trainingsUiModelMapping,
            compositeDisposable,
            trainingsResourceHasChanged
        ).also { clearUs.add(it) }
    }

    val plannedTrainingsResource by lazy {
        PlannedTrainingsListResource(
            trainingsRepo,
            schedulers,
            trainingsUiModelMapping,
            compositeDisposable,
            trainingsResourceHasChanged
        ).also { clearUs.add(it) }
    }

    /**
     * The monthly variants use monthlyTrainingsUiModelMapping instead of trainingsUiModelMapping.
     * Otherwise they are wired the same way as the daily lists.
     */
    val finishedMonthlyTrainingsResource by lazy {
        FinishedMonthlyTrainingsListResource(
            trainingsRepo,
            schedulers,
            monthlyTrainingsUiModelMapping,
            compositeDisposable,
            trainingsResourceHasChanged
        ).also { clearUs.add(it) }
    }

    val plannedMonthlyTrainingsResource by lazy {
        PlannedMonthlyTrainingsListResource(
            trainingsRepo,
            schedulers,
            monthlyTrainingsUiModelMapping,
            compositeDisposable,
            trainingsResourceHasChanged
        ).also { clearUs.add(it) }
    }

    /**
     * Takes no constructor arguments and is lazily shared, so every reader gets the same instance.
     */
    val trainingsSelection by lazy { TrainingsSelection() }

    val trainingSelectedGrouping by lazy { TrainingSelectedGrouping() }

    val editAddActivityUseCase by lazy {
        EditAddActivityUseCase(
            trainingsRepo,
            trainingsNavigator,
            schedulers,
            eventBus,
            trainingsResourceHasChanged,
            dashboardResourceHasChanged,
            progressNavigator,
            waterGuardResource,
            offsetDateTime,
            compositeDisposable
        )
    }

    /**
     * Uses privateApi rather than trainingsRepo, and receives localTimeProvider as well as
     * offsetDateTime.
     */
    val addOneDayVideoTrainingUseCase by lazy {
        AddOneDayVideoTrainingUseCase(
            privateApi,
            schedulers,
            trainingsResourceHasChanged,
            dashboardResourceHasChanged,
            progressNavigator,
            waterGuardResource,
            offsetDateTime,
            localTimeProvider,
            compositeDisposable,
            eventBus
        )
    }

    /**
     * Built from fewer arguments than the one-day use case: this holder passes it no schedulers,
     * progressNavigator, eventBus or compositeDisposable.
     */
    val addMultiDayVideoTrainingUseCase by lazy {
        AddMultiDayVideoTrainingUseCase(
            privateApi,
            offsetDateTime,
            localTimeProvider,
            waterGuardResource,
            trainingsResourceHasChanged,
            dashboardResourceHasChanged,
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Only resources that were actually created are in clearUs. Each of them is cleared before
        // the shared disposable is disposed below.
        for (clearable in clearUs) {
            clearable.clear()
        }
        // Disposing ends every subscription added through the shared container, including those of
        // members that are not in clearUs.
        compositeDisposable.dispose()
    }
}
