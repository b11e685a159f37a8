/*
 * Builds and holds a shared object graph of data resources, use cases, filter and selection state
 * and navigators for the main area of the app. The DI framework supplies repositories, APIs, DAOs,
 * persistence objects and providers through the constructor. Every other member is a lazy
 * property, built from those inputs and from other lazy members the first time it is read, so
 * every consumer of the holder gets the same instance. Most members receive the one
 * compositeDisposable and the one eventBus, and five register themselves in clearUs. Construction
 * starts recentResource straight away, and onCleared tears the graph down by clearing the
 * registered members and then disposing the shared composite.
 */
package net.evledex.main.di

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.work.WorkManager

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Provider

import net.evledex.api.PrivateApi
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.registration.PublicApi
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.auth.AuthStore
import net.evledex.core.auth.LoginRepoFacade
import net.evledex.core.auth.LogoutUseCase
import net.evledex.core.config.Tenant
import net.evledex.core.di.Clearable
import net.evledex.core.di.HasState
import net.evledex.core.persistence.InternalUserIdProvider
import net.evledex.core.persistence.VideoSettingsStorage
import net.evledex.core.persistence.WaterGuardConsumptionPersistence
import net.evledex.core.persistence.WaterGuardDrinkTypeCapacityPersistence
import net.evledex.core.persistence.video.CurrentProgramDao
import net.evledex.core.persistence.video.StoredDaysDao
import net.evledex.core.persistence.video.VideoProgressDao
import net.evledex.core.persistence.video.WatchedVideoDao
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigatorImpl
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.hacks.GenerateUrlHack
import net.evledex.main.notification.NotificationHandler
import net.evledex.main.ui.MainNavigatorImpl
import net.evledex.main.ui.TabsNavigatorImpl
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigatorImpl
import net.evledex.main.ui.catalog.meals.MealsCatalogRepo
import net.evledex.main.ui.catalog.meals.MealsCatalogResource
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams
import net.evledex.main.ui.catalog.meals.global.SearchedMealToUiModelMapper
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanSelectedDate
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigatorImpl
import net.evledex.main.ui.catalog.products.ProductsCatalogRepo
import net.evledex.main.ui.catalog.products.ProductsCatalogResource
import net.evledex.main.ui.catalog.products.SearchedProductToUiModelMapper
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.dashboard.DailyPlanPreFetchingCache
import net.evledex.main.ui.dashboard.DailyPlanRepo
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.DashboardScrollHelper
import net.evledex.main.ui.dashboard.DashboardSelectedDate
import net.evledex.main.ui.dashboard.DashboardTrainingsPreFetchingCache
import net.evledex.main.ui.dashboard.MealsNavigatorImpl
import net.evledex.main.ui.dashboard.SnacksNavigatorImpl
import net.evledex.main.ui.dashboard.actions.AddDayToFavouritesUseCase
import net.evledex.main.ui.dashboard.actions.EraseDayUseCase
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase
import net.evledex.main.ui.dashboard.actions.RemoveDayFromFavouritesUseCase
import net.evledex.main.ui.dashboard.actions.ReplaceDailyPlanUseCase
import net.evledex.main.ui.dashboard.actions.RestoreDailyPlanUseCase
import net.evledex.main.ui.dashboard.datepicker.CalendarResource
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase
import net.evledex.main.ui.dashboard.meals.actions.ActionThatRefreshesDashboard
import net.evledex.main.ui.dashboard.meals.actions.AddDishToFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.actions.AddSnackToFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.actions.RemoveMealItemFromFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.actions.UseCases
import net.evledex.main.ui.dashboard.meals.actions.changehour.UpdateMealTimeUseCase
import net.evledex.main.ui.dashboard.meals.actions.replace.ReplaceMealItemUseCase
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase
import net.evledex.main.ui.dashboard.meals.edition.DeleteMealItemUseCase
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects
import net.evledex.main.ui.dashboard.meals.edition.RecipeFiltersCoordinator
import net.evledex.main.ui.dashboard.meals.edition.UpdateDashboardMealItemUseCase
import net.evledex.main.ui.dashboard.meals.lookup.LookupItemSource
import net.evledex.main.ui.dashboard.meals.lookup.LookupRepo
import net.evledex.main.ui.dashboard.waterguard.WaterGuardRepo
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource
import net.evledex.main.ui.data.RecentResource
import net.evledex.main.ui.favourites.FavouritesFilters
import net.evledex.main.ui.favourites.data.FavouritesRepo
import net.evledex.main.ui.favourites.data.FavouritesResource
import net.evledex.main.ui.meals.UserDishFactory
import net.evledex.main.ui.meals.UserDishResource
import net.evledex.main.ui.shoppinglist.ShoppingListNavigatorImpl
import net.evledex.main.ui.shoppinglist.ShoppingListSelectedSortBy
import net.evledex.main.ui.shoppinglist.dates.SelectedShoppingListDateRange
import net.evledex.main.ui.tips.TipsRepo
import net.evledex.main.ui.tips.TipsResource
import net.evledex.main.ui.trainings.TimeStep
import net.evledex.main.ui.trainings.data.TrainingFiltersResource
import net.evledex.main.ui.trainings.data.TrainingsRepo
import net.evledex.main.ui.trainings.data.TrainingsResource
import net.evledex.main.ui.trainings.video.DownloadTrainingResource
import net.evledex.main.ui.trainings.video.StartDownloadEventBus
import net.evledex.main.ui.trainings.video.StartDownloadHelper
import net.evledex.main.ui.trainings.video.StartDownloadHelperFactory
import net.evledex.main.ui.trainings.video.TrainingVideoItemUiModelMapping
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.VideoProgramCache
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase
import net.evledex.main.ui.trainings.video.challenges.CurrentChallengesResource
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams
import net.evledex.main.ui.user.data.UserProfileRepo
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase
import net.evledex.main.ui.user.profile.UploadAvatarUseCase
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.profile.family.data.FamilyMembersRepo
import net.evledex.main.ui.user.profile.family.data.FamilyMembersResource
import net.evledex.main.ui.user.settings.mydata.DeleteAccountUseCase
import net.evledex.main.ui.user.settings.notifications.NotificationsSettingsResource
import net.evledex.main.ui.video.spotify.SpotifyPlayListResource
import net.evledex.main.ui.video.spotify.SpotifyRepo
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.UserBuilderResource
import net.evledex.registration.data.DietsResource
import net.evledex.registration.ui.common.DietBuilderDelegate

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

