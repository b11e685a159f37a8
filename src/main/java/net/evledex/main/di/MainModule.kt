/*
 * Supplies dashboard-wide objects to the Dagger graph at main scope by reading them from one
 * ViewModel holder attached to the current FragmentActivity. Almost every provider takes the
 * activity and the ViewModelFactory, gets the holder through a private extension, and returns one
 * of its fields. Because of this, many screens receive the same resource, use case, filter stream
 * or navigator instance. The ViewModelFactory is built first, from the multibound map of ViewModel
 * providers, and every other provider depends on it. Two BehaviorSubject<Any> bindings share a
 * type and are told apart only by their Named qualifiers.
 */
package net.evledex.main.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager

import dagger.Module
import dagger.Provides

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Named
import javax.inject.Provider

import kotlin.jvm.JvmStatic

import net.evledex.core.auth.LogoutUseCase
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigatorImpl
import net.evledex.main.ui.MainNavigatorImpl
import net.evledex.main.ui.TabsNavigatorImpl
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigatorImpl
import net.evledex.main.ui.catalog.meals.MealsCatalogResource
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanSelectedDate
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigatorImpl
import net.evledex.main.ui.catalog.products.ProductsCatalogResource
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.DashboardScrollHelper
import net.evledex.main.ui.dashboard.DashboardSelectedDate
import net.evledex.main.ui.dashboard.MealsNavigatorImpl
import net.evledex.main.ui.dashboard.SnacksNavigatorImpl
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase
import net.evledex.main.ui.dashboard.datepicker.CalendarResource
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase
import net.evledex.main.ui.dashboard.meals.actions.AddDishToFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.actions.AddSnackToFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.actions.RemoveMealItemFromFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.actions.UseCases
import net.evledex.main.ui.dashboard.meals.actions.replace.ReplaceMealItemUseCase
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase
import net.evledex.main.ui.dashboard.meals.edition.DeleteMealItemUseCase
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects
import net.evledex.main.ui.dashboard.meals.lookup.LookupItemSource
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource
import net.evledex.main.ui.data.RecentResource
import net.evledex.main.ui.favourites.FavouritesFilters
import net.evledex.main.ui.favourites.data.FavouritesResource
import net.evledex.main.ui.shoppinglist.ShoppingListNavigatorImpl
import net.evledex.main.ui.shoppinglist.ShoppingListSelectedSortBy
import net.evledex.main.ui.shoppinglist.dates.SelectedShoppingListDateRange
import net.evledex.main.ui.tips.TipsResource
import net.evledex.main.ui.trainings.data.TrainingFiltersResource
import net.evledex.main.ui.trainings.data.TrainingsResource
import net.evledex.main.ui.trainings.video.DownloadTrainingResource
import net.evledex.main.ui.trainings.video.StartDownloadEventBus
import net.evledex.main.ui.trainings.video.StartDownloadHelper
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase
import net.evledex.main.ui.trainings.video.challenges.CurrentChallengesResource
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase
import net.evledex.main.ui.user.profile.UploadAvatarUseCase
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.profile.family.data.FamilyMembersResource
import net.evledex.main.ui.user.settings.mydata.DeleteAccountUseCase
import net.evledex.main.ui.user.settings.notifications.NotificationsSettingsResource
import net.evledex.main.ui.video.spotify.SpotifyPlayListResource
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.UserBuilderResource
import net.evledex.registration.data.DietsResource
import net.evledex.registration.ui.common.DietBuilderDelegate

/**
 * Declared as a Kotlin object with JvmStatic providers, so Dagger calls each method statically and
 * never creates a module instance. Nothing is stored here; all shared state lives in the holder.
 */
@Module
object MainModule {

