package net.evledex.main.di;
import androidx.fragment.app.FragmentActivity;
import dagger.internal.DoubleCheck;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.persistence.ExternalUserIdPersistence_Factory;
import net.evledex.di.AppComponent;
import net.evledex.main.ui.MainNavigatorImpl;
import net.evledex.main.ui.catalog.meals.MealsCatalogViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.CategoriesChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams;
import net.evledex.main.ui.catalog.meals.filters.checklist.ExclusionsChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.FilterOptionToChecklistItemUiModelMapping_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.TagsChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingViewModel_Factory;
import net.evledex.main.ui.catalog.products.ProductsCatalogViewModel_Factory;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.dashboard.DashboardResource;
import net.evledex.main.ui.dashboard.actions.DashboardActionsViewModel_Factory;
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase;
import net.evledex.main.ui.dashboard.datepicker.CalendarResource;
import net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase;
import net.evledex.main.ui.favourites.data.FavouritesResource;
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel_Factory;
import net.evledex.main.ui.favourites.days.FavouritesUiMapping_Factory;
import net.evledex.main.ui.trainings.CurrentProgramViewModelImpl_Factory;
import net.evledex.main.ui.trainings.TrainingsViewModel_Factory;
import net.evledex.main.ui.trainings.VideoTrainingsFiltersChipsUiMapping_Factory;
import net.evledex.main.ui.trainings.VideoTrainingsTopItemsViewModel_Factory;
import net.evledex.main.ui.trainings.actions.CopyTrainingUseCase;
import net.evledex.main.ui.trainings.actions.EditAddActivityUseCase;
import net.evledex.main.ui.trainings.actions.TrainingActionsViewModel_Factory;
import net.evledex.main.ui.trainings.actions.TrainingsActionsViewModel_Factory;
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModel_Factory;
import net.evledex.main.ui.trainings.activityform.sportslist.LatelySelectedSportsPersistence_Factory;
import net.evledex.main.ui.trainings.activityform.sportslist.ProgramsUiMapping_Factory;
import net.evledex.main.ui.trainings.activityform.sportslist.SportListDataSourceFactory_Factory;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel_Factory;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsUiModelsMapping_Factory;
import net.evledex.main.ui.trainings.apps.GoogleFitSyncHelperImpl_Factory;
import net.evledex.main.ui.trainings.apps.GoogleFitTrainingsRepo_Factory;
import net.evledex.main.ui.trainings.apps.TrainingAppsViewModel_Factory;
import net.evledex.main.ui.trainings.data.FinishedMonthlyTrainingsListResource;
import net.evledex.main.ui.trainings.data.FinishedTrainingsListResource;
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModel_Factory;
import net.evledex.main.ui.trainings.list.MonthlyTrainingsUiModelMapping_Factory;
import net.evledex.main.ui.trainings.list.TrainingsListViewModel_Factory;
import net.evledex.main.ui.trainings.list.TrainingsUiModelMapping_Factory;
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingViewModel_Factory;
import net.evledex.main.ui.trainings.stats.TrainingsStatsUiModelMapping_Factory;
import net.evledex.main.ui.trainings.stats.TrainingsStatsViewModel_Factory;
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase;
import net.evledex.main.ui.trainings.video.ChallengesUiMapper_Factory;
import net.evledex.main.ui.trainings.video.DownloadTrainingResource;
import net.evledex.main.ui.trainings.video.TrainingMyVideoUiModelMapping_Factory;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUseCase;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel_Factory;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingUseCase;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel_Factory;
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase;
import net.evledex.main.ui.trainings.video.challenges.CurrentChallengesResource;
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegateImpl_Factory;
import net.evledex.main.ui.trainings.video.details.DownloadFilesDiffer_Factory;
import net.evledex.main.ui.trainings.video.details.DownloaderHelper_Factory;
import net.evledex.main.ui.trainings.video.details.TrainingProgramUiModelMapper_Factory;
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaViewModelImpl_Factory;
import net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaViewModeImpl_Factory;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel_Factory;
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel_Factory;
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel_Factory;
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel_Factory;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel_Factory;
import net.evledex.main.ui.user.UserTabViewModel_Factory;
import net.evledex.main.ui.user.dietsummary.DietDetailsResource;
import net.evledex.main.ui.user.dietsummary.DietSummaryResource;
import net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel_Factory;
import net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel_Factory;
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel_Factory;
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel_Factory;

