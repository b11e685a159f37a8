package net.evledex.main.di;
import androidx.fragment.app.FragmentActivity;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.persistence.ExternalUserIdPersistence_Factory;
import net.evledex.core.persistence.ExternalUserIdProvider_Factory;
import net.evledex.core.persistence.InternalUserIdPersistence_Factory;
import net.evledex.core.persistence.InternalUserIdProvider_Factory;
import net.evledex.core.persistence.WaterGuardConsumptionPersistence_Factory;
import net.evledex.core.persistence.WaterGuardDrinkTypeCapacityPersistence_Factory;
import net.evledex.di.AppComponent;
import net.evledex.main.ui.MainNavigatorImpl;
import net.evledex.main.ui.MainViewModel_Factory;
import net.evledex.main.ui.catalog.meals.MealsCatalogRepo_Factory;
import net.evledex.main.ui.catalog.products.ProductsCatalogRepo_Factory;
import net.evledex.main.ui.catalog.products.SearchedProductToUiModelMapper_Factory;
import net.evledex.main.ui.dashboard.DailyPlanRepo_Factory;
import net.evledex.main.ui.dashboard.DashboardResource;
import net.evledex.main.ui.dashboard.DashboardScrollHelper;
import net.evledex.main.ui.dashboard.DashboardViewModel_Factory;
import net.evledex.main.ui.dashboard.MealsNavigatorImpl;
import net.evledex.main.ui.dashboard.SelectedDateMapping_Factory;
import net.evledex.main.ui.dashboard.StatsMapping_Factory;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DeleteMealItemUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator;
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects;
import net.evledex.main.ui.dashboard.meals.lookup.LookupRepo_Factory;
import net.evledex.main.ui.dashboard.trainings.TrainingMutationCallbackImpl_Factory;
import net.evledex.main.ui.dashboard.trainings.VideoTrainingMutationCallbackImpl_Factory;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardRepo_Factory;
import net.evledex.main.ui.favourites.data.FavouritesRepo_Factory;
import net.evledex.main.ui.shoppinglist.LatelySelectedShoppingListProductsPersistence_Factory;
import net.evledex.main.ui.shoppinglist.ShoppingListRepository_Factory;
import net.evledex.main.ui.shoppinglist.ShoppingListViewModel_Factory;
import net.evledex.main.ui.shoppinglist.sorting.SortingViewModel_Factory;
import net.evledex.main.ui.tips.TipsRepo_Factory;
import net.evledex.main.ui.trainings.TrainingDurationFormatter_Factory;
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsUiModelsMapping_Factory;
import net.evledex.main.ui.trainings.data.GoogleFitSync;
import net.evledex.main.ui.trainings.data.GoogleFitSync_Factory;
import net.evledex.main.ui.trainings.data.TrainingsRepo_Factory;
import net.evledex.main.ui.trainings.list.TrainingUiModelMapping_Factory;
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase;
import net.evledex.main.ui.trainings.video.StartDownloadHelperFactory_Factory;
import net.evledex.main.ui.trainings.video.TrainingVideoItemUiModelMapping_Factory;
import net.evledex.main.ui.user.data.UserProfileRepo_Factory;
import net.evledex.main.ui.user.profile.family.data.FamilyMembersRepo_Factory;
import net.evledex.main.ui.video.spotify.SpotifyRepo_Factory;

/**
 * Wires the main screen's object graph for one activity. Bindings wrapped in DoubleCheck are built
 * once per instance of this component and then shared. Bindings left as plain factories build a
 * new object on every get().
 */
public final class DaggerMainComponent implements MainComponent {
	/**
	 * Holds the activity passed to the builder. Almost every module factory in initialize2 takes
	 * it together with viewModelFactoryProvider.
	 */
	private Provider<FragmentActivity> activityProvider;

	private net_evledex_core_di_CoreSubComponent_analytics analyticsProvider;

	private AppComponent appComponent;

	private net_evledex_core_di_CoreSubComponent_audioUrlGenerator audioUrlGeneratorProvider;

	private net_evledex_core_di_CoreSubComponent_authStore authStoreProvider;