    /**
     * Dagger keys this binding by the return type MealEditExtraEffects and ignores the method name
     * dashboardPendingScrollMealId. Renaming the method changes nothing for injection sites, but
     * changing the return type breaks them. The FragmentActivity parameter is not provided in this
     * module, so the component must get it from elsewhere.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun dashboardPendingScrollMealId(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): MealEditExtraEffects = viewModelFactory.dashboardViewHolder(activity).mealEditExtraEffects

    /**
     * MainScope caches the first result for the life of the scoped component, so the holder lookup
     * runs at most once for InsertItemIntoMealUseCase. Later injections reuse that cached object.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun addCaloriesUseCasse(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): InsertItemIntoMealUseCase = viewModelFactory.dashboardViewHolder(activity).insertItemIntoMealUseCase

    /**
     * The value comes from a ViewModel, and an activity's ViewModelStore is kept across
     * configuration changes. So a component built for the recreated activity reads the same
     * DisplaySnackEditionDtoUseCase object.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun displaySnackEditionDtoUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DisplaySnackEditionDtoUseCase = viewModelFactory.dashboardViewHolder(activity).displaySnackEditionDtoUseCase

    /**
     * The scoped binding keeps whatever object the holder exposed as userProfileResource when it
     * was first requested. Every later injection in the scope gets that same reference.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun userProfileResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): UserProfileResource = viewModelFactory.dashboardViewHolder(activity).userProfileResource

    /**
     * Scoped bindings are created on first request. The holder field for UploadAvatarUseCase is
     * read only when something in the graph first asks for it, not when the component is built.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun uploadAvatarUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): UploadAvatarUseCase = viewModelFactory.dashboardViewHolder(activity).uploadAvatarUseCase

    /**
     * ProductsCatalogResource here and ProductCatalogFilters further down come from the same
     * holder instance. A catalog screen and its filter screen in this activity therefore work with
     * one pair of objects.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun productsCatalogResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): ProductsCatalogResource = viewModelFactory.dashboardViewHolder(activity).productsCatalogResource

    /**
     * Meals follow the same pattern: MealsCatalogResource here and MealsCatalogFilters from
     * filtersResource both come from the one holder.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun mealsCatalogResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): MealsCatalogResource = viewModelFactory.dashboardViewHolder(activity).mealsCatalogResource

    /**
     * The binding is for CreateProductUseCase. createSnackUseCase is only the provider's name and
     * never appears at an injection site.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun createSnackUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): CreateProductUseCase = viewModelFactory.dashboardViewHolder(activity).createProductUseCase

    /**
     * DownloadTrainingResource, StartDownloadEventBus and StartDownloadHelper are all read from
     * the same holder. Consumers of all three reach objects owned by one activity-level instance.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun downloadTrainingResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DownloadTrainingResource = viewModelFactory.dashboardViewHolder(activity).downloadTrainingResource

    /**
     * TrainingsVideoFilterStreams is handed out as one object per scope. Every subscriber in the
     * scope observes that same object instead of a fresh set of streams.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun trainingsVideoFilterStreams(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): TrainingsVideoFilterStreams = viewModelFactory.dashboardViewHolder(activity).trainingsVideoFilterStreams

    /**
     * This binding has no qualifier. A request for TrainingFiltersResource with a Named qualifier
     * would not match it.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun trainingFiltersResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): TrainingFiltersResource = viewModelFactory.dashboardViewHolder(activity).trainingFiltersResource

    /**
     * Injection sites must ask for DisplayUserDishEditionDtoUseCase; the provider name
     * displayUserDishEditionDto plays no part in resolution.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun displayUserDishEditionDto(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DisplayUserDishEditionDtoUseCase =
        viewModelFactory.dashboardViewHolder(activity).displayUserDishEditionDtoUseCase

    /**
     * Qualified with the literal "trainings", so injection sites must use exactly that string. An
     * unqualified BehaviorSubject<Any> request matches neither this subject nor the dashboard one.
     * A BehaviorSubject hands its latest item to each new subscriber at once, so a late subscriber
     * still gets the last signal.
     */
    @Provides
    @Named("trainings")
    @JvmStatic
    @MainScope
    fun trainingsResourceHasChanged(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): BehaviorSubject<Any> = viewModelFactory.dashboardViewHolder(activity).trainingsResourceHasChanged