/**
 * MainComponent implementation that keeps one provider field per binding. The scoped fields live
 * as long as this component instance, and initialize3 assigns fields in dependency order from the
 * builder's coreSubComponent and appComponent.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * A field typed as a concrete _Factory is unscoped: each get() builds a new object. A field
   * filled with DoubleCheck.provider holds a single instance for the life of this component,
   * created lazily on the first get().
   */
  private ActivityFormViewModel_Factory activityFormViewModelProvider;

  private Provider<FragmentActivity> activityProvider;

  private Provider<InsertItemIntoMealUseCase> addCaloriesUseCasseProvider;

  private Provider<AddMultiDayVideoTrainingUseCase> addMultiDayVideoTrainingUseCaseProvider;

  private AddMultiDayVideoTrainingViewModel_Factory addMultiDayVideoTrainingViewModelProvider;

  private Provider<AddOneDayVideoTrainingUseCase> addOneDayVideoTrainingUseCaseProvider;

  private AddOneDayVideoTrainingViewModel_Factory addOneDayVideoTrainingViewModelProvider;

  private AppComponent appComponent;

  private net_evledex_core_di_CoreSubComponent_audioUrlGenerator audioUrlGeneratorProvider;

  private Provider<CalendarResource> calendarProvider;

  private CategoriesChecklistViewModel_Factory categoriesChecklistViewModelProvider;

  private ChallengeDayDetailsViewModel_Factory challengeDayDetailsViewModelProvider;

  private ChallengeFinishViewModel_Factory challengeFinishViewModelProvider;

  private ChallengesUiMapper_Factory challengesUiMapperProvider;

  private Provider<CheckedItemsStreams> checkedItemsStreamsProvider;

  private Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider;

  private net_evledex_core_di_CoreSubComponent_context contextProvider;

  private Provider<CopyTrainingUseCase> copyTrainingUseCaseProvider;

  private CoreSubComponent coreSubComponent;

  private Provider<CurrentChallengesResource> currentChallengesResourceProvider;

  private net_evledex_core_di_CoreSubComponent_currentProgramDao currentProgramDaoProvider;

  private CurrentProgramViewModelImpl_Factory currentProgramViewModelImplProvider;

  private DashboardActionsViewModel_Factory dashboardActionsViewModelProvider;

  private Provider<DashboardResource> dashboardProvider;

  private Provider<BehaviorSubject<Object>> dashboardResourceHasChangedProvider;

  private DatePickerViewModel_Factory datePickerViewModelProvider;

  private DeleteOptionsViewModel_Factory deleteOptionsViewModelProvider;

  private Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider;

  private Provider<DietDetailsResource> dietDetailsResourceProvider;

  private Provider<DietSummaryResource> dietSummaryResourceProvider;

  private Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider;

  private Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoProvider;

  private DownloadFilesDiffer_Factory downloadFilesDifferProvider;

  private Provider<DownloadTrainingResource> downloadTrainingResourceProvider;

  private net_evledex_core_di_CoreSubComponent_downloadedVideoProgramFileDao
      downloadedVideoProgramFileDaoProvider;

  private DownloaderHelper_Factory downloaderHelperProvider;

  private Provider<EditAddActivityUseCase> editAddActivityUseCaseeditAddActivityUseCaseProvider;

  private Provider<EventBus> eventBusProvider;

  private net_evledex_core_di_CoreSubComponent_exceptionLogger exceptionLoggerProvider;

  private Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider;

  private ExclusionsChecklistViewModel_Factory exclusionsChecklistViewModelProvider;

  private ExternalUserIdPersistence_Factory externalUserIdPersistenceProvider;

  private FavouriteDaysItemsViewModel_Factory favouriteDaysItemsViewModelProvider;

  private Provider<FavouritesResource> favouritesResourceProvider;

  private FavouritesUiMapping_Factory favouritesUiMappingProvider;

  private Provider<MealsCatalogFilters> filtersResourceProvider;

  private Provider<FinishedMonthlyTrainingsListResource>
      finishedMonthlyTrainingsResourceProvider;

  private Provider<FinishedTrainingsListResource> finishedTrainingsResourceProvider;

  private net_evledex_core_di_CoreSubComponent_generateUrlHack generateUrlHackProvider;

  private GoogleFitSyncHelperImpl_Factory googleFitSyncHelperImplProvider;

  private GoogleFitTrainingsRepo_Factory googleFitTrainingsRepoProvider;

  private net_evledex_core_di_CoreSubComponent_imageUrlGenerator imageUrlGeneratorProvider;

  private LatelySelectedSportsPersistence_Factory latelySelectedSportsPersistenceProvider;

  private net_evledex_core_di_CoreSubComponent_localDateTime localDateTimeProvider;

  private net_evledex_core_di_CoreSubComponent_localTime localTimeProvider;

  private net_evledex_core_di_CoreSubComponent_locale localeProvider;

  private Provider<MainNavigatorImpl> mainNavigatorImplProvider;

  /**
   * Covers the raw (Provider) casts used throughout this method.
   */
  @SuppressWarnings("unchecked")
  private void initialize3(final DaggerMainComponent.Builder builder) {
    // DoubleCheck.provider runs the module method only on the first get() and returns that same
    // object afterwards, so the meal actions and dashboard actions view models share one use-cases
    // object.
    this.useCasesProvider =
        DoubleCheck.provider(
            MainModule_UseCasesFactory.create(this.activityProvider, this.viewModelFactoryProvider));
    this.mealActionsViewModelProvider =
        MealActionsViewModel_Factory.create(
            this.useCasesProvider, this.dashboardProvider, this.imageUrlGeneratorProvider, this.schedulerFacadeProvider);
    // Must come before the date picker factory, which captures it.
    this.calendarProvider =
        DoubleCheck.provider(
            MainModule_CalendarFactory.create(this.activityProvider, this.viewModelFactoryProvider));
    // Built from builder.coreSubComponent. It is assigned here because the date picker factory
    // captures it right below. The user profile holder also receives it later in this method.
    this.timeZoneProvider = new net_evledex_core_di_CoreSubComponent_timeZone(builder.coreSubComponent);
    this.datePickerViewModelProvider =
        DatePickerViewModel_Factory.create(
            this.calendarProvider,
            this.selectedDateProvider,
            this.schedulerFacadeProvider,
            this.timeZoneProvider);
    // One CheckedItemsStreams per component. The meals catalog, filters and all three checklist
    // view models receive this same provider, so they all hold the same object. It must be
    // assigned before any of them is created.
    this.checkedItemsStreamsProvider =
        DoubleCheck.provider(
            MainModule_CheckedItemsStreamsFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Shared in the same way by the catalog, filters and sorting view models, so all three see one
    // MealsCatalogFilters.
    this.filtersResourceProvider =
        DoubleCheck.provider(
            MainModule_FiltersResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // One catalog resource shared by the catalog, filters and three checklist view models.
    this.mealsCatalogResourceProvider =
        DoubleCheck.provider(
            MainModule_MealsCatalogResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // The catalog and filters view models receive the same navigator instance.
    this.mealsCatalogNavigatorImplProvider =
        DoubleCheck.provider(
            MainModule_MealsCatalogNavigatorImplFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.mealsCatalogViewModelProvider =
        MealsCatalogViewModel_Factory.create(
            this.checkedItemsStreamsProvider,
            this.filtersResourceProvider,
            this.mealsCatalogResourceProvider,
            (Provider) this.mealsCatalogNavigatorImplProvider,
            this.resourceProvider,
            this.displayUserDishEditionDtoProvider);
    this.mealsCatalogFiltersViewModelProvider =
        MealsCatalogFiltersViewModel_Factory.create(
            this.filtersResourceProvider,
            this.checkedItemsStreamsProvider,
            this.mealsCatalogResourceProvider,
            (Provider) this.mealsCatalogNavigatorImplProvider,
            this.resourceProvider);
    this.mealsCatalogSortingViewModelProvider =
        MealsCatalogSortingViewModel_Factory.create(
            this.filtersResourceProvider, this.resourceProvider);
    // This mapping factory takes no providers, so each checklist view model gets its own create()
    // call rather than a shared field.
    this.categoriesChecklistViewModelProvider =
        CategoriesChecklistViewModel_Factory.create(
            this.resourceProvider,
            this.checkedItemsStreamsProvider,
            this.mealsCatalogResourceProvider,
            FilterOptionToChecklistItemUiModelMapping_Factory.create());
    this.tagsChecklistViewModelProvider =
        TagsChecklistViewModel_Factory.create(
            this.resourceProvider,
            this.checkedItemsStreamsProvider,
            this.mealsCatalogResourceProvider,
            FilterOptionToChecklistItemUiModelMapping_Factory.create());
    this.exclusionsChecklistViewModelProvider =
        ExclusionsChecklistViewModel_Factory.create(
            this.resourceProvider,
            this.checkedItemsStreamsProvider,
            this.mealsCatalogResourceProvider,
            FilterOptionToChecklistItemUiModelMapping_Factory.create());
    this.productsCatalogResourceProvider =
        DoubleCheck.provider(
            MainModule_ProductsCatalogResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.productsCatalogNavigatorImplProvider =
        DoubleCheck.provider(
            MainModule_ProductsCatalogNavigatorImplFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.productCatalogFiltersProvider =
        DoubleCheck.provider(
            MainModule_ProductCatalogFiltersFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.productsCatalogViewModelProvider =
        ProductsCatalogViewModel_Factory.create(
            this.productsCatalogResourceProvider,
            (Provider) this.productsCatalogNavigatorImplProvider,
            (Provider) this.productCatalogFiltersProvider,
            this.resourceProvider,
            this.displaySnackEditionDtoUseCaseProvider,
            this.generateUrlHackProvider);
    // Built from builder.coreSubComponent. The activity form factory and the trainings resources
    // holder both capture it further down, so it must stay above them.
    this.localTimeProvider = new net_evledex_core_di_CoreSubComponent_localTime(builder.coreSubComponent);
    // One instance per component, shared by the activity form and sports list view models.
    this.editAddActivityUseCaseeditAddActivityUseCaseProvider =
        DoubleCheck.provider(
            TrainingsModule_EditAddActivityUseCaseeditAddActivityUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // One instance per component, shared by the activity form and training actions view models.
    this.copyTrainingUseCaseProvider =
        DoubleCheck.provider(
            TrainingsModule_CopyTrainingUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.activityFormViewModelProvider =
        ActivityFormViewModel_Factory.create(
            this.todayProvider,
            this.localTimeProvider,
            (Provider) this.navigatorProvider,
            this.userProfileStoreProvider,
            this.editAddActivityUseCaseeditAddActivityUseCaseProvider,
            SportsUiModelsMapping_Factory.create(),
            this.localeProvider,
            this.resourceProvider,
            this.copyTrainingUseCaseProvider);
    // The trainings, my trainings and trainings list view models share this one selection object.
    this.trainingSelectionProvider =
        DoubleCheck.provider(
            TrainingsModule_TrainingSelectionFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.currentProgramViewModelImplProvider =
        CurrentProgramViewModelImpl_Factory.create(
            this.currentProgramDaoProvider,
            this.watchedVideoDaoProvider,
            this.videoProgressDaoProvider,
            this.schedulerFacadeProvider,
            this.imageUrlGeneratorProvider,
            (Provider) this.navigatorProvider,
            this.userProfileRepoProvider);
    this.progressNavigatorImplProvider =
        DoubleCheck.provider(
            MainModule_ProgressNavigatorImplFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Built from builder.appComponent. The Google Fit sync helper, the training apps view model
    // and the trainings resources holder capture it, so it must precede all three.
    this.trainingAppsStorageProvider = new net_evledex_di_AppComponent_trainingAppsStorage(builder.appComponent);
    // A single EventBus per component. The sync helper, training apps, multi-day details, add
    // multi-day, resources holder and user profile holder all receive this same instance.
    this.eventBusProvider =
        DoubleCheck.provider(
            MainModule_EventBusFactory.create(this.activityProvider, this.viewModelFactoryProvider));
    // Unscoped: each get() builds a new sync helper, though the navigator and event bus it
    // receives are the shared ones. The trainings, my trainings, apps and trainings actions view
    // models take this provider, so it must be assigned before them.
    this.googleFitSyncHelperImplProvider =
        GoogleFitSyncHelperImpl_Factory.create(
            (Provider) this.progressNavigatorImplProvider,
            this.trainingAppsResourceProvider,
            this.trainingAppsStorageProvider,
            (Provider) this.eventBusProvider);
    this.trainingsVideoResourceProvider =
        DoubleCheck.provider(
            MainModule_TrainingsVideoResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.trainingMyVideoUiModelMappingProvider =
        TrainingMyVideoUiModelMapping_Factory.create(
            this.resourceProvider, (Provider) this.trainingsVideoResourceProvider);
    // The filter streams are shared by the top items, trainings, video filter and influencer
    // filter view models.
    this.trainingsVideoFilterStreamsProvider =
        DoubleCheck.provider(
            MainModule_TrainingsVideoFilterStreamsFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.currentChallengesResourceProvider =
        DoubleCheck.provider(
            MainModule_CurrentChallengesResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.challengesUiMapperProvider =
        ChallengesUiMapper_Factory.create(
            this.resourceProvider, this.imageUrlGeneratorProvider, this.tenantProvider);
    // Needs currentProgramViewModelImplProvider and challengesUiMapperProvider assigned above. It
    // must itself be assigned before the trainings view model, which takes it as an argument.
    this.videoTrainingsTopItemsViewModelProvider =
        VideoTrainingsTopItemsViewModel_Factory.create(
            this.trainingsVideoFilterStreamsProvider,
            this.trainingsVideoResourceProvider,
            this.currentProgramViewModelImplProvider,
            this.currentChallengesResourceProvider,
            VideoTrainingsFiltersChipsUiMapping_Factory.create(),
            this.challengesUiMapperProvider);
    this.trainingsViewModelProvider =
        TrainingsViewModel_Factory.create(
            this.todayProvider,
            this.trainingsDateRangeProvider,
            (Provider) this.navigatorProvider,
            this.localeProvider,
            this.trainingSelectionProvider,
            this.resourceProvider,
            this.currentProgramViewModelImplProvider,
            this.googleFitSyncHelperImplProvider,
            this.schedulerFacadeProvider,
            this.trainingsVideoResourceProvider,
            this.trainingMyVideoUiModelMappingProvider,
            this.trainingsVideoFilterStreamsProvider,
            this.videoTrainingsTopItemsViewModelProvider);
    this.myTrainingsViewModelProvider =
        MyTrainingsViewModel_Factory.create(
            this.todayProvider,
            this.trainingsDateRangeProvider,
            (Provider) this.navigatorProvider,
            this.localeProvider,
            this.trainingSelectionProvider,
            this.resourceProvider,
            this.currentProgramViewModelImplProvider,
            this.googleFitSyncHelperImplProvider);
    this.trainingsStatsUiModelMappingProvider =
        TrainingsStatsUiModelMapping_Factory.create(
            this.trainingUiModelMappingProvider,
            this.resourceProvider,
            this.localeProvider,
            this.trainingDurationFormatterProvider);
    this.trainingsResourceProvider2 =
        DoubleCheck.provider(
            TrainingsModule_TrainingsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // The stats mapping above must already be assigned before this factory captures it.
    this.trainingsStatsViewModelProvider =
        TrainingsStatsViewModel_Factory.create(
            this.trainingsStatsUiModelMappingProvider,
            (Provider) this.trainingsResourceProvider2,
            (Provider) this.trainingMutationCallbackImplProvider,
            (Provider) this.navigatorProvider);
    this.finishedTrainingsResourceProvider =
        DoubleCheck.provider(
            TrainingsModule_FinishedTrainingsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.plannedTrainingsResourceProvider =
        DoubleCheck.provider(
            TrainingsModule_PlannedTrainingsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.finishedMonthlyTrainingsResourceProvider =
        DoubleCheck.provider(
            TrainingsModule_FinishedMonthlyTrainingsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.plannedMonthlyTrainingsResourceProvider =
        DoubleCheck.provider(
            TrainingsModule_PlannedMonthlyTrainingsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Shared by the trainings list and grouping view models, so both act on one grouping object.
    this.trainingSelectedGroupingProvider =
        DoubleCheck.provider(
            TrainingsModule_TrainingSelectedGroupingFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.trainingsListViewModelProvider =
        TrainingsListViewModel_Factory.create(
            this.finishedTrainingsResourceProvider,
            this.plannedTrainingsResourceProvider,
            this.finishedMonthlyTrainingsResourceProvider,
            this.plannedMonthlyTrainingsResourceProvider,
            (Provider) this.trainingMutationCallbackImplProvider,
            this.trainingSelectionProvider,
            (Provider) this.trainingSelectedGroupingProvider,
            (Provider) this.navigatorProvider);
    this.trainingFiltersResourceProvider =
        DoubleCheck.provider(
            MainModule_TrainingFiltersResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.trainingsVideoFilterViewModelProvider =
        TrainingsVideoFilterViewModel_Factory.create(
            (Provider) this.mainNavigatorImplProvider,
            this.schedulerFacadeProvider,
            (Provider) this.trainingFiltersResourceProvider,
            this.trainingsVideoResourceProvider,
            (Provider) this.navigatorProvider,
            this.resourceProvider,
            this.trainingsVideoFilterStreamsProvider,
            this.imageUrlGeneratorProvider);
    this.trainingVideoInfluencersFilterViewModelProvider =
        TrainingVideoInfluencersFilterViewModel_Factory.create(
            this.schedulerFacadeProvider,
            this.trainingsVideoFilterStreamsProvider,
            (Provider) this.navigatorProvider);
    this.downloadTrainingResourceProvider =
        DoubleCheck.provider(
            MainModule_DownloadTrainingResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // The files differ and the downloader helper are unscoped. Both must be assigned before the
    // CTA view model factory, which captures them.
    this.downloadFilesDifferProvider = DownloadFilesDiffer_Factory.create(this.contextProvider);
    // One WorkManager provider per component, captured by the downloader helper factory right
    // below.
    this.workManagerProvider =
        DoubleCheck.provider(
            MainModule_WorkManagerFactory.create(this.activityProvider, this.viewModelFactoryProvider));
    this.downloaderHelperProvider =
        DownloaderHelper_Factory.create(
            this.workManagerProvider,
            this.trainingsVideoResourceProvider,
            this.downloadedVideoProgramFileDaoProvider);
    // Passed to the single-day, multi-day and challenge-day details factories. Since it is
    // unscoped, each details view model gets its own CTA instance. It and the one-film CTA factory
    // must be assigned before the details factories.
    this.videoDetailsTrainingCtaViewModelImplProvider =
        VideoDetailsTrainingCtaViewModelImpl_Factory.create(
            this.resourceProvider,
            this.watchedVideoDaoProvider,
            this.downloadedVideoProgramFileDaoProvider,
            this.contextProvider,
            this.imageUrlGeneratorProvider,
            this.exceptionLoggerProvider,
            this.downloadFilesDifferProvider,
            this.downloaderHelperProvider,
            this.userProfileRepoProvider,
            this.schedulerFacadeProvider,
            (Provider) this.navigatorProvider);
    this.videoOneFilmDetailsTrainingCtaViewModeImplProvider =
        VideoOneFilmDetailsTrainingCtaViewModeImpl_Factory.create(
            this.resourceProvider,
            this.contextProvider,
            this.imageUrlGeneratorProvider,
            this.exceptionLoggerProvider,
            this.schedulerFacadeProvider,
            (Provider) this.navigatorProvider);
    this.trainingProgramUiModelMapperProvider =
        TrainingProgramUiModelMapper_Factory.create(
            this.resourceProvider, this.imageUrlGeneratorProvider);
    // One use case shared by the single-day, multi-day and challenge-day details view models.
    this.completeChallengeDayUseCaseProvider =
        DoubleCheck.provider(
            MainModule_CompleteChallengeDayUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // One start-download bus shared by the single-day and challenge-day details view models.
    this.startDownloadEventBusProvider =
        DoubleCheck.provider(
            MainModule_StartDownloadEventBusFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // DetailsHeadersDelegateImpl_Factory takes no providers, so it is created inline here and
    // again for the multi-day view model. Every provider field listed must already be assigned.
    this.trainingVideoDetailsViewModelProvider =
        TrainingVideoDetailsViewModel_Factory.create(
            this.contextProvider,
            this.audioUrlGeneratorProvider,
            this.videoUrlGeneratorProvider,
            this.downloadTrainingResourceProvider,
            this.trainingsVideoResourceProvider,
            (Provider) this.navigatorProvider,
            this.videoDetailsTrainingCtaViewModelImplProvider,
            this.videoOneFilmDetailsTrainingCtaViewModeImplProvider,
            this.schedulerFacadeProvider,
            this.trainingProgramUiModelMapperProvider,
            this.watchedVideoDaoProvider,
            this.videoProgressDaoProvider,
            this.downloaderHelperProvider,
            this.downloadedVideoProgramFileDaoProvider,
            DetailsHeadersDelegateImpl_Factory.create(),
            this.completeChallengeDayUseCaseProvider,
            this.startDownloadEventBusProvider,
            this.userProfileRepoProvider,
            this.tenantProvider,
            this.resourceProvider,
            this.trainingsRepoProvider);
    this.trainingVideoMultiDayDetailsViewModelProvider =
        TrainingVideoMultiDayDetailsViewModel_Factory.create(
            this.eventBusProvider,
            this.schedulerFacadeProvider,
            (Provider) this.navigatorProvider,
            this.trainingProgramUiModelMapperProvider,
            this.trainingsVideoResourceProvider,
            this.currentChallengesResourceProvider,
            this.resourceProvider,
            this.userProfileResourceProvider,
            this.videoDetailsTrainingCtaViewModelImplProvider,
            DetailsHeadersDelegateImpl_Factory.create(),
            this.watchedVideoDaoProvider,
            this.userProfileRepoProvider,
            (Provider) this.progressNavigatorImplProvider,
            this.videoProgressDaoProvider,
            this.completeChallengeDayUseCaseProvider,
            this.tenantProvider);
    this.challengeDayDetailsViewModelProvider =
        ChallengeDayDetailsViewModel_Factory.create(
            this.contextProvider,
            this.audioUrlGeneratorProvider,
            this.videoUrlGeneratorProvider,
            this.downloadTrainingResourceProvider,
            this.trainingsVideoResourceProvider,
            (Provider) this.navigatorProvider,
            this.videoDetailsTrainingCtaViewModelImplProvider,
            this.schedulerFacadeProvider,
            this.trainingProgramUiModelMapperProvider,
            this.watchedVideoDaoProvider,
            this.downloadedVideoProgramFileDaoProvider,
            this.downloaderHelperProvider,
            this.completeChallengeDayUseCaseProvider,
            this.startDownloadEventBusProvider,
            this.userProfileRepoProvider,
            this.trainingsRepoProvider);
    this.addMultiDayVideoTrainingUseCaseProvider =
        DoubleCheck.provider(
            TrainingsModule_AddMultiDayVideoTrainingUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Needs the add multi-day use case, the progress navigator and the event bus assigned above.
    this.addMultiDayVideoTrainingViewModelProvider =
        AddMultiDayVideoTrainingViewModel_Factory.create(
            this.addMultiDayVideoTrainingUseCaseProvider,
            this.imageUrlGeneratorProvider,
            this.resourceProvider,
            (Provider) this.navigatorProvider,
            this.todayProvider,
            this.localeProvider,
            this.schedulerFacadeProvider,
            this.schedulerProvider,
            (Provider) this.progressNavigatorImplProvider,
            this.eventBusProvider,
            this.trainingsVideoResourceProvider);
    this.addOneDayVideoTrainingUseCaseProvider =
        DoubleCheck.provider(
            TrainingsModule_AddOneDayVideoTrainingUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // The add one-day use case above must be assigned first, because this factory captures it.
    this.addOneDayVideoTrainingViewModelProvider =
        AddOneDayVideoTrainingViewModel_Factory.create(
            this.addOneDayVideoTrainingUseCaseProvider,
            this.imageUrlGeneratorProvider,
            this.todayProvider,
            this.localeProvider,
            (Provider) this.navigatorProvider);
    this.trainingAppsViewModelProvider =
        TrainingAppsViewModel_Factory.create(
            this.trainingAppsResourceProvider,
            this.trainingAppsStorageProvider,
            (Provider) this.progressNavigatorImplProvider,
            this.eventBusProvider,
            this.resourceProvider,
            this.googleFitSyncHelperImplProvider);
    // Unscoped. It is captured by the trainings resources holder, so it must precede that holder.
    this.googleFitTrainingsRepoProvider =
        GoogleFitTrainingsRepo_Factory.create(
            this.privateApiProvider, this.sharedPreferencesProvider, this.localDateTimeProvider);
    // Single per component, so the resources holder and any other consumer get the same object.
    this.trainingsResourceHasChangedProvider =
        DoubleCheck.provider(
            MainModule_TrainingsResourceHasChangedFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // One BehaviorSubject per component. Every holder of this provider sees the same subject, and
    // a BehaviorSubject replays its latest item to each new subscriber.
    this.dashboardResourceHasChangedProvider =
        DoubleCheck.provider(
            MainModule_DashboardResourceHasChangedFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Built from builder.coreSubComponent and captured by the resources holder below, so it must
    // stay above that holder.
    this.offsetDateTimeProvider = new net_evledex_core_di_CoreSubComponent_offsetDateTime(builder.coreSubComponent);
    // The weekly and monthly mappings both wrap the same trainingUiModelMappingProvider.
    this.trainingsUiModelMappingProvider =
        TrainingsUiModelMapping_Factory.create(this.trainingUiModelMappingProvider);
    this.monthlyTrainingsUiModelMappingProvider =
        MonthlyTrainingsUiModelMapping_Factory.create(this.trainingUiModelMappingProvider);
    // A single holder per component. It captures sixteen providers, and every one of them must be
    // assigned above or before this method runs. The Google Fit repo and the two mappings among
    // them are unscoped.
    this.trainingsResourcesHolderProvider =
        DoubleCheck.provider(
            TrainingsResourcesHolder_Factory.create(
                this.trainingsRepoProvider,
                this.googleFitTrainingsRepoProvider,
                this.trainingAppsStorageProvider,
                this.schedulerFacadeProvider,
                this.todayProvider,
                this.eventBusProvider,
                (Provider) this.progressNavigatorImplProvider,
                this.waterGuardResourceProvider,
                this.trainingsResourceHasChangedProvider,
                this.dashboardResourceHasChangedProvider,
                this.offsetDateTimeProvider,
                this.trainingsUiModelMappingProvider,
                this.monthlyTrainingsUiModelMappingProvider,
                this.externalUserIdPersistenceProvider,
                this.privateApiProvider,
                this.localTimeProvider));
    this.trainingsGroupingViewModelProvider =
        TrainingsGroupingViewModel_Factory.create(
            this.trainingSelectedGroupingProvider, this.schedulerProvider);
    this.trainingVideoFinishViewModelProvider =
        TrainingVideoFinishViewModel_Factory.create(
            this.resourceProvider,
            this.trainingsVideoResourceProvider,
            this.userProfileResourceProvider,
            (Provider) this.navigatorProvider,
            this.imageUrlGeneratorProvider,
            this.schedulerFacadeProvider,
            this.schedulerProvider);
    this.trainingVideoShareViewModelProvider =
        TrainingVideoShareViewModel_Factory.create(
            (Provider) this.navigatorProvider,
            this.contextProvider,
            this.resourceProvider,
            this.nowInUtcProvider,
            this.tenantProvider);
    this.challengeFinishViewModelProvider =
        ChallengeFinishViewModel_Factory.create(
            this.resourceProvider,
            this.trainingsVideoResourceProvider,
            this.userProfileResourceProvider,
            (Provider) this.navigatorProvider,
            this.imageUrlGeneratorProvider,
            this.schedulerFacadeProvider,
            this.schedulerProvider,
            this.userProfileRepoProvider,
            this.tenantProvider);
    this.videoPlayerSettingsViewModelProvider =
        VideoPlayerSettingsViewModel_Factory.create(
            this.schedulerFacadeProvider,
            this.videoSettingsStorageProvider,
            this.nowInUtcProvider,
            this.spotifyRepoProvider,
            this.contextProvider);
    this.spotifyResourceProvider =
        DoubleCheck.provider(
            MainModule_SpotifyResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.spotifyPlaylistViewModelProvider =
        SpotifyPlaylistViewModel_Factory.create(
            this.videoSettingsStorageProvider,
            (Provider) this.navigatorProvider,
            (Provider) this.spotifyResourceProvider,
            this.spotifyRepoProvider,
            this.schedulerFacadeProvider);
    this.spotifyPlaylistTrackViewModelProvider =
        SpotifyPlaylistTrackViewModel_Factory.create(
            (Provider) this.navigatorProvider,
            this.videoSettingsStorageProvider,
            this.schedulerFacadeProvider,
            this.spotifyRepoProvider);
    this.sportsResourceProvider =
        DoubleCheck.provider(
            TrainingsModule_SportsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.latelySelectedSportsPersistenceProvider =
        LatelySelectedSportsPersistence_Factory.create(this.sharedPreferencesProvider);
    this.programsUiMappingProvider =
        ProgramsUiMapping_Factory.create(this.imageUrlGeneratorProvider, this.resourceProvider);
    // The sports resource, lately selected persistence, programs mapping and this data source
    // factory must all be assigned before the sports list view model captures them.
    this.sportListDataSourceFactoryProvider =
        SportListDataSourceFactory_Factory.create(
            this.sportsResourceProvider,
            this.trainingsRepoProvider,
            SportsUiModelsMapping_Factory.create(),
            this.programsUiMappingProvider,
            this.schedulerFacadeProvider);
    // This is the one view model factory here wrapped in DoubleCheck. Every request within this
    // component gets the same SportsListViewModel, built on the first get(). The other view model
    // factories build a new instance on each get().
    this.sportsListViewModelProvider =
        DoubleCheck.provider(
            SportsListViewModel_Factory.create(
                this.sportsResourceProvider,
                (Provider) this.navigatorProvider,
                this.editAddActivityUseCaseeditAddActivityUseCaseProvider,
                SportsUiModelsMapping_Factory.create(),
                this.latelySelectedSportsPersistenceProvider,
                (Provider) this.mainNavigatorImplProvider,
                this.sportListDataSourceFactoryProvider));
    this.trainingActionsViewModelProvider =
        TrainingActionsViewModel_Factory.create(
            this.deleteTrainingUseCaseProvider,
            this.copyTrainingUseCaseProvider,
            (Provider) this.navigatorProvider);
    this.trainingsActionsViewModelProvider =
        TrainingsActionsViewModel_Factory.create(
            (Provider) this.navigatorProvider, this.googleFitSyncHelperImplProvider);
    this.deleteOptionsViewModelProvider =
        DeleteOptionsViewModel_Factory.create(
            this.deleteTrainingUseCaseProvider, (Provider) this.navigatorProvider);
    this.dashboardActionsViewModelProvider =
        DashboardActionsViewModel_Factory.create(
            this.dashboardProvider, (Provider) this.mainNavigatorImplProvider, this.useCasesProvider);
    this.favouritesResourceProvider =
        DoubleCheck.provider(
            MainModule_FavouritesResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Unscoped mapping, captured by the favourite days view model below.
    this.favouritesUiMappingProvider =
        FavouritesUiMapping_Factory.create(
            this.localeProvider, this.imageUrlGeneratorProvider, this.resourceProvider);
    // One exchange use case per component. It is passed raw to the favourite days view model.
    this.exchangeDayFromFavouritesUseCaseProvider =
        DoubleCheck.provider(
            MainModule_ExchangeDayFromFavouritesUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.favouriteDaysItemsViewModelProvider =
        FavouriteDaysItemsViewModel_Factory.create(
            this.favouritesResourceProvider,
            this.schedulerFacadeProvider,
            this.favouritesUiMappingProvider,
            (Provider) this.exchangeDayFromFavouritesUseCaseProvider);
    // A single holder per component. It reads the time zone, event bus and progress navigator
    // assigned above, plus fields assigned before this method.
    this.userProfileResourceHolderProvider =
        DoubleCheck.provider(
            UserProfileResourceHolder_Factory.create(
                (Provider) this.tabsNavigatorImplProvider,
                this.userProfileResourceProvider,
                (Provider) this.progressNavigatorImplProvider,
                this.userProfileStoreProvider,
                (Provider) this.userSettingsNavigatorProvider,
                (Provider) this.mainNavigatorImplProvider,
                this.userProfileRepoProvider,
                this.nowInUtcProvider,
                this.schedulerFacadeProvider,
                this.eventBusProvider,
                this.timeZoneProvider,
                this.todayProvider,
                this.waterGuardResourceProvider,
                this.registrationApiProvider,
                this.tenantProvider));
    // The factory takes no providers. DoubleCheck makes its result one shared instance for this
    // component.
    this.userSettingsResourceHolderProvider =
        DoubleCheck.provider(UserSettingsResourceHolder_Factory.create());
    this.dietSummaryResourceProvider =
        DoubleCheck.provider(
            UserProfileModule_DietSummaryResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // The diet summary, this use case and the diet details resource must all be assigned before
    // the user tab factory captures them.
    this.addCaloriesUseCasseProvider =
        DoubleCheck.provider(
            MainModule_AddCaloriesUseCasseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.dietDetailsResourceProvider =
        DoubleCheck.provider(
            UserProfileModule_DietDetailsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.userTabViewModelProvider =
        UserTabViewModel_Factory.create(
            (Provider) this.userProfileNavigatorProvider,
            this.dietSummaryResourceProvider,
            this.userProfileResourceProvider,
            this.addCaloriesUseCasseProvider,
            this.imageUrlGeneratorProvider,
            this.resourceProvider,
            (Provider) this.dietDetailsResourceProvider,
            this.schedulerProvider,
            (Provider) this.userSettingsNavigatorProvider);
  }
}