	private net_evledex_core_di_CoreSubComponent_authStrategy authStrategyProvider;

	private Provider<MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent.Builder>
			changeCulinaryLevelDialogFragmentSubcomponentBuilderProvider;

	private net_evledex_core_di_CoreSubComponent_connectivityManager connectivityManagerProvider;

	private net_evledex_core_di_CoreSubComponent_context contextProvider;

	private CoreSubComponent coreSubComponent;

	private net_evledex_core_di_CoreSubComponent_currentProgramDao currentProgramDaoProvider;

	private DailyPlanRepo_Factory dailyPlanRepoProvider;

	private Provider<MealEditExtraEffects> dashboardPendingScrollMealIdProvider;

	private Provider<DashboardResource> dashboardProvider;

	private Provider<DashboardScrollHelper> dashboardScrollHelperProvider;

	private Provider<DashboardViewModelHolder> dashboardViewModelHolderProvider;

	private DashboardViewModel_Factory dashboardViewModelProvider;

	private Provider<DeleteMealItemUseCase> deleteMealItemUseCaseProvider;

	private Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider;

	private Provider<MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent.Builder>
			descriptionBottomFragmentSubcomponentBuilderProvider;

	private Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider;

	private Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoProvider;

	private Provider<MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent.Builder>
			downloadErrorFragmentSubcomponentBuilderProvider;

	private net_evledex_core_di_CoreSubComponent_downloadedVideoProgramFileDao downloadedVideoProgramFileDaoProvider;

	private net_evledex_core_di_CoreSubComponent_exceptionLogger exceptionLoggerProvider;

	private ExternalUserIdPersistence_Factory externalUserIdPersistenceProvider;

	private ExternalUserIdProvider_Factory externalUserIdProvider;

	private FamilyMembersRepo_Factory familyMembersRepoProvider;

	private FavouritesRepo_Factory favouritesRepoProvider;

	private net_evledex_core_di_CoreSubComponent_generateUrlHack generateUrlHackProvider;

	private Provider<GoogleFitSync> googleFitSyncProvider;

	private net_evledex_core_di_CoreSubComponent_imageUrlGenerator imageUrlGeneratorProvider;

	private InternalUserIdPersistence_Factory internalUserIdPersistenceProvider;

	private InternalUserIdProvider_Factory internalUserIdProvider;

	private LatelySelectedShoppingListProductsPersistence_Factory latelySelectedShoppingListProductsPersistenceProvider;

	private Provider<MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent.Builder>
			lightVideoPlayerFragmentSubcomponentBuilderProvider;

	private net_evledex_core_di_CoreSubComponent_localDateTime localDateTimeProvider;

	private net_evledex_core_di_CoreSubComponent_locale localeProvider;

	private net_evledex_core_di_CoreSubComponent_loginRepoFacade loginRepoFacadeProvider;

	private Provider<LookupCoordinator> lookupCoordinatorProvider;

	private LookupRepo_Factory lookupRepoProvider;

	private Provider<MainNavigatorImpl> mainNavigatorImplProvider;

	private MainViewModel_Factory mainViewModelProvider;

	private MealsCatalogRepo_Factory mealsCatalogRepoProvider;

	private Provider<MealsNavigatorImpl> mealsNavigatorImplProvider;

	private Provider<TrainingsNavigatorImpl> navigatorProvider;

	private Provider<MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent.Builder>
			noSpaceDialogFragmentSubcomponentBuilderProvider;

	private Provider<MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent.Builder>
			noWifiDialogFragmentSubcomponentBuilderProvider;

	private net_evledex_core_di_CoreSubComponent_nowInUtc nowInUtcProvider;

	private net_evledex_core_di_CoreSubComponent_privateApi privateApiProvider;