    /**
     * TrainingsResource carries the DASHBOARD qualifier and is reachable only through Named with
     * that constant. An unqualified TrainingsResource request fails at compile time unless another
     * binding supplies it.
     */
    @Provides
    @Named(DASHBOARD)
    @JvmStatic
    @MainScope
    fun trainingsResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): TrainingsResource = viewModelFactory.dashboardViewHolder(activity).trainingsResource

    /**
     * TrainingsVideoResource sits next to the trainings bindings but, unlike TrainingsResource,
     * has no qualifier.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun trainingsVideoResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): TrainingsVideoResource = viewModelFactory.dashboardViewHolder(activity).trainingsVideoResource

    /**
     * Builds the factory from the multibound map of ViewModel classes to providers.
     * JvmSuppressWildcards stops Kotlin from adding wildcards to the Java signature; with them,
     * the parameter key would not match the map Dagger builds. MainScope makes this single factory
     * the one passed to every other provider here.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun viewModelFactory(
        providers: @JvmSuppressWildcards Map<Class<out ViewModel?>, Provider<ViewModel>>,
    ): ViewModelFactory =
        ViewModelFactory(providers)

    /**
     * The second BehaviorSubject<Any> binding, separated from the trainings subject only by its
     * qualifier. Removing the Named annotation from both would make them duplicate bindings of one
     * key, which Dagger rejects at compile time.
     */
    @Provides
    @Named(DASHBOARD)
    @JvmStatic
    @MainScope
    fun dashboardResourceHasChanged(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): BehaviorSubject<Any> = viewModelFactory.dashboardViewHolder(activity).dashboardResourceHasChanged

    /**
     * The key includes the type argument, so only requests for
     * NonNullMutableLiveData<LookupItemSource> match. A plain LiveData request, or one with
     * another type argument, is a different key.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun lookupItemSource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): NonNullMutableLiveData<LookupItemSource> =
        viewModelFactory.dashboardViewHolder(activity).lookupItemSource

    /**
     * ProductCatalogFilters pairs with productsCatalogResource above. Both are scoped, so each is
     * looked up at most once per component.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun productCatalogFilters(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): ProductCatalogFilters = viewModelFactory.dashboardViewHolder(activity).productCatalogFilters

    /**
     * This provider is named filtersResource but binds MealsCatalogFilters. CheckedItemsStreams
     * below comes from the same holder instance.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun filtersResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): MealsCatalogFilters = viewModelFactory.dashboardViewHolder(activity).mealsCatalogFilters

    /**
     * Every subscriber injected in this scope listens to the same CheckedItemsStreams instance.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun checkedItemsStreams(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): CheckedItemsStreams = viewModelFactory.dashboardViewHolder(activity).checkedItemsStreams

    /**
     * UseCases is bound as one object. The favourites and replace use cases that follow are
     * separate bindings, each read from its own holder field.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun useCases(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): UseCases = viewModelFactory.dashboardViewHolder(activity).useCases

    /**
     * ReplaceMealItemUseCase has no qualifier and is created once per scope.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun replaceMealItemUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): ReplaceMealItemUseCase = viewModelFactory.dashboardViewHolder(activity).replaceMealItemUseCase

    /**
     * FavouritesFilters here and FavouritesResource further down come from the same holder, so
     * filters and data share one activity-level owner.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun favouritesFilters(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): FavouritesFilters = viewModelFactory.dashboardViewHolder(activity).favouritesFilters

    /**
     * Navigators are bound by their concrete Impl types. A site that injects a supertype of
     * TabsNavigatorImpl will not match unless some other binding maps that supertype.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun tabsNavigatorImpl(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): TabsNavigatorImpl = viewModelFactory.dashboardViewHolder(activity).tabsNavigatorImpl

    /**
     * ShoppingListSelectedSortBy and SelectedShoppingListDateRange are held by the activity-level
     * holder. Both objects therefore outlive the individual fragments that inject them.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun shoppingListSelectedSortBy(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): ShoppingListSelectedSortBy =
        viewModelFactory.dashboardViewHolder(activity).shoppingListSelectedSortBy

    /**
     * TipsResource is scoped and read once from the holder.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun tipsResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): TipsResource = viewModelFactory.dashboardViewHolder(activity).tipsResource

    /**
     * Every injection in the scope receives the same EventBus object, not a new one per consumer.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun eventBus(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): EventBus = viewModelFactory.dashboardViewHolder(activity).eventBus

    /**
     * ViewModelProvider.get creates the holder only on its first call for this activity and
     * returns the stored one afterwards. Each provider's own lookup is therefore cheap after the
     * first.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun hardDishEditionUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): HardDishEditionUseCase = viewModelFactory.dashboardViewHolder(activity).hardDishEditionUseCase

    /**
     * The activity must be attached to its Application before any provider here runs.
     * ViewModelProvider reads the activity's ViewModelStore, and a ComponentActivity throws
     * IllegalStateException if asked for it earlier.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun selectedShoppinglistDateRange(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): SelectedShoppingListDateRange =
        viewModelFactory.dashboardViewHolder(activity).selectedShoppinglistDateRange

    /**
     * ProductsCatalogNavigatorImpl is held per activity, so a navigator injected into a fragment
     * stays alive after that fragment is destroyed.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun productsCatalogNavigatorImpl(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): ProductsCatalogNavigatorImpl =
        viewModelFactory.dashboardViewHolder(activity).productsCatalogNavigatorImpl

    /**
     * MealsCatalogNavigatorImpl is keyed by its concrete type and has no qualifier.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun mealsCatalogNavigatorImpl(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): MealsCatalogNavigatorImpl = viewModelFactory.dashboardViewHolder(activity).mealsCatalogNavigatorImpl

    /**
     * DeleteMealItemUseCase is shared, so every consumer in this scope calls the same instance.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun deleteMealItemUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DeleteMealItemUseCase = viewModelFactory.dashboardViewHolder(activity).deleteMealItemUseCase

    /**
     * Binds SpotifyPlayListResource under the provider name spotifyResource; only the return type
     * decides which requests match.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun spotifyResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): SpotifyPlayListResource = viewModelFactory.dashboardViewHolder(activity).spotifyPlayListResource

    /**
     * RecentResource is scoped. The first request triggers the holder lookup, and later requests
     * reuse the cached object.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun recentResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): RecentResource = viewModelFactory.dashboardViewHolder(activity).recentResource

    /**
     * InsertMealItemIntoDailyPlanSelectedDate is one object shared by all its injection sites in
     * the scope.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun insertMealItemIntoDailyPlanSelectedDate(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): InsertMealItemIntoDailyPlanSelectedDate =
        viewModelFactory.dashboardViewHolder(activity).insertMealItemIntoDailyPlanSelectedDate

    /**
     * LookupCoordinator and the lookupItemSource live data above both come from the same holder,
     * so they belong to one activity-level owner.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun lookupCoordinator(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): LookupCoordinator = viewModelFactory.dashboardViewHolder(activity).lookupCoordinator

    /**
     * Binds AddDishToFavouritesUseCase from the holder field addMealToFavouritesUseCase. Requests
     * must name the Dish type, not the field's wording.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun addMealToFavouritesUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): AddDishToFavouritesUseCase =
        viewModelFactory.dashboardViewHolder(activity).addMealToFavouritesUseCase

    /**
     * AddSnackToFavouritesUseCase is a separate type and binding from the dish one, though both
     * come from the same holder.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun addSnackToFavouritesUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): AddSnackToFavouritesUseCase =
        viewModelFactory.dashboardViewHolder(activity).addSnackToFavouritesUseCase

    /**
     * RemoveMealItemFromFavouritesUseCase is read from the holder field
     * removeMealFromFavouritesUseCase and returned under its declared type.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun removeMealFromFavouritesUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): RemoveMealItemFromFavouritesUseCase =
        viewModelFactory.dashboardViewHolder(activity).removeMealFromFavouritesUseCase

    /**
     * FamilyMembersResource is one instance per scope, read from the holder on first request.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun familyMembersResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): FamilyMembersResource =
        viewModelFactory.dashboardViewHolder(activity).familyMembersResource

    /**
     * ExchangeDayFromFavouritesUseCase is shared with the other favourites bindings through the
     * same holder.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun exchangeDayFromFavouritesUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): ExchangeDayFromFavouritesUseCase =
        viewModelFactory.dashboardViewHolder(activity).exchangeDayFromFavouritesUseCase

    /**
     * The StartDownloadEventBus type is bound from the holder field scheduleDownloadEventBus;
     * injection sites see only the type.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun startDownloadEventBus(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): StartDownloadEventBus = viewModelFactory.dashboardViewHolder(activity).scheduleDownloadEventBus

    /**
     * DashboardSelectedDate and CalendarResource below are separate holder fields returned
     * independently. Nothing in this module links their values.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun selectedDate(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DashboardSelectedDate = viewModelFactory.dashboardViewHolder(activity).dashboardSelectedDate

    /**
     * CalendarResource has no qualifier and is created once per scope.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun calendar(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): CalendarResource = viewModelFactory.dashboardViewHolder(activity).calendarResource

    /**
     * DashboardResource has no qualifier, unlike the dashboard BehaviorSubject and
     * TrainingsResource, which need Named with DASHBOARD.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun dashboard(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DashboardResource = viewModelFactory.dashboardViewHolder(activity).dashboardResource

    /**
     * FavouritesResource pairs with favouritesFilters above through the same holder.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun favouritesResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): FavouritesResource = viewModelFactory.dashboardViewHolder(activity).favouritesResource

    /**
     * WaterGuardResource is scoped and read from the holder on its first request.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun waterGuardResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): WaterGuardResource = viewModelFactory.dashboardViewHolder(activity).waterGuardResource

    /**
     * WorkManager is also taken from the holder. Code in this scope gets the holder's reference
     * instead of obtaining its own instance.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun workManager(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): WorkManager = viewModelFactory.dashboardViewHolder(activity).workManager

    /**
     * DietsResource comes from the registration package, yet it is shared here through the
     * dashboard holder, so main-screen code reaches the holder's object.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun dietsResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DietsResource = viewModelFactory.dashboardViewHolder(activity).dietsResource

    /**
     * DietBuilderDelegate, also from the registration package, is bound once per scope from the
     * holder.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun dietBuilderDelegate(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DietBuilderDelegate = viewModelFactory.dashboardViewHolder(activity).dietBuilderDelegate

    /**
     * DietUpdateUseCase is read from the same holder as the diet resources around it.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun dietUpdateUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DietUpdateUseCase = viewModelFactory.dashboardViewHolder(activity).dietUpdateUseCase

    /**
     * DietBuilderResource comes from the new_registration package and is shared per scope through
     * the holder.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun dietBuilderResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DietBuilderResource = viewModelFactory.dashboardViewHolder(activity).dietBuilderResource

    /**
     * The provider name userBuilderResourceResource has no effect; the binding key is
     * UserBuilderResource.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun userBuilderResourceResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): UserBuilderResource = viewModelFactory.dashboardViewHolder(activity).userBuilderResource

    /**
     * NotificationsSettingsResource has no qualifier and is created once per scope.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun notificationsSettingsResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): NotificationsSettingsResource =
        viewModelFactory.dashboardViewHolder(activity).notificationsSettingsResource

    /**
     * DeleteAccountUseCase is read from the holder; every consumer in the scope shares this one
     * instance.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun deleteAccountUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DeleteAccountUseCase = viewModelFactory.dashboardViewHolder(activity).deleteAccountUseCase

    /**
     * LogoutUseCase comes from the core auth package. Another binding of the same type in this
     * component would be a duplicate that Dagger rejects.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun logoutUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): LogoutUseCase = viewModelFactory.dashboardViewHolder(activity).logoutUseCase

    /**
     * SnacksNavigatorImpl is keyed by its concrete type, like the other navigator bindings here.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun snacksNavigatorImpl(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): SnacksNavigatorImpl = viewModelFactory.dashboardViewHolder(activity).snacksNavigatorImpl

    /**
     * ShoppingListNavigatorImpl is held in the holder alongside the shopping list sort and date
     * range objects.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun shoppingListNavigatorImpl(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): ShoppingListNavigatorImpl = viewModelFactory.dashboardViewHolder(activity).shoppingListNavigatorImpl

    /**
     * MealsNavigatorImpl is one per scope and outlives the fragments that inject it.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun mealsNavigatorImpl(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): MealsNavigatorImpl = viewModelFactory.dashboardViewHolder(activity).mealsNavigatorImpl

    /**
     * MainNavigatorImpl is bound by its Impl type; requests for any supertype need their own
     * binding.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun mainNavigatorImpl(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): MainNavigatorImpl = viewModelFactory.dashboardViewHolder(activity).mainNavigatorImpl

    /**
     * ProgressNavigatorImpl comes from the core ui package but is supplied here from the dashboard
     * holder.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun progressNavigatorImpl(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): ProgressNavigatorImpl = viewModelFactory.dashboardViewHolder(activity).progressNavigatorImpl

    /**
     * DashboardScrollHelper is scoped, so every injection site gets the object read on the first
     * request.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun dashboardScrollHelper(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): DashboardScrollHelper = viewModelFactory.dashboardViewHolder(activity).dashboardScrollHelper

    /**
     * CompleteChallengeDayUseCase and CurrentChallengesResource below come from the same holder
     * instance.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun completeChallengeDayUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): CompleteChallengeDayUseCase =
        viewModelFactory.dashboardViewHolder(activity).completeChallengeDayUseCase

    /**
     * CurrentChallengesResource has no qualifier and is created once per scope.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun currentChallengesResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): CurrentChallengesResource =
        viewModelFactory.dashboardViewHolder(activity).currentChallengesResource

    /**
     * StartDownloadHelper completes the download trio with DownloadTrainingResource and
     * StartDownloadEventBus, all read from one holder.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun startDownloadHelper(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): StartDownloadHelper =
        viewModelFactory.dashboardViewHolder(activity).startDownloadHelper

    /**
     * MainModuleStateHelper needs no import because it belongs to this same package; like the
     * rest, it comes from the holder.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun mainModuleStateHelper(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory,
    ): MainModuleStateHelper = viewModelFactory.dashboardViewHolder(activity).mainModuleStateHelper

    // The holder lives in the activity's ViewModelStore, so every provider shares one instance per activity.
    private fun ViewModelFactory.dashboardViewHolder(activity: FragmentActivity): DashboardViewModelHolder =
        ViewModelProvider(activity, this).get(DashboardViewModelHolder::class.java)

    /**
     * A compile-time constant, so it can appear inside Named annotations. It keys both the
     * dashboard BehaviorSubject and TrainingsResource, and any injection site that spells the
     * string "dashboard" out must change along with it.
     */
    const val DASHBOARD = "dashboard"
}
