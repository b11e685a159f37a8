/*
 * Drives the daily dashboard screen. It merges the daily plan, trainings, water tracking, user
 * profile, expanded-meal state and Google Fit banner state into one ordered list of UI models,
 * diffs that list against the shown one and applies the result, then handles the clicks that the
 * list rows send back. Every change to any source, including a tap that expands or collapses a
 * meal, reruns the whole list build through combineLatest. Scroll and toolbar-expansion events are
 * worked out after each build by comparing the new list with the old one before it is swapped in.
 * All subscriptions share one CompositeDisposable that onCleared disposes.
 */
package net.evledex.main.ui.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.exceptions.CompositeException
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

import kotlin.math.max

import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map

import net.evledex.BR
import net.evledex.R
import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.api.dietplan.Meal
import net.evledex.api.token.GoogleFitTokenStatus
import net.evledex.api.trainings.TrainingQueryResult
import net.evledex.api.user.UserProfileDto
import net.evledex.api.waterguard.WaterGuardCurrentConsumption
import net.evledex.base.extensions.plusAssign
import net.evledex.base.extensions.toDecimalRoundedFormat
import net.evledex.common.profile.UserProfileStore
import net.evledex.core.Resource
import net.evledex.core.RxOptional
import net.evledex.core.SchedulersFacade
import net.evledex.core.config.Tenant
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.units.kcal
import net.evledex.core.ui.units.l
import net.evledex.main.hacks.GenerateUrlHack
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.catalog.meals.StablePredefinedFilters
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel
import net.evledex.main.ui.common.NutritionFactsRowUiModel
import net.evledex.main.ui.common.toNutritionFactsRowUiModel
import net.evledex.main.ui.common.toNutritionFactsRowUiModelWithMealName
import net.evledex.main.ui.dashboard.mealdetails.asString
import net.evledex.main.ui.dashboard.meals.actions.replace.ReplaceCommand
import net.evledex.main.ui.dashboard.meals.actions.replace.ReplaceMealItemUseCase
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.dish.SoftDishEditionCommand
import net.evledex.main.ui.dashboard.meals.edition.DeleteMealItemUseCase
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackCommand
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails
import net.evledex.main.ui.dashboard.newflow.AddFoodUiModel
import net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback
import net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel
import net.evledex.main.ui.dashboard.newflow.MealCaloriesUiModel
import net.evledex.main.ui.dashboard.newflow.MealChildUiModel
import net.evledex.main.ui.dashboard.newflow.MealListingUiModel
import net.evledex.main.ui.dashboard.newflow.TimelinePart
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogArgs
import net.evledex.main.ui.dashboard.trainings.TrainingDashboardEmptyUiModel
import net.evledex.main.ui.dashboard.trainings.TrainingDashboardHeaderUiModel
import net.evledex.main.ui.dashboard.trainings.TrainingDashboardUiModel
import net.evledex.main.ui.dashboard.trainings.TrainingsListingUiModel
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource
import net.evledex.main.ui.dashboard.waterguard.WaterGuardUiModel
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.apps.TrainingAppsResource
import net.evledex.main.ui.trainings.data.TrainingsDateRange
import net.evledex.main.ui.trainings.data.TrainingsResource
import net.evledex.main.ui.trainings.list.TrainingMutationCallback
import net.evledex.main.ui.trainings.list.TrainingUiModelMapping
import net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.settings.UserSettingsNavigator

import org.threeten.bp.LocalDate

import timber.log.Timber

/**
 * Id shared by the snacks container, its delete commands and its add-food model; the code below
 * spells the same value as a literal.
 */
const val SNACKS_CONTAINER_ID = "snacks"

/**
 * True only for the one-item placeholder lists that createUiModels builds while loading or after a
 * failure; a longer list that contains a placeholder returns false.
 */
fun List<*>.containsLoadingOrFailedUiModels(): Boolean {
    return size == 1 &&
        (get(0) is FetchingUiModel || get(0) is FailureUiModel)
}

/**
 * Same one-item check as above, limited to the loading placeholder.
 */
fun List<*>.containsLoadingUiModel() : Boolean {
    return size == 1 && get(0) is FetchingUiModel
}

/**
 * Bridges an Observable into LiveData and keeps only the newest value under backpressure;
 * LiveDataReactiveStreams subscribes while the LiveData has active observers and cancels when it
 * has none.
 */
fun <T : Any> Observable<T>.toLiveData(): LiveData<T> {
    return LiveDataReactiveStreams.fromPublisher(toFlowable(BackpressureStrategy.LATEST))
}

/**
 * Acts as ContainerMealClickedCallback for the meal container rows, so container taps, action
 * menus and consumed toggles land here.
 */