@MainScope
class DashboardViewModelHolder @Inject constructor(
        private val familyMembersRepo: FamilyMembersRepo,
        private val dailyPlanRepo: DailyPlanRepo,
        private val trainingsRepo: TrainingsRepo,
        private val favouritesRepo: FavouritesRepo,
        private val waterGuardRepo: WaterGuardRepo,
        private val userProfileRepo: UserProfileRepo,
        private val schedulers: SchedulersFacade,
        private val today: Provider<LocalDate>,
        private val authStore: AuthStore,
        private val localDateTimeUtcProvider: Provider<LocalDateTimeUtc>,
        private val mealsCatalogRepo: MealsCatalogRepo,
        private val productsCatalogRepo: ProductsCatalogRepo,
        private val privateApi: PrivateApi,
        private val generateUrlHack: GenerateUrlHack,
        private val waterGuardConsumptionPersistence: WaterGuardConsumptionPersistence,
        private val waterGuardDrinkTypeCapacityPersistence: WaterGuardDrinkTypeCapacityPersistence,
        private val imageUrlGenerator: ImageUrlGenerator,
        private val resources: ResourceProvider,
        private val tipsRepo: TipsRepo,
        private val searchedProductToUiModelMapper: SearchedProductToUiModelMapper,
        private val lookupRepo: LookupRepo,
        private val exceptionLogger: ExceptionLogger,
        private val publicApi: PublicApi,
        private val tenant: Tenant,
        private val internalUserIdProvider: InternalUserIdProvider,
        private val watchedVideoDao: WatchedVideoDao,
        private val currentProgramDao: CurrentProgramDao,
        private val downloadedVideoProgramFileDao: DownloadedVideoProgramFileDao,
        private val context: Context,
        private val trainingVideoItemUiModelMapping: TrainingVideoItemUiModelMapping,
        private val spotifyRepo: SpotifyRepo,
        private val storedDaysDao: StoredDaysDao,
        private val videoProgressDao: VideoProgressDao,
        private val localDateTimeProvider: Provider<LocalDateTime>,
        private val startDownloadHelperFactory: StartDownloadHelperFactory,
        private val videoSettingsStorage: VideoSettingsStorage,
        private val loginRepoFacade: LoginRepoFacade) : ViewModel() {

    // One composite is shared by most resources and use cases below, so disposing it in onCleared
    // ends every subscription they added to it. By RxJava's rules, a CompositeDisposable that is
    // already disposed also disposes anything added to it later, straight away.
    private val compositeDisposable = CompositeDisposable()
    // Filled only from the apply blocks of trainingsVideoResource, startDownloadHelper,
    // displayUserDishEditionDtoUseCase, mealsCatalogResource and productsCatalogResource. A lazy
    // initializer runs at most once, so each can appear at most once. Members never read are never
    // built, so they are never added.
    private val clearUs = ArrayList<Clearable>()

    // The NotificationHandler is created inside this initializer, so this resource holds the only
    // reference to it.
    val notificationsSettingsResource: NotificationsSettingsResource by lazy {
        NotificationsSettingsResource(
                userProfileRepo, schedulers, compositeDisposable, privateApi, NotificationHandler(context, resources))
    }

    // Built on first read; its subscriptions go into the shared composite and end when the holder
    // is cleared.
    val familyMembersResource: FamilyMembersResource by lazy {
        FamilyMembersResource(familyMembersRepo, schedulers, compositeDisposable)
    }

    // Unlike most members, it gets no composite or scheduler, so the holder's teardown does not
    // reach it.
    val logoutUseCase: LogoutUseCase by lazy { LogoutUseCase(authStore, videoSettingsStorage, tenant, loginRepoFacade) }

    // Reading this forces userProfileResource and eventBus into existence, and with them
    // dietBuilderResource.
    val deleteAccountUseCase: DeleteAccountUseCase by lazy {
        DeleteAccountUseCase(userProfileResource, authStore, compositeDisposable, schedulers, eventBus)
    }

    // Plain, non-lazy field, set to LATEST when the holder is constructed.
    // recipeFiltersCoordinator gets this same LiveData, so any value posted here is what the
    // coordinator sees.
    val lookupItemSource = NonNullMutableLiveData<LookupItemSource>(LookupItemSource.LATEST)

    // Turns each selected dashboard date d into Pair(TimeStep.DAY, d), so the trainings data
    // always follows the dashboard's date one day at a time. The same Observable instance is given
    // to both trainingsResource and its pre-fetching cache.
    private val selectedDateForTrainings: Observable<Pair<TimeStep, LocalDate>> by lazy {
        dashboardSelectedDate.changes.map { Pair(TimeStep.DAY, it) }
    }

    // Lazily built tips data; subscriptions are tied to the shared composite.
    val tipsResource: TipsResource by lazy { TipsResource(tipsRepo, schedulers, compositeDisposable) }

    // The pre-fetching cache is created here and reachable only through this resource. Both the
    // cache and the resource get the same dashboardSelectedDate, dailyPlanRepo and composite, so
    // they follow the same date. The resource also gets the dashboardResourceHasChanged subject,
    // so emissions on that subject by other code reach it.
    val dashboardResource: DashboardResource by lazy {
        DashboardResource(
                cache = DailyPlanPreFetchingCache(
                        schedulers = schedulers,
                        dashboardSelectedDate = dashboardSelectedDate,
                        compositeDisposable = compositeDisposable,
                        dailyPlanRepo = dailyPlanRepo
                ),
                dailyPlanRepo = dailyPlanRepo,
                dashboardResourceHasChanged = dashboardResourceHasChanged,
                privateApi = privateApi,
                dashboardSelectedDate = dashboardSelectedDate,
                schedulersFacade = schedulers,
                compositeDisposable = compositeDisposable
        )
    }

    // Takes only the subscribeOn scheduler, not the whole facade, and no composite.
    val calendarResource: CalendarResource by lazy { CalendarResource(dailyPlanRepo, schedulers.subscribeOn) }

    // today.get() is called once, on the first read. The range starts from the date current at
    // that moment and does not move if the date later changes.
    val selectedShoppinglistDateRange: SelectedShoppingListDateRange by lazy {
        SelectedShoppingListDateRange(today.get())
    }

    // Plain state holder shared by every shopping list consumer of this holder.
    val shoppingListSelectedSortBy: ShoppingListSelectedSortBy by lazy { ShoppingListSelectedSortBy() }

    // One favourites resource is shared by the catalog resources and the favourites use cases, so
    // a change made through one of them shows in the others.
    val favouritesResource: FavouritesResource by lazy {
        FavouritesResource(dailyPlanRepo, favouritesRepo, schedulers, compositeDisposable)
    }

    // Receives the Provider itself rather than one date, so it can ask for the current date
    // whenever it needs to. Its changes feed the dashboard, its cache, mealEditExtraEffects and,
    // through selectedDateForTrainings, the trainings data.
    val dashboardSelectedDate: DashboardSelectedDate by lazy { DashboardSelectedDate(today) }

    // Like the other day actions below, it works on the shared dashboardResource and posts to the
    // shared eventBus.
    val addDayToFavouritesUseCase: AddDayToFavouritesUseCase by lazy {
        AddDayToFavouritesUseCase(dashboardResource, schedulers, eventBus, compositeDisposable)
    }

    // Works on the same dashboardResource instance as the add action, so both see one daily plan
    // state.
    val removeDayFromFavouritesUseCase: RemoveDayFromFavouritesUseCase by lazy {
        RemoveDayFromFavouritesUseCase(dashboardResource, schedulers, eventBus, compositeDisposable)
    }


    // The only day action that also needs the tab, main and progress navigators. Reading it builds
    // those three navigators.
    val exchangeDayFromFavouritesUseCase: ExchangeDayFromFavouritesUseCase by lazy {
        ExchangeDayFromFavouritesUseCase(
                tabsNavigatorImpl,
                mainNavigatorImpl,
                dashboardResource,
                schedulers,
                eventBus,
                progressNavigatorImpl,
                compositeDisposable
        )
    }

    // Its subscriptions go into the shared composite, so they end with the holder.
    val replaceDailyPlanUseCase: ReplaceDailyPlanUseCase by lazy {
        ReplaceDailyPlanUseCase(dashboardResource, schedulers, eventBus, compositeDisposable)
    }

    // Built from the same four shared inputs as the other day actions.
    val restoreDailyPlanUseCase: RestoreDailyPlanUseCase by lazy {
        RestoreDailyPlanUseCase(dashboardResource, schedulers, eventBus, compositeDisposable)
    }

    // Same shared inputs as the other day actions.
    val eraseDayUseCase: EraseDayUseCase by lazy {
        EraseDayUseCase(dashboardResource, schedulers, eventBus, compositeDisposable)
    }

    // Reading it builds mealEditExtraEffects, which in turn needs dashboardResource and
    // dashboardSelectedDate.
    val actionThatRefreshesDashboard: ActionThatRefreshesDashboard by lazy {
        ActionThatRefreshesDashboard(
                privateApi, dashboardResource, schedulers, eventBus, mealEditExtraEffects, compositeDisposable
        )
    }

    // Uses the same mealEditExtraEffects instance as the other meal edit use cases.
    val updateMealTimeUseCase: UpdateMealTimeUseCase by lazy {
        UpdateMealTimeUseCase(
                dashboardResource,
                schedulers,
                eventBus, mealEditExtraEffects, compositeDisposable
        )
    }

    // Exposed under a name that differs from its type; callers reach AddDishToFavouritesUseCase
    // through addMealToFavouritesUseCase.
    val addMealToFavouritesUseCase: AddDishToFavouritesUseCase by lazy {
        AddDishToFavouritesUseCase(favouritesResource, dashboardResource, schedulers, eventBus, compositeDisposable)
    }

    // Unlike the dish variant, it also receives the favourites repo and the private API directly.
    val addSnackToFavouritesUseCase: AddSnackToFavouritesUseCase by lazy {
        AddSnackToFavouritesUseCase(
                favouritesRepo, favouritesResource, dashboardResource, schedulers, eventBus, privateApi, compositeDisposable
        )
    }

    // Shares favouritesResource and dashboardResource with the add use cases, so removals show in
    // both.
    val removeMealFromFavouritesUseCase: RemoveMealItemFromFavouritesUseCase by lazy {
        RemoveMealItemFromFavouritesUseCase(
                favouritesResource, dashboardResource, schedulers, eventBus, privateApi, compositeDisposable
        )
    }

    // The resource and its pre-fetching cache are fed the same selectedDateForTrainings stream and
    // the same repo. The cache exists only inside this resource.
    val trainingsResource: TrainingsResource by lazy {
        TrainingsResource(
                trainingsRepo = trainingsRepo,
                schedulersFacade = schedulers,
                timeStepLocalDatePairsObservable = selectedDateForTrainings,
                trainingsResourceHasChanged = trainingsResourceHasChanged,
                compositeDisposable = compositeDisposable,
                cache = DashboardTrainingsPreFetchingCache(schedulers, selectedDateForTrainings, compositeDisposable, trainingsRepo)
        )
    }

    // One cache instance is shared by trainingsVideoResource and currentChallengesResource, so
    // each sees what the other stores.
    val videoProgramCache: VideoProgramCache by lazy { VideoProgramCache() }

    // Gets no composite. Instead it registers in clearUs from the apply block, so onCleared
    // reaches it through clear(). Reading it also builds trainingsVideoFilterStreams, which
    // becomes its selectedFilters input.
    val trainingsVideoResource: TrainingsVideoResource by lazy {
        TrainingsVideoResource(
                watchedVideoDao = watchedVideoDao,
                currentProgramDao = currentProgramDao,
                storedDaysDao = storedDaysDao,
                videoProgressDao = videoProgressDao,
                trainingsRepo = trainingsRepo,
                schedulers = schedulers,
                trainingVideoItemUiModelMapping = trainingVideoItemUiModelMapping,
                selectedFilters = trainingsVideoFilterStreams,
                localDateTime = localDateTimeProvider,
                cache = videoProgramCache,
                userProfileRepo = userProfileRepo,
                context = context,
                imageUrlGenerator = imageUrlGenerator
        ).apply {
            // Runs only once, right after construction, so this resource is added to clearUs a
            // single time.
            clearUs.add(this)
        }
    }

    // Refers to workManager, which is declared further down; being lazy, it is obtained at this
    // point no matter where it is declared.
    val downloadTrainingResource: DownloadTrainingResource by lazy {
        DownloadTrainingResource(downloadedVideoProgramFileDao, workManager, context)
    }

    // Made through the injected factory from shared members, and added to clearUs. Reading it
    // builds trainingsVideoResource, and so also registers that resource in clearUs if it was not
    // there yet.
    val startDownloadHelper: StartDownloadHelper by lazy {
        startDownloadHelperFactory.create(
                mainNavigatorImpl, trainingsVideoResource, downloadTrainingResource, schedulers, downloadedVideoProgramFileDao
        ).apply { clearUs.add(this) }
    }

    // A separate bus from eventBus; events posted on one do not reach subscribers of the other.
    val scheduleDownloadEventBus: StartDownloadEventBus by lazy { StartDownloadEventBus() }

    // WorkManager.getInstance is called only on the first read, not when the holder is
    // constructed.
    val workManager: WorkManager by lazy { WorkManager.getInstance(context) }

    // Shares both trainingsVideoResource and videoProgramCache with the video screens.
    val currentChallengesResource: CurrentChallengesResource by lazy {
        CurrentChallengesResource(
                schedulers = schedulers,
                trainingsRepo = trainingsRepo,
                trainingsVideoResource = trainingsVideoResource,
                cache = videoProgramCache
        )
    }

    // The lambda reads dashboardSelectedDate each time it is called rather than capturing it here.
    // The lazy date holder is built on the first call if nothing has read it before.
    val insertMealItemIntoDailyPlanSelectedDate: InsertMealItemIntoDailyPlanSelectedDate by lazy {
        InsertMealItemIntoDailyPlanSelectedDate { dashboardSelectedDate }
    }

    // Given the UTC time provider, so times are read in UTC when the resource needs them, not
    // fixed at construction.
    val waterGuardResource: WaterGuardResource by lazy {
        WaterGuardResource(
                waterGuardRepo,
                schedulers,
                localDateTimeUtcProvider,
                waterGuardConsumptionPersistence,
                waterGuardDrinkTypeCapacityPersistence,
                compositeDisposable
        )
    }

    // Read in the init block below, so unlike the other members it is built during construction.
    val recentResource: RecentResource by lazy { RecentResource(schedulers, compositeDisposable, lookupRepo) }

    // Gets the same dietBuilderResource instance exposed below, so builder state set through that
    // property is the state this resource sees.
    val userProfileResource: UserProfileResource by lazy {
        UserProfileResource(userProfileRepo, schedulers, compositeDisposable, dietBuilderResource)
    }

    // Shares userProfileResource, so a profile loaded or refreshed there is the one the upload
    // works with.
    val uploadAvatarUseCase: UploadAvatarUseCase by lazy {
        UploadAvatarUseCase(
                progressNavigatorImpl,
                userProfileRepo,
                userProfileResource,
                schedulers,
                eventBus,
                compositeDisposable
        )
    }

    // Uses the public API, not the private one used elsewhere here.
    val dietsResource: DietsResource by lazy { DietsResource(publicApi, schedulers, compositeDisposable) }

    // One builder shared by userProfileResource and any other consumer of this property.
    val dietBuilderResource: DietBuilderResource by lazy { DietBuilderResource() }

    val userBuilderResource: UserBuilderResource by lazy { UserBuilderResource() }

    val dashboardScrollHelper: DashboardScrollHelper by lazy { DashboardScrollHelper() }

    // Reading it builds both userProfileResource and dashboardResource, along with the main and
    // progress navigators.
    val dietUpdateUseCase: DietUpdateUseCase by lazy {
        DietUpdateUseCase(
                progressNavigatorImpl,
                mainNavigatorImpl,
                schedulers, eventBus,
                compositeDisposable,
                internalUserIdProvider,
                privateApi,
                userProfileResource,
                dashboardResource
        )
    }

    // Plain filter state held for as long as the holder lives.
    val favouritesFilters: FavouritesFilters by lazy { FavouritesFilters() }

    // Depends on insertItemIntoMealUseCase and replaceMealItemUseCase, and through them on
    // recipeFiltersCoordinator. It gets no composite but registers in clearUs, so its clear() runs
    // in onCleared.
    val displayUserDishEditionDtoUseCase: DisplayUserDishEditionDtoUseCase by lazy {
        DisplayUserDishEditionDtoUseCase(
                schedulers, privateApi, mealsCatalogNavigatorImpl, resources, insertItemIntoMealUseCase, replaceMealItemUseCase, dashboardResource, exceptionLogger
        ).apply { clearUs.add(this) }
    }

    // Unlike the dish variant, it gets the composite and is not added to clearUs.
    val displaySnackEditionDtoUseCase: DisplaySnackEditionDtoUseCase by lazy {
        DisplaySnackEditionDtoUseCase(
                schedulers,
                privateApi,
                productsCatalogNavigatorImpl,
                mainNavigatorImpl,
                resources,
                insertItemIntoMealUseCase,
                updateDashboardMealItemUseCase,
                replaceMealItemUseCase,
                compositeDisposable,
                exceptionLogger
        )
    }

    // The UserDishResource and its UserDishFactory are created here and not exposed, so they are
    // reachable only through this use case. Reading it also builds
    // displayUserDishEditionDtoUseCase and so registers that one in clearUs.
    val hardDishEditionUseCase: HardDishEditionUseCase by lazy {
        HardDishEditionUseCase(
                schedulers,
                privateApi,
                UserDishResource(
                        privateApi, UserDishFactory(), schedulers, DashboardViewModelHolderHardDishEditionUseCaseClosure2x1(privateApi)
                ),
                mealsCatalogNavigatorImpl,
                progressNavigatorImpl,
                dashboardResource,
                mealEditExtraEffects,
                eventBus,
                mainNavigatorImpl,
                displayUserDishEditionDtoUseCase,
                resources,
                favouritesResource,
                compositeDisposable
        )
    }

    // Receives the whole holder rather than chosen members.
    val useCases: UseCases by lazy { DashboardViewModelHolderUseCasesClosure2x1(this) }

    // Shared by productsCatalogResource and insertItemIntoMealUseCase, so filter state set through
    // one is the state the other sees.
    val productCatalogFilters: ProductCatalogFilters by lazy { ProductCatalogFilters() }

    // Depends on displaySnackEditionDtoUseCase, so reading it builds that use case and its insert,
    // update and replace dependencies.
    val createProductUseCase: CreateProductUseCase by lazy {
        CreateProductUseCase(
                progressNavigatorImpl,
                mainNavigatorImpl,
                favouritesResource,
                displaySnackEditionDtoUseCase,
                privateApi,
                schedulers,
                eventBus,
                generateUrlHack,
                compositeDisposable
        )
    }

    // Uses the shared mealEditExtraEffects and dashboardResource, so an update goes through the
    // same daily plan state as the other meal actions.
    val updateDashboardMealItemUseCase: UpdateDashboardMealItemUseCase by lazy {
        UpdateDashboardMealItemUseCase(
                privateApi, dashboardResource, mealEditExtraEffects, eventBus, schedulers, progressNavigatorImpl, compositeDisposable
        )
    }

    // Needs four navigators, the recipe filter coordinator and the product filters. Several
    // display and lookup members depend on it.
    val insertItemIntoMealUseCase: InsertItemIntoMealUseCase by lazy {
        InsertItemIntoMealUseCase(
                dailyPlanRepo, progressNavigatorImpl, schedulers, eventBus, mealEditExtraEffects, tabsNavigatorImpl, mainNavigatorImpl, mealsCatalogNavigatorImpl, compositeDisposable, recipeFiltersCoordinator, productCatalogFilters
        )
    }

    // One instance used by every meal edit and replace use case. Built from dashboardResource and
    // dashboardSelectedDate, so reading it builds both.
    val mealEditExtraEffects: MealEditExtraEffects by lazy {
        MealEditExtraEffects(dashboardResource, schedulers, dashboardSelectedDate)
    }

    // Shares mealEditExtraEffects and dashboardResource with the other meal edit use cases.
    val deleteMealItemUseCase: DeleteMealItemUseCase by lazy {
        DeleteMealItemUseCase(
                dashboardResource,
                schedulers,
                privateApi,
                eventBus,
                mealEditExtraEffects,
                mainNavigatorImpl,
                progressNavigatorImpl,
                tabsNavigatorImpl,
                compositeDisposable
        )
    }

    // Uses the same recipeFiltersCoordinator as insertItemIntoMealUseCase.
    val replaceMealItemUseCase: ReplaceMealItemUseCase by lazy {
        ReplaceMealItemUseCase(
                mainNavigatorImpl,
                recipeFiltersCoordinator,
                privateApi,
                progressNavigatorImpl,
                mealEditExtraEffects,
                schedulers,
                eventBus,
                dashboardResource,
                compositeDisposable
        )
    }

    // Private, so it is reachable only through the use cases that get it. It combines
    // lookupItemSource, checkedItemsStreams and mealsCatalogFilters, which mealsCatalogResource
    // also uses, so both work on one filter state.
    private val recipeFiltersCoordinator: RecipeFiltersCoordinator by lazy {
        RecipeFiltersCoordinator(
                lookupItemSource = lookupItemSource,
                checkedItemsStreams = checkedItemsStreams,
                mealsCatalogFilters = mealsCatalogFilters
        )
    }

    // Shared by recipeFiltersCoordinator and mealsCatalogResource.
    val mealsCatalogFilters: MealsCatalogFilters by lazy { MealsCatalogFilters() }

    // The meal mapper is created inside this initializer, whereas the product catalog uses an
    // injected mapper. The resource registers in clearUs and also gets the composite.
    val mealsCatalogResource: MealsCatalogResource by lazy {

        MealsCatalogResource(
                mealsCatalogFilters = mealsCatalogFilters,
                mealsCatalogRepo = mealsCatalogRepo,
                searchedMealToUiModelMapper = SearchedMealToUiModelMapper(imageUrlGenerator, resources, generateUrlHack),
                checkedItemsStreams = checkedItemsStreams,
                favouritesResource = favouritesResource,
                schedulers = schedulers,
                compositeDisposable = compositeDisposable
        ).apply { clearUs.add(this) }
    }

    // Shared by recipeFiltersCoordinator and mealsCatalogResource, and listed in
    // mainModuleStateHelper.
    val checkedItemsStreams: CheckedItemsStreams by lazy { CheckedItemsStreams() }

    // Training filter data, tied to the shared composite.
    val trainingFiltersResource: TrainingFiltersResource by lazy {
        TrainingFiltersResource(trainingsRepo, schedulers, compositeDisposable)
    }

    // The same instance is the selectedFilters input of trainingsVideoResource.
    val trainingsVideoFilterStreams: TrainingsVideoFilterStreams by lazy { TrainingsVideoFilterStreams() }

    // Reading it builds the insert, replace and both display use cases, so it adds
    // displayUserDishEditionDtoUseCase to clearUs if that was not there yet.
    val lookupCoordinator: LookupCoordinator by lazy {
        LookupCoordinator(
                insertItemIntoMealUseCase, replaceMealItemUseCase, displaySnackEditionDtoUseCase, displayUserDishEditionDtoUseCase, mainNavigatorImpl
        )
    }

    // Building the list reads all sixteen HasState members, so the first read of this helper
    // constructs each of them and their dependencies, including trainingsVideoResource through
    // completeChallengeDayUseCase. A HasState member left out of this list is not given to the
    // helper.
    val mainModuleStateHelper: MainModuleStateHelper by lazy {
        MainModuleStateHelper(
                listOf<HasState>(
                        dashboardSelectedDate, createProductUseCase, displayUserDishEditionDtoUseCase, displaySnackEditionDtoUseCase, hardDishEditionUseCase, lookupCoordinator, replaceMealItemUseCase, insertItemIntoMealUseCase, mealEditExtraEffects, selectedShoppinglistDateRange, insertMealItemIntoDailyPlanSelectedDate, checkedItemsStreams, mealsCatalogFilters, productCatalogFilters, trainingsVideoFilterStreams, completeChallengeDayUseCase
                )
        )
    }

    // Like useCases, it receives the holder itself.
    val dietBuilderDelegate: DietBuilderDelegate by lazy { DashboardViewModelHolderDietBuilderDelegateClosure2x1(this) }

    // Gets no composite, so the holder's teardown does not reach it.
    val spotifyPlayListResource: SpotifyPlayListResource by lazy { SpotifyPlayListResource(spotifyRepo, schedulers) }

    // Uses the injected mapper and the shared productCatalogFilters, registers in clearUs and also
    // gets the composite.
    val productsCatalogResource: ProductsCatalogResource by lazy {
        ProductsCatalogResource(
                filters = productCatalogFilters,
                productsCatalogRepo = productsCatalogRepo,
                searchedProductToUiModelMapper = searchedProductToUiModelMapper,
                favouritesResource = favouritesResource,
                schedulers = schedulers,
                compositeDisposable = compositeDisposable
        ).apply { clearUs.add(this) }
    }

    // Reading it builds currentChallengesResource and, through it, trainingsVideoResource.
    val completeChallengeDayUseCase: CompleteChallengeDayUseCase by lazy { CompleteChallengeDayUseCase(currentChallengesResource) }

    // One bus for all the use cases above, so an event posted by any of them reaches every
    // subscriber of this property.
    val eventBus: EventBus by lazy { EventBus() }

    // A BehaviorSubject keeps its latest value, so a late subscriber gets the most recent change
    // signal straight away; it is seeded, so the first load starts at once.
    val trainingsResourceHasChanged: BehaviorSubject<Any> by lazy(DashboardViewModelHolderTrainingsResourceHasChangedClosure2)

    // Initialized by a named function object passed to lazy instead of a lambda block. It is the
    // subject given to DashboardResource.
    val dashboardResourceHasChanged: BehaviorSubject<Any> by lazy(DashboardViewModelHolderDashboardResourceHasChangedClosure2)

    // navigators
    val mainNavigatorImpl: MainNavigatorImpl by lazy { MainNavigatorImpl() }

    // One progress navigator shared by every use case that shows progress.
    val progressNavigatorImpl: ProgressNavigatorImpl by lazy { ProgressNavigatorImpl() }

    // Single shopping list navigator per holder.
    val shoppingListNavigatorImpl: ShoppingListNavigatorImpl by lazy { ShoppingListNavigatorImpl() }

    // Single meals navigator per holder.
    val mealsNavigatorImpl: MealsNavigatorImpl by lazy { MealsNavigatorImpl() }

    // Single snacks navigator per holder.
    val snacksNavigatorImpl: SnacksNavigatorImpl by lazy { SnacksNavigatorImpl() }

    // Shared by insertItemIntoMealUseCase, displayUserDishEditionDtoUseCase and
    // hardDishEditionUseCase.
    val mealsCatalogNavigatorImpl: MealsCatalogNavigatorImpl by lazy { MealsCatalogNavigatorImpl() }

    // Shared by the exchange, insert and delete use cases.
    val tabsNavigatorImpl: TabsNavigatorImpl by lazy { TabsNavigatorImpl() }

    // Used by displaySnackEditionDtoUseCase.
    val productsCatalogNavigatorImpl: ProductsCatalogNavigatorImpl by lazy { ProductsCatalogNavigatorImpl() }

    // EAGER INITIALIZATION
    init {
        // Kotlin runs property initializers and init blocks top to bottom, so this block must stay
        // below the declarations it reads. compositeDisposable and the recentResource delegate
        // already exist at this point. Subscribing builds recentResource and starts its recent
        // stream during construction, before any screen reads it. The returned Disposable is not
        // stored.
        recentResource.recent.subscribe { }
    }

    // Called by the lifecycle library when the owner of this ViewModel finishes for good.
    override fun onCleared() {
        super.onCleared()
        // Reaches only the Clearables built so far; members never read are skipped because they
        // were never added.
        clearUs.forEach { clearable -> clearable.clear() }
        // Ends every subscription added to the shared composite. Anything added after this point
        // is disposed immediately.
        compositeDisposable.dispose()
    }
}