	/**
	 * Fills the provider fields from builder.coreSubComponent, builder.appComponent and
	 * builder.activity, so all three must be set before this runs. Fields are assigned in
	 * dependency order, because each create() call reads the field values at that moment. Moving
	 * an assignment below its first use would hand a null provider to the factory.
	 */
	private void initialize2(final Builder builder) {
		// Each fragment builder provider returns a new builder on every get() and caches nothing.
		// Every injected fragment therefore gets its own subcomponent.
		this.videoPlayerFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Builder get() {
						return new VideoPlayerFragmentSubcomponentBuilder();
					}
				};
		this.lightVideoPlayerFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent.Builder get() {
						return new LightVideoPlayerFragmentSubcomponentBuilder();
					}
				};
		this.oneFilmPlayerFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent.Builder get() {
						return new OneFilmPlayerFragmentSubcomponentBuilder();
					}
				};
		this.descriptionBottomFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent.Builder
					get() {
						return new DescriptionBottomFragmentSubcomponentBuilder();
					}
				};
		this.noSpaceDialogFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent.Builder
					get() {
						return new NoSpaceDialogFragmentSubcomponentBuilder();
					}
				};
		this.noWifiDialogFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent.Builder get() {
						return new NoWifiDialogFragmentSubcomponentBuilder();
					}
				};
		this.downloadErrorFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent.Builder get() {
						return new DownloadErrorFragmentSubcomponentBuilder();
					}
				};
		this.changeCulinaryLevelDialogFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent
					.Builder get() {
						return new ChangeCulinaryLevelDialogFragmentSubcomponentBuilder();
					}
				};
		this.nutritionFactsBottomDialogFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent
					.Builder get() {
						return new NutritionFactsBottomDialogFragmentSubcomponentBuilder();
					}
				};
		// Same pattern as the fragment builders, but for a service. Each get() yields a fresh
		// builder.
		this.evledexFirebaseMessagingServiceSubcomponentBuilderProvider =
				new Provider<MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent.Builder>() {
					@Override
					public MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent
					.Builder get() {
						return new EvledexFirebaseMessagingServiceSubcomponentBuilder();
					}
				};
		// Assigned ahead of mainViewModelProvider and sortingViewModelProvider, which both read
		// this field.
		this.schedulerProvider = new net_evledex_core_di_CoreSubComponent_scheduler(builder.coreSubComponent);
		// InstanceFactory.create rejects a null activity, so a builder without one fails here
		// rather than on first injection.
		this.activityProvider = InstanceFactory.create(builder.activity);
		// Placeholder provider, so that the navigators can be built before the view model factory exists.
		this.viewModelFactoryProvider = new DelegateFactory<>();
		// DoubleCheck keeps one navigator per component, however many view models ask for it.
		this.tabsNavigatorImplProvider =
				DoubleCheck.provider(MainModule_TabsNavigatorImplFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// The same memoized instance goes to MainViewModel and to DashboardViewModel, so both
		// screens drive one navigator.
		this.mainNavigatorImplProvider =
				DoubleCheck.provider(MainModule_MainNavigatorImplFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.navigatorProvider =
				DoubleCheck.provider(TrainingsModule_NavigatorFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.userProfileNavigatorProvider =
				DoubleCheck.provider(
						UserProfileModule_UserProfileNavigatorFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.lookupCoordinatorProvider =
				DoubleCheck.provider(MainModule_LookupCoordinatorFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Left unscoped, so every get() builds a new MainViewModel. The raw (Provider) casts let
		// providers of the implementation types go to parameters typed for other providers.
		// Generic checks are dropped at these arguments, so only the runtime type keeps them
		// consistent.
		this.mainViewModelProvider =
				MainViewModel_Factory.create(this.schedulerProvider,
						(Provider) this.tabsNavigatorImplProvider,
						(Provider) this.mainNavigatorImplProvider,
						(Provider) this.navigatorProvider,
						(Provider) this.userProfileNavigatorProvider,
						(Provider) this.lookupCoordinatorProvider);
		this.contextProvider = new net_evledex_core_di_CoreSubComponent_context(builder.coreSubComponent);
		this.schedulerFacadeProvider = new net_evledex_core_di_CoreSubComponent_schedulerFacade(builder.coreSubComponent);
		this.privateApiProvider = new net_evledex_core_di_CoreSubComponent_privateApi(builder.coreSubComponent);
		// Unscoped, so each ShoppingListViewModel built from this graph gets its own repository
		// instance.
		this.shoppingListRepositoryProvider = ShoppingListRepository_Factory.create(this.privateApiProvider);
		this.shoppingListNavigatorImplProvider =
				DoubleCheck.provider(
						MainModule_ShoppingListNavigatorImplFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.selectedShoppinglistDateRangeProvider =
				DoubleCheck.provider(
						MainModule_SelectedShoppinglistDateRangeFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.resourcesProvider = new net_evledex_core_di_CoreSubComponent_resources(builder.coreSubComponent);
		this.todayProvider = new net_evledex_core_di_CoreSubComponent_today(builder.coreSubComponent);
		this.localeProvider = new net_evledex_core_di_CoreSubComponent_locale(builder.coreSubComponent);
		this.selectedDateMappingProvider =
				SelectedDateMapping_Factory.create(this.resourcesProvider, this.todayProvider, this.localeProvider);
		this.resourceProvider = new net_evledex_core_di_CoreSubComponent_resourceProvider(builder.coreSubComponent);
		// Memoized and passed both to ShoppingListViewModel and to SortingViewModel. A sort choice
		// made through one is therefore seen by the other, because they hold the same object.
		this.shoppingListSelectedSortByProvider =
				DoubleCheck.provider(
						MainModule_ShoppingListSelectedSortByFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Must be assigned before the persistence, catalog, lookup and GoogleFitSync factories
		// below, which all capture it.
		this.sharedPreferencesProvider = new net_evledex_core_di_CoreSubComponent_sharedPreferences(builder.coreSubComponent);
		this.latelySelectedShoppingListProductsPersistenceProvider =
				LatelySelectedShoppingListProductsPersistence_Factory.create(this.sharedPreferencesProvider);
		this.shoppingListViewModelProvider =
				ShoppingListViewModel_Factory.create(this.contextProvider,
						this.schedulerFacadeProvider,
						this.shoppingListRepositoryProvider,
						(Provider) this.shoppingListNavigatorImplProvider,
						this.selectedShoppinglistDateRangeProvider,
						this.selectedDateMappingProvider,
						this.resourceProvider,
						this.shoppingListSelectedSortByProvider,
						this.latelySelectedShoppingListProductsPersistenceProvider);
		this.sortingViewModelProvider =
				SortingViewModel_Factory.create(this.shoppingListSelectedSortByProvider, this.schedulerProvider);
		// The dashboard, trainings and water guard resources are memoized. DashboardViewModel
		// receives the same instances that other consumers of these providers get.
		this.dashboardProvider =
				DoubleCheck.provider(MainModule_DashboardFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.trainingsResourceProvider =
				DoubleCheck.provider(
						MainModule_TrainingsResourceFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.waterGuardResourceProvider =
				DoubleCheck.provider(
						MainModule_WaterGuardResourceFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// One selected-date object per component is shared by every consumer.
		this.selectedDateProvider =
				DoubleCheck.provider(MainModule_SelectedDateFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.tenantProvider = new net_evledex_core_di_CoreSubComponent_tenant(builder.coreSubComponent);
		this.statsMappingProvider = StatsMapping_Factory.create(this.resourceProvider, this.tenantProvider);
		this.trainingDurationFormatterProvider = TrainingDurationFormatter_Factory.create(this.localeProvider);
		this.imageUrlGeneratorProvider = new net_evledex_core_di_CoreSubComponent_imageUrlGenerator(builder.coreSubComponent);
		// SportsUiModelsMapping_Factory.create() takes no arguments. It is created inline because
		// nothing else in this graph uses it.
		this.trainingUiModelMappingProvider =
				TrainingUiModelMapping_Factory.create(
						SportsUiModelsMapping_Factory.create(),
						this.resourceProvider,
						this.localeProvider,
						this.trainingDurationFormatterProvider,
						this.imageUrlGeneratorProvider);
		this.mealsNavigatorImplProvider =
				DoubleCheck.provider(
						MainModule_MealsNavigatorImplFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.dashboardScrollHelperProvider =
				DoubleCheck.provider(
						MainModule_DashboardScrollHelperFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.dashboardPendingScrollMealIdProvider =
				DoubleCheck.provider(
						MainModule_DashboardPendingScrollMealIdFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Memoized and handed to both training mutation callbacks, so regular and video trainings
		// delete through one use case instance.
		this.deleteTrainingUseCaseProvider =
				DoubleCheck.provider(
						TrainingsModule_DeleteTrainingUseCaseFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Both callbacks take the trainings navigator through a raw cast, which is the same
		// memoized navigatorProvider the dashboard uses.
		this.trainingMutationCallbackImplProvider =
				TrainingMutationCallbackImpl_Factory.create((Provider) this.navigatorProvider,
						this.deleteTrainingUseCaseProvider);
		this.videoTrainingMutationCallbackImplProvider =
				VideoTrainingMutationCallbackImpl_Factory.create((Provider) this.navigatorProvider,
						this.deleteTrainingUseCaseProvider);
		this.displayUserDishEditionDtoProvider =
				DoubleCheck.provider(
						MainModule_DisplayUserDishEditionDtoFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.displaySnackEditionDtoUseCaseProvider =
				DoubleCheck.provider(
						MainModule_DisplaySnackEditionDtoUseCaseFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.generateUrlHackProvider = new net_evledex_core_di_CoreSubComponent_generateUrlHack(builder.coreSubComponent);
		this.deleteMealItemUseCaseProvider =
				DoubleCheck.provider(
						MainModule_DeleteMealItemUseCaseFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.trainingsDateRangeProvider =
				DoubleCheck.provider(
						TrainingsModule_TrainingsDateRangeFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.userProfileResourceProvider =
				DoubleCheck.provider(
						MainModule_UserProfileResourceFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Read from builder.appComponent rather than the core subcomponent, as is
		// videoSettingsStorageProvider further down.
		this.userProfileStoreProvider = new net_evledex_di_AppComponent_userProfileStore(builder.appComponent);
		this.userSettingsNavigatorProvider =
				DoubleCheck.provider(
						UserSettingsModule_UserSettingsNavigatorFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.trainingAppsResourceProvider =
				DoubleCheck.provider(
						TrainingsModule_TrainingAppsResourceFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Arguments are matched by position only. Because the raw-cast arguments skip generic
		// checks, two swapped providers can compile and only fail when the view model is built.
		// Keep this order aligned with the factory's create signature. The view model itself is
		// unscoped, so each get() makes a new one.
		this.dashboardViewModelProvider =
				DashboardViewModel_Factory.create(this.dashboardProvider,
						this.trainingsResourceProvider,
						this.waterGuardResourceProvider,
						this.selectedDateProvider,
						this.selectedDateMappingProvider,
						this.statsMappingProvider,
						this.trainingUiModelMappingProvider,
						this.imageUrlGeneratorProvider,
						(Provider) this.mealsNavigatorImplProvider,
						(Provider) this.navigatorProvider,
						(Provider) this.mainNavigatorImplProvider,
						this.localeProvider,
						this.schedulerFacadeProvider,
						this.dashboardScrollHelperProvider,
						this.resourceProvider,
						this.dashboardPendingScrollMealIdProvider,
						(Provider) this.trainingMutationCallbackImplProvider,
						(Provider) this.videoTrainingMutationCallbackImplProvider,
						this.todayProvider,
						this.displayUserDishEditionDtoProvider,
						this.displaySnackEditionDtoUseCaseProvider,
						this.lookupCoordinatorProvider,
						this.generateUrlHackProvider,
						this.deleteMealItemUseCaseProvider,
						this.trainingsDateRangeProvider,
						this.userProfileResourceProvider,
						(Provider) this.userProfileNavigatorProvider,
						this.userProfileStoreProvider,
						this.tenantProvider,
						(Provider) this.userSettingsNavigatorProvider,
						(Provider) this.trainingAppsResourceProvider);
		// The repositories from here on read privateApiProvider, which was assigned earlier for
		// the shopping list. It must not be reassigned in between.
		this.familyMembersRepoProvider = FamilyMembersRepo_Factory.create(this.privateApiProvider);
		this.dailyPlanRepoProvider = DailyPlanRepo_Factory.create(this.privateApiProvider);
		this.localDateTimeProvider = new net_evledex_core_di_CoreSubComponent_localDateTime(builder.coreSubComponent);
		// Memoized, so every TrainingsRepo created by the unscoped factory on the next line shares
		// one GoogleFitSync.
		this.googleFitSyncProvider =
				DoubleCheck.provider(
						GoogleFitSync_Factory.create(this.privateApiProvider,
								this.sharedPreferencesProvider,
								this.localDateTimeProvider));
		this.trainingsRepoProvider = TrainingsRepo_Factory.create(this.privateApiProvider, this.googleFitSyncProvider);
		this.favouritesRepoProvider = FavouritesRepo_Factory.create(this.privateApiProvider);
		this.waterGuardRepoProvider = WaterGuardRepo_Factory.create(this.privateApiProvider);
		// The auth strategy and login facade must exist before externalUserIdProvider, which
		// captures both.
		this.authStrategyProvider = new net_evledex_core_di_CoreSubComponent_authStrategy(builder.coreSubComponent);
		this.loginRepoFacadeProvider = new net_evledex_core_di_CoreSubComponent_loginRepoFacade(builder.coreSubComponent);
		this.externalUserIdPersistenceProvider = ExternalUserIdPersistence_Factory.create(this.sharedPreferencesProvider);
		// Unscoped, and used both by internalUserIdProvider and by userProfileRepoProvider. Each
		// of those therefore gets its own ExternalUserIdProvider instance.
		this.externalUserIdProvider =
				ExternalUserIdProvider_Factory.create(this.authStrategyProvider,
						this.loginRepoFacadeProvider,
						this.externalUserIdPersistenceProvider);
		this.internalUserIdPersistenceProvider = InternalUserIdPersistence_Factory.create(this.sharedPreferencesProvider);
		// Depends on externalUserIdProvider, so it must be assigned after it. The same ordering
		// applies to userProfileRepoProvider below, which needs both user-id providers.
		this.internalUserIdProvider =
				InternalUserIdProvider_Factory.create(this.internalUserIdPersistenceProvider,
						this.externalUserIdProvider,
						this.privateApiProvider);
		this.analyticsProvider = new net_evledex_core_di_CoreSubComponent_analytics(builder.coreSubComponent);
		this.userProfileRepoProvider =
				UserProfileRepo_Factory.create(this.privateApiProvider,
						this.userProfileStoreProvider,
						this.externalUserIdProvider,
						this.internalUserIdProvider,
						this.analyticsProvider);
		this.authStoreProvider = new net_evledex_core_di_CoreSubComponent_authStore(builder.coreSubComponent);
		this.nowInUtcProvider = new net_evledex_core_di_CoreSubComponent_nowInUtc(builder.coreSubComponent);
		this.mealsCatalogRepoProvider = MealsCatalogRepo_Factory.create(this.privateApiProvider, this.sharedPreferencesProvider);
		this.productsCatalogRepoProvider =
				ProductsCatalogRepo_Factory.create(this.privateApiProvider, this.tenantProvider);
		this.waterGuardConsumptionPersistenceProvider = WaterGuardConsumptionPersistence_Factory.create(this.sharedPreferencesProvider);
		this.waterGuardDrinkTypeCapacityPersistenceProvider =
				WaterGuardDrinkTypeCapacityPersistence_Factory.create(this.sharedPreferencesProvider);
		// Assigned before tipsRepoProvider, which captures it. The holder below also receives it
		// directly.
		this.registrationApiProvider = new net_evledex_core_di_CoreSubComponent_registrationApi(builder.coreSubComponent);
		this.tipsRepoProvider = TipsRepo_Factory.create(this.registrationApiProvider);
		this.searchedProductToUiModelMapperProvider =
				SearchedProductToUiModelMapper_Factory.create(this.imageUrlGeneratorProvider,
						this.localeProvider,
						this.resourceProvider);
		this.lookupRepoProvider = LookupRepo_Factory.create(this.privateApiProvider, this.sharedPreferencesProvider);
		this.exceptionLoggerProvider = new net_evledex_core_di_CoreSubComponent_exceptionLogger(builder.coreSubComponent);
		this.watchedVideoDaoProvider = new net_evledex_core_di_CoreSubComponent_watchedVideoDao(builder.coreSubComponent);
		this.currentProgramDaoProvider = new net_evledex_core_di_CoreSubComponent_currentProgramDao(builder.coreSubComponent);
		this.downloadedVideoProgramFileDaoProvider =
				new net_evledex_core_di_CoreSubComponent_downloadedVideoProgramFileDao(builder.coreSubComponent);
		this.trainingVideoItemUiModelMappingProvider =
				TrainingVideoItemUiModelMapping_Factory.create(this.resourceProvider, this.imageUrlGeneratorProvider);
		this.spotifyApiProvider = new net_evledex_core_di_CoreSubComponent_spotifyApi(builder.coreSubComponent);
		this.spotifyRepoProvider = SpotifyRepo_Factory.create(this.spotifyApiProvider);
		this.storedDaysDaoProvider = new net_evledex_core_di_CoreSubComponent_storedDaysDao(builder.coreSubComponent);
		this.videoProgressDaoProvider = new net_evledex_core_di_CoreSubComponent_videoProgressDao(builder.coreSubComponent);
		this.connectivityManagerProvider = new net_evledex_core_di_CoreSubComponent_connectivityManager(builder.coreSubComponent);
		this.audioUrlGeneratorProvider = new net_evledex_core_di_CoreSubComponent_audioUrlGenerator(builder.coreSubComponent);
		this.videoUrlGeneratorProvider = new net_evledex_core_di_CoreSubComponent_videoUrlGenerator(builder.coreSubComponent);
		// The four inputs must all be assigned before this line. The connectivity manager and the
		// audio and video URL generators come from the core subcomponent.
		this.startDownloadHelperFactoryProvider =
				StartDownloadHelperFactory_Factory.create(this.contextProvider,
						this.connectivityManagerProvider,
						this.audioUrlGeneratorProvider,
						this.videoUrlGeneratorProvider);
		// Second binding read from builder.appComponent. A builder without an app component fails
		// here or at the user profile store above.
		this.videoSettingsStorageProvider = new net_evledex_di_AppComponent_videoSettingsStorage(builder.appComponent);
		// Memoized, so one DashboardViewModelHolder exists per component. Its arguments are
		// positional like the dashboard view model's. It must be assigned last, because it
		// captures nearly every provider built above.
		this.dashboardViewModelHolderProvider =
				DoubleCheck.provider(
						DashboardViewModelHolder_Factory.create(this.familyMembersRepoProvider,
								this.dailyPlanRepoProvider,
								this.trainingsRepoProvider,
								this.favouritesRepoProvider,
								this.waterGuardRepoProvider,
								this.userProfileRepoProvider,
								this.schedulerFacadeProvider,
								this.todayProvider,
								this.authStoreProvider,
								this.nowInUtcProvider,
								this.mealsCatalogRepoProvider,
								this.productsCatalogRepoProvider,
								this.privateApiProvider,
								this.generateUrlHackProvider,
								this.waterGuardConsumptionPersistenceProvider,
								this.waterGuardDrinkTypeCapacityPersistenceProvider,
								this.imageUrlGeneratorProvider,
								this.resourceProvider,
								this.tipsRepoProvider,
								this.searchedProductToUiModelMapperProvider,
								this.lookupRepoProvider,
								this.exceptionLoggerProvider,
								this.registrationApiProvider,
								this.tenantProvider,
								this.internalUserIdProvider,
								this.watchedVideoDaoProvider,
								this.currentProgramDaoProvider,
								this.downloadedVideoProgramFileDaoProvider,
								this.contextProvider,
								this.trainingVideoItemUiModelMappingProvider,
								this.spotifyRepoProvider,
								this.storedDaysDaoProvider,
								this.videoProgressDaoProvider,
								this.localDateTimeProvider,
								this.startDownloadHelperFactoryProvider,
								this.videoSettingsStorageProvider,
								this.loginRepoFacadeProvider));
	}
}