class DashboardViewModel @Inject constructor(
    private val dashboardResource: DashboardResource,
    @param:Named("dashboard") private val trainingsResource: TrainingsResource,
    private val waterGuardResource: WaterGuardResource,
    private val dashboardSelectedDate: DashboardSelectedDate,
    private val selectedDateMapping: SelectedDateMapping,
    private val statsMapping: StatsMapping,
    private val trainingUiModelMapping: TrainingUiModelMapping,
    private val imageUrlGenerator: ImageUrlGenerator,
    private val mealsNavigator: MealsNavigator,
    private val trainingsNavigator: TrainingsNavigator,
    private val mainNavigator: MainNavigator,
    private val locale: Locale,
    schedulers: SchedulersFacade,
    private val dashboardScrollHelper: DashboardScrollHelper,
    private val resourceProvider: ResourceProvider,
    private val mealEditExtraEffects: MealEditExtraEffects,
    private val trainingMutationCallback: TrainingMutationCallback,
    private val videotrainingMutationCallback: VideoTrainingMutationCallback,
    private val todayProvider: Provider<LocalDate>,
    private val displayUserDishEditionDtoUseCase: DisplayUserDishEditionDtoUseCase,
    private val displaySnackEditionDtoUseCase: DisplaySnackEditionDtoUseCase,
    private val lookupCoordinator: LookupCoordinator,
    private val generateUrlHack: GenerateUrlHack,
    private val deleteMealItemUseCase: DeleteMealItemUseCase,
    private val trainingsDateRange: TrainingsDateRange,
    private val userProfileResource: UserProfileResource,
    private val userProfileNavigator: UserProfileNavigator,
    private val userProfileStore: UserProfileStore,
    private val tenant: Tenant,
    private val userSettingsNavigator: UserSettingsNavigator,
    private val trainingAppsResource: TrainingAppsResource
) : ViewModel(), ContainerMealClickedCallback {

    // Id of the last fetched daily plan, set on every combined emission and null while the plan is
    // not fetched; onAddFoodClicked needs it to add to snacks.
    private var currentDailyPlanId: String? = null

    // Date seen by the previous list update. It starts null, so the first update counts as a date
    // change whenever a date is selected.
    private var prevSelectedDate: LocalDate? = null

    // False while the list holds only a loading or failure placeholder.
    private val _hasData = MutableLiveData<Boolean>()
    val hasData: LiveData<Boolean> get() = _hasData

    private val stablePredefinedFilters = StablePredefinedFilters(resourceProvider)
    // Receives the same StablePredefinedFilters instance that the inline snack rows use, so all
    // replacement filters come from one set.
    private val childUiModelMapper = DashboardUiModelMapper(locale,
        resourceProvider,
        imageUrlGenerator,
        generateUrlHack, stablePredefinedFilters)

    private val _toolbarExpandEvents = MutableLiveData<Event<Boolean>>()
    val toolbarExpandedEvents: LiveData<Event<Boolean>> get() = _toolbarExpandEvents

    // Pulsed by rateTheApp: it is set true and straight back to false, so only observers active at
    // that moment see the request.
    val showInAppRate = NonNullMutableLiveData(false)

    // Daily statistics for the header, null unless the plan is fetched. The mapping has a side
    // effect: when no meal is left unconsumed, which includes a plan with no meals, rateTheApp
    // runs once for each emission of the plan.
    val dailyStatsUiModel = Transformations.map(dashboardResource.dailyPlan
        .map {
            RxOptional(if (it is Resource.Fetched) it.data else null)
        }
        .map { rxOptional: RxOptional<DailyPlanDto> ->
            val dailyPlanDto = rxOptional.value
            var dailyStatsUiModel: DailyStatsUiModel?

            if (dailyPlanDto != null) {
                val notConsumed = dailyPlanDto.meals.find { !it.consumed }
                Timber.d(">>notConsumed:$notConsumed")

                if (notConsumed == null) {

                    rateTheApp()
                }
                dailyStatsUiModel = statsMapping.map(dailyPlanDto)
            } else {
                dailyStatsUiModel = null
            }

            RxOptional(dailyStatsUiModel)
        }
        .toLiveData()) { it.value }

    // Asks for an in-app rating at most once per day, judged by the stored pop-up time; the time
    // is stored on every call, even when the pulse was skipped.
    private fun rateTheApp() {
        if (!userProfileStore.isLastAppRatingPopUpTimeToday()) {
            showInAppRate.value = true
            showInAppRate.value = false
        }

        userProfileStore.storeLastAppRatingPopUpTime()
    }

    // Shows the short calorie view only after a fetched plan plus the 400 ms delay; any other
    // resource state hides it at once.
    val shortCalVisible = dashboardResource.dailyPlan
        .flatMap {
            if (it is Resource.Fetched) {
                Observable.just(true)
                    .delay(SHORT_CALORIES_VISIBLE_DELAY_VALUE,
                        TimeUnit.MILLISECONDS)
            } else {
                Observable.just(false)
            }
        }
        .toLiveData()

    // Mirror of the banner state for plain view binding.
    val isGoogleFitBannerVisible = NonNullMutableLiveData(false)
    // Banner state fed into the combined stream. It starts as UNKNOWN, which keeps the banner out
    // of the list until the token status leads to DISPLAY.
    private val isGoogleFitBannerVisibleSubject = BehaviorSubject.createDefault(
        DashboardGoogleFitVisibility.UNKNOWN)


    private val _scrollTo = MutableLiveData<Event<Int>>()
    val scrollTo: LiveData<Event<Int>> get() = _scrollTo

    // Pull-to-refresh indicator; onRefresh clears it straight away.
    val isRefreshing = MutableLiveData<Boolean>()

    // Locale-aware one-decimal format passed to snack nutrition summaries.
    private val decimalFormat = DecimalFormat(
        "#.#",
        DecimalFormatSymbols(locale)
    )

    // Ids of expanded containers, either meal ids or the snacks id. It always holds a list, which
    // expandOrCollapse and mealMapping depend on, and every new value rebuilds the dashboard list.
    private val expandedMealsSubject = BehaviorSubject.createDefault(
        emptyList<String>()
    )

    // Chooses the row layout for each UI model class. Every row gets this view model as its
    // handler, and training rows also get both training mutation callbacks.
    val itemBinding: OnItemBindClass<Any> by lazy {
        baseAnyBinding()
            .map<WaterGuardUiModel> { itemBinding, position, item ->
                itemBinding
                    .set(BR.uiModel, R.layout.water_guard)
                    .bindExtra(BR.viewModel, this)
            }
            .map<TrainingsListingUiModel> { itemBinding, position, item ->
                itemBinding
                    .set(BR.uiModel, R.layout.trainings_listing)
                    .bindExtra(BR.callback, trainingMutationCallback)
                    .bindExtra(BR.videoCallback, videotrainingMutationCallback)
                    .bindExtra(BR.viewModel, this)
            }
            .map<MealListingUiModel> { itemBinding, position, item ->
                itemBinding.set(BR.uiModel, R.layout.meal_listing)
                    .bindExtra(BR.viewModel, this)
            }
            .map<DashboardBottomEmptySpace> { itemBinding, position, item ->
                itemBinding
                    .set(BR.uiModel, R.layout.dashboard_bottom_empty_space)
                    .bindExtra(BR.viewModel, this)
            }
            .map<GoogleFitUiModel> { itemBinding, position, item ->
                itemBinding
                    .set(BR.uiModel, R.layout.dashboard_google_fit)
                    .bindExtra(BR.viewModel, this)
            }
    }

    // Toolbar title formatted from each change of the selected date.
    val title = dashboardSelectedDate.changes
        .map { selectedDateMapping.mapWithDayAndMonthNameTimeFormatter(it) }
        .toLiveData()

    // Items count as the same only when fully equal, so DiffUtil reports a changed model as a
    // removal plus an insertion rather than an in-place change.
    val dashboardItems = DiffObservableList<Any>(object : DiffObservableList.Callback<Any> {
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    })

    private val compositeDisposable = CompositeDisposable()

    // Meal container rows are always clickable on the dashboard.
    override val isMealRowClickable = true

    // Fires when a fetched profile shows no active subscription.
    private val _logoutEvent = MutableLiveData<Event<Any>>()
    val logoutEvent: LiveData<Event<Any>> get() = _logoutEvent


    // Labels for the four drink buttons, filled in init from the stored capacity (or the drink
    // type's default amount) and kept current by observeDrinkTypeCapacityChange.
    val glassLabel: MutableLiveData<String>
    val bigGlassLabel: MutableLiveData<String>
    val waterBottleLabel: MutableLiveData<String>
    val bottleLabel: MutableLiveData<String>

    init {

        // Maps the Google Fit token status to banner visibility. distinctUntilChanged skips
        // repeated statuses, and statuses other than OK and NEW_AUTH_CODE_REQUIRED leave the
        // banner as it was.
        trainingAppsResource.getGoogleFitTokenStatus()
            .toObservable()
            .distinctUntilChanged()
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = {
                    when (it.status) {
                        GoogleFitTokenStatus.OK -> {
                            isGoogleFitBannerVisible.value = false
                            isGoogleFitBannerVisibleSubject.onNext(DashboardGoogleFitVisibility.HIDE)
                        }
                        GoogleFitTokenStatus.NEW_AUTH_CODE_REQUIRED -> {
                            isGoogleFitBannerVisible.value = true
                            isGoogleFitBannerVisibleSubject.onNext(DashboardGoogleFitVisibility.DISPLAY)
                        }
                        else -> {
                        }
                    }
                }
            )
            .addTo(compositeDisposable)

        // combineLatest waits until all nine sources have emitted once, then emits a
        // CombinedResources for every later change of any of them.
        compositeDisposable += Observables.combineLatest(
            dashboardResource.dailyPlan,
            trainingsResource.trainings,
            waterGuardResource.requiredConsumption,
            waterGuardResource.currentConsumption,
            waterGuardResource.pendingUpdates,
            waterGuardResource.waterGuardShowInPlan,
            expandedMealsSubject,
            userProfileResource.userProfile,
            isGoogleFitBannerVisibleSubject,
            ::CombinedResources)
            .doOnNext { combo ->
                val dailyPlan = combo.dailyPlan
                // Recorded before mapping, so click handlers see the plan id of the latest
                // emission.
                currentDailyPlanId = if (dailyPlan is Resource.Fetched) dailyPlan.data.id else null
            }
            .map { combo ->
                when {
                    // Fetched only when the plan, trainings, both water amounts and the profile
                    // are all fetched. The current water amount is dropped to null when the plan
                    // hides the water guard, which later swaps the water row for an empty spacer.
                    combo.dailyPlan is Resource.Fetched &&
                        combo.trainings is Resource.Fetched &&
                        combo.currentConsumption is Resource.Fetched &&
                        combo.requiredConsumption is Resource.Fetched &&
                        combo.userProfile is Resource.Fetched<UserProfileDto> -> Resource.Fetched(
                        FetchedCombinedResources(
                            dailyPlan = combo.dailyPlan.data,
                            trainings = combo.trainings.data,
                            requiredConsumption = combo.requiredConsumption.data,
                            currentConsumption = if (combo.showWaterGuardInPlan) combo.currentConsumption.data else null,
                            pendingWaterGuardUpdates = combo.pendingWaterGuardUpdates,
                            expandedMeals = combo.expandedMeals,
                            userProfile = combo.userProfile.data,
                            isGoogleFitBannerV = combo.isGoogleFitBannerV
                        )
                    )
                    // When the plan, trainings, current water and profile have all failed, their
                    // errors are merged into one CompositeException and retry reruns all four;
                    // required water is not part of this case.
                    combo.dailyPlan is Resource.Failure &&
                        combo.trainings is Resource.Failure &&
                        combo.currentConsumption is Resource.Failure
                        && combo.userProfile is Resource.Failure -> {
                        Timber.e(
                            "combo.dailyPlan.error ${combo.dailyPlan.error}"
                        )
                        Timber.e(
                            "combo.trainings.error ${combo.trainings.error}"
                        )
                        Timber.e(
                            "combo.currentConsumption.error ${combo.currentConsumption.error}"
                        )

                        Timber.e(
                            "combo.userProfile.error ${combo.userProfile.error}"
                        )

                        Resource.Failure(
                            error = CompositeException(
                                combo.dailyPlan.error,
                                combo.trainings.error,
                                combo.currentConsumption.error,
                                combo.userProfile.error
                            ),
                            retry = {
                                combo.dailyPlan.retry()
                                combo.trainings.retry()
                                combo.currentConsumption.retry()
                                combo.userProfile.retry()
                            }
                        )
                    }
                    // Otherwise the first failure in the order plan, trainings, required water,
                    // current water, profile wins, with that source's own retry. For example, a
                    // fetched plan with failed trainings and a failed profile yields the trainings
                    // failure. Anything else, such as one source still loading, becomes Fetching.
                    combo.dailyPlan is Resource.Failure -> {
                        Timber.e(
                            "combo.dailyPlan.error ${combo.dailyPlan.error}"
                        )
                        Resource.Failure(
                            error = combo.dailyPlan.error,
                            retry = combo.dailyPlan.retry
                        )
                    }
                    combo.trainings is Resource.Failure -> {
                        Timber.e(
                            "combo.trainings.error ${combo.trainings.error}"
                        )
                        Resource.Failure(
                            error = combo.trainings.error,
                            retry = combo.trainings.retry
                        )
                    }
                    combo.requiredConsumption is Resource.Failure -> {
                        Timber.e(
                            "combo.requiredConsumption.error ${combo.requiredConsumption.error}"
                        )
                        Resource.Failure(
                            error = combo.requiredConsumption.error,
                            retry = combo.requiredConsumption.retry
                        )
                    }
                    combo.currentConsumption is Resource.Failure -> {
                        Timber.e(
                            "combo.currentConsumption.error ${combo.currentConsumption.error}"
                        )
                        Resource.Failure(
                            error = combo.currentConsumption.error,
                            retry = combo.currentConsumption.retry
                        )
                    }
                    combo.userProfile is Resource.Failure -> {
                        Timber.e(
                            "combo.userProfile.error ${combo.userProfile.error}"
                        )
                        Resource.Failure(
                            error = combo.userProfile.error,
                            retry = combo.userProfile.retry
                        )
                    }
                    else -> Resource.Fetching
                }
            }
            .distinctUntilChanged()
            .map {
                // Equal consecutive results are dropped just above, so the list is rebuilt only
                // when something changed. A fetched profile without an active subscription posts a
                // logout event; postValue hands the event to the main thread from whatever thread
                // runs this step.
                if (it is Resource.Fetched) {
                    with(it.data) {
                        Timber.d(">>sub active:${userProfile.isSubscriptionActive}")
                        if (!userProfile.isSubscriptionActive) {
                            _logoutEvent.postValue(Event(true))
                        }
                    }
                }

                createUiModels(it)
            }
            .subscribeOn(schedulers.observeOn)
            .observeOn(schedulers.observeOn)
            .map { it to dashboardItems.calculateDiff(it) }
            .subscribe { (uiModels: List<Any>, diffResult: DiffUtil.DiffResult) ->

                val dateChanged = prevSelectedDate != dashboardSelectedDate.value
                // Saving the date before the scroll logic makes the next update compare against
                // this one.
                prevSelectedDate = dashboardSelectedDate.value

                var smoothScrollNeeded = false
                // Scroll requests come from dashboardScrollHelper, and a request stays pending
                // across updates until its target shows up in the list.
                when (dashboardScrollHelper.scrollTo) {
                    ScrollToType.MEAL -> {
                        // For a meal request, once the target meal row is found both helpers are
                        // reset before that meal becomes the only expanded one. That onNext reruns
                        // the combined stream, and the reset keeps the second pass from scrolling
                        // again. Scrolling is smooth unless the target is the first row.
                        mealEditExtraEffects.scrollToMealId?.let { mealId ->
                            val pos = uiModels.indexOfFirst {
                                it is MealListingUiModel && mealId == it.id
                            }

                            if (pos != -1) {
                                dashboardScrollHelper.reset()
                                mealEditExtraEffects.reset()
                                _scrollTo.value = Event(pos)
                                smoothScrollNeeded = pos != 0
                                expandedMealsSubject.onNext(listOf(mealId))
                                Unit
                            } else {
                                // Returning null sends a missing meal id or a meal that is not in
                                // the list to the fallback below.
                                null
                            }
                        }
                            ?: run {
                                // Without a meal to show, a date change scrolls back to the top.
                                if (dateChanged) {
                                    _scrollTo.value = Event(0)
                                }
                            }
                    }
                    // Training requests scroll to the trainings block; the request stays pending
                    // while that block is not in the list.
                    ScrollToType.TRAINING -> {
                        val pos = uiModels.indexOfFirst {
                            it is TrainingsListingUiModel
                        }
                        if (pos != -1) {
                            dashboardScrollHelper.reset()
                            _scrollTo.value = Event(pos)
                            smoothScrollNeeded = pos != 0
                        }
                    }
                    else -> {
                    }
                }

                _hasData.value = !uiModels.containsLoadingOrFailedUiModels()

                // The toolbar choice compares the new list with the one still shown, so it must
                // run before the update. Staying on placeholders or scrolling smoothly leaves the
                // toolbar as is; moving to a placeholder collapses it; leaving a placeholder,
                // filling an empty list or changing the date expands it.
                if (uiModels.containsLoadingOrFailedUiModels() && dashboardItems.containsLoadingOrFailedUiModels() || smoothScrollNeeded) {
                    // toolbar state is left unchanged
                } else if (uiModels.containsLoadingOrFailedUiModels()) {
                    sendToolbarExpandedEvent(expanded = false)
                } else if (dashboardItems.containsLoadingOrFailedUiModels()) {
                    sendToolbarExpandedEvent(expanded = true)
                } else if (dashboardItems.isEmpty() && uiModels.isNotEmpty()) {
                    sendToolbarExpandedEvent(expanded = true)
                } else if (dateChanged) {
                    sendToolbarExpandedEvent(expanded = true)
                }

                // Applies the diff computed on the stream's scheduler to the bound list.
                dashboardItems.update(uiModels, diffResult)

                val waterGuardUiModel = uiModels.firstOrNull {
                    it is WaterGuardUiModel
                } as? WaterGuardUiModel

                // Reaching 100% of the day's water target also triggers the rating check; without
                // a water row the progress counts as 0.
                if (waterGuardUiModel?.progress ?: 0 >= 100) {
                    rateTheApp()
                }
            }

        observeDrinkTypeCapacityChange(schedulers)

        glassLabel = NonNullMutableLiveData(
            convertMlToL(
                waterGuardResource.restoreWaterGuardDrinkTypeCapacity(
                    WaterGuardDrinkTypes.GLASS.name,
                    WaterGuardDrinkTypes.GLASS.amount
                )
            )
        )
        bigGlassLabel = NonNullMutableLiveData(
            convertMlToL(
                waterGuardResource.restoreWaterGuardDrinkTypeCapacity(
                    WaterGuardDrinkTypes.BIG_GLASS.name,
                    WaterGuardDrinkTypes.BIG_GLASS.amount
                )
            )
        )
        waterBottleLabel = NonNullMutableLiveData(
            convertMlToL(
                waterGuardResource.restoreWaterGuardDrinkTypeCapacity(
                    WaterGuardDrinkTypes.WATER_BOTTLE.name,
                    WaterGuardDrinkTypes.WATER_BOTTLE.amount
                )
            )
        )
        bottleLabel = NonNullMutableLiveData(
            convertMlToL(
                waterGuardResource.restoreWaterGuardDrinkTypeCapacity(
                    WaterGuardDrinkTypes.BOTTLE.name,
                    WaterGuardDrinkTypes.BOTTLE.amount
                )
            )
        )
    }

    fun onClickToolbarShowTips() {
        mainNavigator.showTips()
    }

    fun onClickToolbarShowDatePicker() {
        mealsNavigator.showDatePicker()
    }

    fun onClickToolbarMore() {
        mainNavigator.showDashboardActions()
    }

    // Toolbar events are dropped while nothing observes them, so a hidden screen does not get a
    // stale expand or collapse when it comes back.
    private fun sendToolbarExpandedEvent(expanded: Boolean) {
        if (_toolbarExpandEvents.hasActiveObservers()) {
            _toolbarExpandEvents.value = Event(expanded)
        }
    }

    // Only children that carry a delete command can be deleted; for the others the tap does
    // nothing.
    fun onDeleteClicked(mealChildUiModel: MealChildUiModel) {
        mealChildUiModel.deleteMealItemUiCommand?.run {
            deleteMealItemUseCase.execute(this)
        }
    }

    fun onReplaceClicked(mealChildUiModel: MealChildUiModel) {
        createReplaceCommand(mealChildUiModel)?.let {
            lookupCoordinator.replace(it)
        }
    }

    // Builds a replace command only when the child has both a delete action href and an edition
    // href; these become deleteUrl and putUrl in the replace state. Calorie entries have no
    // edition href, so they always get null.
    private fun createReplaceCommand(mealChildUiModel: MealChildUiModel): ReplaceCommand? {
        with(mealChildUiModel) {
            return deleteMealItemUiCommand?.resourceAction?.href?.let { deleteActionHref ->
                editionHref ?: return null
                ReplaceCommand(
                    filter = filterForReplacement,
                    mealNameResId = mealNameResId,
                    state = ReplaceMealItemUseCase.State(
                        dailyPlanId = dailyPlanId,
                        mealId = parentId,
                        deleteUrl = deleteActionHref,
                        putUrl = editionHref,
                        calories = calories
                    )
                )
            }
        }
    }


    // Clears the refresh indicator at once and asks the trainings, plan and water data to refresh;
    // the new data arrives through the combined stream.
    fun onRefresh() {
        isRefreshing.value = false
        trainingsResource.refresh(false)
        dashboardResource.refresh(false)
        waterGuardResource.refresh(false)
    }

    // Rows are ordered as each meal, the snacks container, the Google Fit banner when its state is
    // DISPLAY, the trainings block, and last the water row or empty spacer. Loading and failure
    // each produce a one-item list, which the placeholder checks above rely on.
    private fun createUiModels(dashboardData: Resource<FetchedCombinedResources>): List<Any> {
        val uiModels = mutableListOf<Any>()
        when (dashboardData) {
            is Resource.Fetched -> {

                val dailyPlan = dashboardData.data.dailyPlan

                val dailyPlanId = dailyPlan.id

                uiModels.addAll(dailyPlan.meals
                    .map { mealMapping(it, dailyPlan) })

                uiModels += snacksMapping(dailyPlan)

                if (dashboardData.data.isGoogleFitBannerV == DashboardGoogleFitVisibility.DISPLAY) {
                    uiModels += GoogleFitUiModel(resourceProvider.getString(tenant.dashboardGoogleFitText))

                }

                uiModels += trainingsMapping(dailyPlanId, dashboardData.data.trainings, dashboardData.data.userProfile)

                uiModels += displayWaterGuardOrEmptySpace(
                    dailyPlanId,
                    dashboardData
                )
            }
            is Resource.Fetching -> {
                uiModels += FetchingUiModel
            }
            is Resource.Failure -> {
                uiModels += FailureUiModel(
                    dashboardData.retry
                )
            }
        }

        return uiModels
    }

    // Returns the water row when current consumption is present, else an empty spacer. With a
    // target of 2000 and 750 drunk: left = (2000 - 750) / 1000 = 1.25, shown as "1.25"; progress =
    // 750 * 100 / 2000 = 37.5, cut to 37 and shown as "37 %"; consumed = "0.75". Each amount is
    // followed by the upper-cased resourceProvider.l. Drinking more than the target clamps the
    // left amount to 0.
    private fun displayWaterGuardOrEmptySpace(
        dailyPlanId: String,
        dashboardData: Resource.Fetched<FetchedCombinedResources>
    ): Any {
        val currentWaterConsumption = dashboardData.data.currentConsumption

        return if (currentWaterConsumption != null) {
            val requiredWaterConsumption = calculateRequiredWaterConsumption(
                dashboardData,
                currentWaterConsumption
            )

            val leftToDrinkAmount =
                (requiredWaterConsumption.toDouble() - (currentWaterConsumption.current.value
                    ?: 0.0))
                    .div(1000)

            val leftToDrinkRounded =
                decimalDoubleRoundedFormat(max(leftToDrinkAmount, 0.0))
            val leftToDrinkProgress =
                (currentWaterConsumption.current.value ?: 0.0) * 100 / requiredWaterConsumption.toDouble()

            val leftToDrinkLabel =
                getLeftToDrinkLabel(leftToDrinkProgress)

            val leftToDrinkText =
                leftToDrinkRounded + " " + resourceProvider.l.uppercase()
            val leftToDrinkProgressValue =
                leftToDrinkProgress.toInt()
            val leftToDrinkProgressText =
                "$leftToDrinkProgressValue %"

            // A missing current value gives an empty consumed text, while the left amount and
            // progress treat it as 0.
            val currentConsumptionAmount =
                if (currentWaterConsumption.current.value != null) {
                    val currentWaterConsValued =
                        currentWaterConsumption.current.value ?: 0.0
                    val currentConsumptionRounded =
                        decimalDoubleRoundedFormat(currentWaterConsValued / 1000)
                    currentConsumptionRounded + " " + resourceProvider.l.uppercase()
                } else {
                    ""
                }

            WaterGuardUiModel(
                dailyPlanId = dailyPlanId,
                leftToDrinkLabel = leftToDrinkLabel,
                leftToDrinkValue = leftToDrinkText,
                percentage = leftToDrinkProgressText,
                progress = leftToDrinkProgressValue,
                requiredConsumption = requiredWaterConsumption,
                activeWaterGuardDrinkTypes = dashboardData.data.pendingWaterGuardUpdates,
                toDrinkInLiters = currentConsumptionAmount
            )
        } else {
            DashboardBottomEmptySpace(dailyPlanId)
        }
    }

    // Switches to the done text once progress reaches 100%.
    private fun getLeftToDrinkLabel(leftToDrinkProgress: Double) =
        if (leftToDrinkProgress >= 100.0) {
            resourceProvider.getString(R.string.drinkAssitant_leftToDrinkDone)
        } else {
            resourceProvider.getString(R.string.drinkAssitant_leftToDrink)
        }

    // Uses the required amount from the dedicated source when it is above zero, otherwise the
    // required value carried with current consumption; either is truncated to a whole number, so
    // 1999.9 becomes 1999.
    private fun calculateRequiredWaterConsumption(
        dashboardData: Resource.Fetched<FetchedCombinedResources>,
        currentWaterConsumption: WaterGuardCurrentConsumption
    ) =
        dashboardData.data.requiredConsumption.value.let { requiredConsumption ->
            if ((requiredConsumption ?: 0.0) > 0.0) {
                (requiredConsumption ?: 0.0).toInt()
            } else {
                (currentWaterConsumption.required.value ?: 0.0).toInt()
            }
        }

    // Up to two decimals. Built without symbols, so separators follow the device default locale
    // rather than the injected one.
    private fun decimalDoubleRoundedFormat(value: Double) =
        DecimalFormat("#.##").format(value)

    // A meal row holds its container, then, when expanded, its items in position order plus an
    // add-food entry, then the calorie total unless the meal is consumed and collapsed, then, when
    // expanded, the nutrition facts row.
    private fun mealMapping(
        meal: Meal,
        dailyPlan: DailyPlanDto
    ): MealListingUiModel {
        val expanded = expandedMealsSubject.value?.contains(meal.id) ?: false

        val children = mutableListOf<Any>()
        children += meal.toContainerUiModel(
            dailyPlan,
            resourceProvider = resourceProvider,
            imageUrlGenerator = imageUrlGenerator,
            expanded = expanded
        )

        if (expanded) {
            // Keying by position sorts dishes, snacks and calorie entries together: a dish at 2, a
            // snack at 1 and a dish at 0 show as dish, snack, dish. On equal positions the later
            // put wins, so calorie entries replace snacks, which replace dishes.
            children.addAll(sortedMapOf<Int, Any>().also { map ->
                meal.dishes.forEach {
                    map[it.position] =
                        childUiModelMapper.getMealChildUiModel(
                            it, meal, dailyPlan
                        )
                }
                meal.snacks.forEach {
                    map[it.position] =
                        childUiModelMapper.getSnackChildUiModel(
                            it, meal, dailyPlan
                        )
                }
                meal.calories.forEach {
                    map[it.position] =
                        childUiModelMapper.getCaloriesChildUiModel(
                            it,
                            meal, dailyPlan
                        )
                }
            }.values)
            children += AddFoodUiModel(meal.id, meal.mealType.getStringResId())
        }

        val expandedCalories =
            meal.nutritionFacts.calories.asString(locale, resourceProvider.kcal)

        // A consumed, collapsed meal hides its calorie row; the divider style follows expansion.
        if (!meal.consumed || expanded) {

            children += MealCaloriesUiModel(
                calories = expandedCalories,
                caloriesTintResId = caloriesTintResId(meal, dailyPlan),
                customDivider = expanded
            )
        }


        if (expanded) {
            children += meal.nutritionFacts.toNutritionFactsRowUiModelWithMealName(
                locale = locale,
                resources = resourceProvider,
                nameResId = meal.mealType.getStringResId()
            )

        }


        // only the first meal of the day starts the timeline
        val mealPosition =
            when (meal.mealType.position) {
                // Every meal type with another position gets MIDDLE; the snacks row always gets
                // END.
                1 -> TimelinePart.START
                else -> TimelinePart.MIDDLE
            }

        return MealListingUiModel(
            dailyPlanId = dailyPlan.id,
            items = children,
            id = meal.id,
            timelinePart = mealPosition
        )
    }

    // Trainings block: a header whose text depends on whether the selected date is today, then
    // either an empty-state row or one row per training.
    private fun trainingsMapping(
        dailyPlanId: String,
        trainingQueryResult: TrainingQueryResult,
        userProfile: UserProfileDto
    ): TrainingsListingUiModel {
        val children = mutableListOf<Any>()

        val headerStringRes = if (dashboardSelectedDate.value == todayProvider.get())
            R.string.trainings_forToday
        else
            R.string.trainings_forOtherThanToday

        children += TrainingDashboardHeaderUiModel(
            headerStringRes,
            trainingsNavigator,
            trainingsDateRange,
            dashboardSelectedDate.value,
            userProfileNavigator
        )

        if (trainingQueryResult.events.isEmpty()) {
            children += TrainingDashboardEmptyUiModel(
                trainingsNavigator,
                dashboardSelectedDate
            )
        } else {
            children.addAll(
                trainingQueryResult.events.map { training ->
                    val sport = training.sport
                    val trainingProgram = training.trainingProgram
                    when {
                        // A training with a sport maps as a regular training even if it also has a
                        // program; only trainings with a program and no sport map as video
                        // trainings.
                        sport != null -> trainingUiModelMapping.mapTrainingForDashboard(
                            training,
                            sport
                        )
                        trainingProgram != null -> trainingUiModelMapping.mapVideoTrainingForDashboard(
                            training,
                            trainingProgram,
                            userProfile
                        )
                        else -> {
                            Any()
                        }
                    }
                })
        }

        return TrainingsListingUiModel(dailyPlanId, children)
    }

    // Snacks container built like a meal row, but with the fixed snacks id, the plan id as owner,
    // the snack filter and snacks title for every child, and the END timeline part.
    private fun snacksMapping(
        dailyPlan: DailyPlanDto
    ): MealListingUiModel {
        val id = dailyPlan.id
        val snacks = dailyPlan.snacks

        val expanded =
            expandedMealsSubject.value?.contains("snacks") ?: false

        val children = mutableListOf<Any>()
        children += snacks.toContainerUiModel(resourceProvider, id, expanded, dailyPlan.snacksConsumed)

        val expandedNutritionFacts = snacks.nutritionFacts

        val expandedCalories =
            expandedNutritionFacts.calories.asString(
                locale,
                resourceProvider.kcal,
                "0 " + resourceProvider.kcal
            )

        if (expanded) {
            // Same position ordering as meals, but filled in the opposite kind order, so on equal
            // positions snacks replace dishes, which replace calorie entries. Calorie children get
            // no edition or update href, so they cannot be replaced or opened.
            children.addAll(sortedMapOf<Int, Any>().also { map ->
                snacks.calories.forEach {
                    map[it.position] = MealChildUiModel(
                        it.name ?: "",
                        it.nutritionFacts?.calories?.asString(locale, resourceProvider.kcal)
                            ?: ("0 " + resourceProvider.kcal),
                        null,
                        DomainType.CALORIES,
                        it.deleteAction()?.let { it ->
                            DeleteMealItemUiCommand(
                                it,
                                mealId = "snacks"
                            )
                        },
                        null, //snacks do not have editions
                        null,
                        "snacks",
                        stablePredefinedFilters.snack,
                        it.nutritionFacts?.calories?.value?.toDouble() ?: 0.0,
                        id,
                        R.string.dashboard_Snacks,
                        null,
                        null
                    )
                }
                snacks.dishes.forEach {
                    map[it.position] = MealChildUiModel(
                        it.name,
                        it.nutritionFactsSummary(resourceProvider),
                        it.imageUrlsByPerspective.smallImageUrlFromStringsMap(
                            imageUrlGenerator
                        ) ?: it.image.generateSmall(imageUrlGenerator),
                        DomainType.PROPORTION,
                        it.deleteAction()?.let { it ->
                            DeleteMealItemUiCommand(
                                it,
                                mealId = "snacks"
                            )
                        },
                        it.editHref(),
                        generateUrlHack.snack(id, it.id),
                        "snacks",
                        stablePredefinedFilters.snack,
                        it.nutritionFacts.calories.value?.toDouble() ?: 0.0,
                        id,
                        R.string.dashboard_Snacks,
                        it,
                        null
                    )
                }
                snacks.snacks.forEach {
                    map[it.position] = MealChildUiModel(
                        it.name,
                        it.nutritionFactsSummary(decimalFormat, resourceProvider),
                        it.imageUrl(imageUrlGenerator),
                        DomainType.PRODUCT,
                        it.deleteAction()?.let { it ->
                            DeleteMealItemUiCommand(
                                it,
                                mealId = "snacks"
                            )
                        },
                        it.editHref(),
                        generateUrlHack.snack(id, it.id),
                        "snacks",
                        stablePredefinedFilters.snack,
                        it.nutritionFacts?.calories?.value?.toDouble() ?: 0.0,
                        id,
                        R.string.dashboard_Snacks,
                        null,
                        it
                     )
                }
            }.values)

            children += AddFoodUiModel("snacks", R.string.dashboard_Snacks)
        }

        // Unlike meals, this calorie row always uses the secondary accent tint and the custom
        // divider, and it shows unless snacks are consumed and collapsed.
        if (expanded || !dailyPlan.snacksConsumed) {
            children += MealCaloriesUiModel(
                calories = expandedCalories,
                caloriesTintResId = R.color.colorAccentSecondary,
                customDivider = true
            )
        }

        if (expanded) {
           children += expandedNutritionFacts.toNutritionFactsRowUiModel(
               locale = locale,
               resources = resourceProvider
           )
        }

        // The first argument is the daily plan id; the row id is the fixed snacks id.
        return MealListingUiModel(id, children, id = "snacks",
          timelinePart = TimelinePart.END)
    }

    // Container taps and whole-row taps both toggle expansion.
    override fun onClick(uiModel: ContainerMealUiModel) {
        expandOrCollapse(uiModel.id)
    }

    fun onContainerClicked(mealListingUiModel: MealListingUiModel) =
        expandOrCollapse(mealListingUiModel.id)

    // Toggles the id in the expanded list and publishes a new list, which rebuilds the dashboard,
    // so several containers can be open at once. For example, ["m1"] toggled with "m2" becomes
    // ["m1", "m2"], and toggled with "m1" becomes [].
    private fun expandOrCollapse(containerMealId: String) {
        expandedMealsSubject.value?.let { containers ->
            val expanded = containers.contains(containerMealId)
            expandedMealsSubject.onNext(
                if (expanded) {
                    containers - containerMealId
                } else {
                    containers + containerMealId
                }
            )
        }
    }

    // Hides the banner for this view model; a later change of token status can show it again.
    fun dismissGoogleFitBanner() {
        isGoogleFitBannerVisible.value = false
        isGoogleFitBannerVisibleSubject.onNext(
            DashboardGoogleFitVisibility.HIDE)
    }

    fun onClickGoogleFitConnect() {
        userSettingsNavigator.showTrainingApps()
    }

    // The snacks entry adds to the plan's snacks and needs a fetched plan id, so the tap is
    // ignored without one; other entries add to their own meal.
    fun onAddFoodClicked(addFoodUiModel: AddFoodUiModel) {
        if (addFoodUiModel.mealId == "snacks") {
            currentDailyPlanId?.let {
                lookupCoordinator.startAddingToSnack(
                    dailyPlanId = it
                )
            }
        } else {


            lookupCoordinator.startAddingToMeal(
                mealId = addFoodUiModel.mealId,
                mealNameResId = addFoodUiModel.mealNameResId
            )
        }
    }

    // Opens read-only details for products and dishes; nothing opens without an edition href or a
    // replace command. PRODUCT and PROPORTION children built in this code always carry the snack
    // or the dish that the !! reads.
    fun showDetails(mealChildUiModel: MealChildUiModel) {

          val editionHref = mealChildUiModel.editionHref ?: return

          when (mealChildUiModel.domainType) {
              DomainType.PRODUCT -> {
                  displaySnackEditionDtoUseCase.start(
                      DisplaySnackCommand.EditMealItem(
                          editionHref = editionHref,
                          readOnlySnackDetails = SnackDetails.ReadOnly.from(
                              mealChildUiModel.snack!!
                          ),
                          mealId = mealChildUiModel.parentId,
                          replaceCommand = createReplaceCommand(mealChildUiModel) ?: return
                      )
                  )
              }
              DomainType.PROPORTION -> {
                  displayUserDishEditionDtoUseCase.start(
                      SoftDishEditionCommand.EditDashboardDish(
                          dishDetails = DishDetails.ReadOnly.from(
                              mealChildUiModel.userDish!!
                          ),
                          href = editionHref,
                          mealId = mealChildUiModel.parentId,
                          replaceCommand = createReplaceCommand(mealChildUiModel) ?: return
                      )
                  )
              }
              else -> {
              }
          }
    }

    override fun showActions(uiModel: ContainerMealUiModel) = mealsNavigator.showMealActions(uiModel.id)

    // Collapses an expanded container first, then asks dashboardResource to flip its consumed
    // flag: a container without a meal type is the snacks one and is updated by plan id, and the
    // others are updated by meal id.
    override fun onIsConsumedClicked(uiModel: ContainerMealUiModel) {
        if (uiModel.expanded) {
            expandOrCollapse(uiModel.id)
        }

        val source = when {
            uiModel.mealType == null -> {
                with(uiModel) {
                    dashboardResource.updateSnackAsIsConsumed(dailyPlanId, !isConsumed)
                }
            }
            else -> {
                with(uiModel) {
                    dashboardResource.updateMealAsIsConsumed(id, !isConsumed)
                }
            }
        }

        source
            .subscribeBy(
                onError = { Timber.e(it) }
            )
            .addTo(compositeDisposable)
    }

    fun showActions(trainingDashboardUiModel: TrainingDashboardUiModel) =
        trainingsNavigator.showTrainingActions(trainingDashboardUiModel.commandForTrainingActions)

    // drinkWater may return null, and then nothing is subscribed.
    fun drinkWater(drinkType: WaterGuardDrinkTypes) {
        waterGuardResource.drinkWater(drinkType)?.also { resourceUpdater ->
            compositeDisposable += resourceUpdater.subscribeBy(
                onError = { Timber.e(it) }
            )
        }
    }

    fun showWaterGuardDetails() = mealsNavigator.showWaterGuardDetails()

    // Disposing here ends the combined stream and any update started by a click that is still
    // running.
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    // Each matching update replaces that drink's label with its converted text.
    private fun observeDrinkTypeCapacityChange(schedulers: SchedulersFacade) {
        compositeDisposable += waterGuardResource.waterGuardDrinkTypeCapacityUpdates
            .observeOn(schedulers.observeOn)
            .subscribe {
                // Updates are pairs of drink type name and capacity in ml. Unknown names are ignored.
                if (it.first == WaterGuardDrinkTypes.GLASS.name) {
                    glassLabel.value = convertMlToL(it.second)
                } else if (it.first == WaterGuardDrinkTypes.BIG_GLASS.name) {
                    bigGlassLabel.value = convertMlToL(it.second)
                } else if (it.first == WaterGuardDrinkTypes.BOTTLE.name) {
                    bottleLabel.value = convertMlToL(it.second)
                } else if (it.first == WaterGuardDrinkTypes.WATER_BOTTLE.name) {
                    waterBottleLabel.value = convertMlToL(it.second)
                }
            }
    }

    // Divides by 1000 (500 becomes 0.5), clamps values below 0 to 0, formats the result with
    // toDecimalRoundedFormat and appends the upper-cased resourceProvider.l.
    private fun convertMlToL(mlValue: Int): String {
        val leftToDrinkAmount =
            mlValue.toDouble().div(1000)
        val leftToDrinkRounded =
            max(leftToDrinkAmount, 0.0).toDecimalRoundedFormat()

        val leftToDrinkText =
            leftToDrinkRounded + " " + resourceProvider.l.uppercase()
        return leftToDrinkText
    }

    // Opens the bottom dialog for the tapped nutrition row.
    override fun onNutritionFactsRowUiModelClicked(
        nutritionFactsRowUiModel: NutritionFactsRowUiModel
    ) {
        Timber.d(
            ">>Onclick nutritionFactsRowUiModel:$nutritionFactsRowUiModel" +
                " name:${resourceProvider.getString(nutritionFactsRowUiModel.nameRestId)}"
        )

        mealsNavigator.showNutritionFactsBottomDialog(
            NutritionFactsBottomDialogArgs(nutritionFactsRowUiModel))
    }
    companion object {

        /**
         * Delay in milliseconds before shortCalVisible turns true.
         */
        const val SHORT_CALORIES_VISIBLE_DELAY_VALUE = 400L
    }
}
