/*
 * Assembles a DashboardViewModel from thirty-one dependencies supplied through javax.inject
 * Providers. create() or the constructor only stores the providers, and nothing is resolved until
 * get() runs. get() passes the providers to provideInstance, which resolves thirty of them and
 * calls the constructor; the date provider reaches the view model unresolved.
 * newDashboardViewModel takes already resolved objects instead. Every path matches arguments to
 * the DashboardViewModel constructor by position, so adding, removing or reordering a dependency
 * means editing the fields, constructor, get, provideInstance, create and newDashboardViewModel
 * together, in the same order.
 */
package net.evledex.main.ui.dashboard;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.hacks.GenerateUrlHack;
import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DeleteMealItemUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator;
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.apps.TrainingAppsResource;
import net.evledex.main.ui.trainings.data.TrainingsDateRange;
import net.evledex.main.ui.trainings.data.TrainingsResource;
import net.evledex.main.ui.trainings.list.TrainingMutationCallback;
import net.evledex.main.ui.trainings.list.TrainingUiModelMapping;
import net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback;
import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.main.ui.user.settings.UserSettingsNavigator;

import org.threeten.bp.LocalDate;

/**
 * The class caches nothing. Whether two view models share a dependency depends only on whether the
 * stored provider returns the same object on both calls.
 */
public final class DashboardViewModel_Factory
    implements Factory<DashboardViewModel> {
  /**
   * This and every following field holds a provider, not a dependency. Keeping them unresolved
   * lets each get() pick up whatever its binding returns at that moment.
   */
  private final Provider<DashboardResource> dashboardResourceProvider;

  private final Provider<TrainingsResource> trainingsResourceProvider;

  private final Provider<WaterGuardResource> waterGuardResourceProvider;

  /**
   * Selected date state and its mapping come in as separate providers. The factory does no wiring
   * between them and passes each to its own constructor slot, fourth and fifth.
   */
  private final Provider<DashboardSelectedDate> dashboardSelectedDateProvider;

  private final Provider<SelectedDateMapping> selectedDateMappingProvider;

  private final Provider<StatsMapping> statsMappingProvider;

  private final Provider<TrainingUiModelMapping> trainingUiModelMappingProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * The meal, trainings and main navigators fill constructor slots nine to eleven and, like the
   * rest, are resolved once per view model.
   */
  private final Provider<MealsNavigator> mealsNavigatorProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  /**
   * The Locale is resolved once when a view model is built, so that instance keeps the Locale
   * object obtained at that point.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<DashboardScrollHelper> dashboardScrollHelperProvider;

  /**
   * This field holds a Provider of ResourceProvider. In newDashboardViewModel the same name
   * denotes the ResourceProvider object itself, which goes to the fifteenth constructor slot.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MealEditExtraEffects> mealEditExtraEffectsProvider;

  private final Provider<TrainingMutationCallback> trainingMutationCallbackProvider;

  /**
   * Kept apart from trainingMutationCallbackProvider: the two have different types and go to
   * adjacent constructor slots, seventeenth and eighteenth.
   */
  private final Provider<VideoTrainingMutationCallback> videotrainingMutationCallbackProvider;

  /**
   * Unlike every neighbouring field, this provider is never resolved by the factory on any of its
   * paths.
   */
  private final Provider<LocalDate> todayProvider;

  private final Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider;

  private final Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider;

  private final Provider<LookupCoordinator> lookupCoordinatorProvider;

  private final Provider<GenerateUrlHack> generateUrlHackProvider;

  private final Provider<DeleteMealItemUseCase> deleteMealItemUseCaseProvider;

  /**
   * The date range is resolved when the view model is built, in contrast to todayProvider, which
   * the view model receives as a provider.
   */
  private final Provider<TrainingsDateRange> trainingsDateRangeProvider;

  /**
   * The user profile resource, navigator and store go to slots twenty-six to twenty-eight,
   * immediately before the tenant.
   */
  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  private final Provider<UserProfileStore> userProfileStoreProvider;

  /**
   * StatsMapping_Factory also takes a Tenant provider. Here it is resolved separately, so the view
   * model and a mapping built elsewhere get the same Tenant only if both providers return the same
   * object.
   */
  private final Provider<Tenant> tenantProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  private final Provider<TrainingAppsResource> trainingAppsResourceProvider;

  /**
   * Stores each argument without checking it. A null provider is accepted here and fails with a
   * NullPointerException only when provideInstance later calls get() on it; a null todayProvider
   * is passed on to the view model as is.
   */
  public DashboardViewModel_Factory(
      Provider<DashboardResource> dashboardResourceProvider,
      Provider<TrainingsResource> trainingsResourceProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<DashboardSelectedDate> dashboardSelectedDateProvider,
      Provider<SelectedDateMapping> selectedDateMappingProvider,
      Provider<StatsMapping> statsMappingProvider,
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<Locale> localeProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<DashboardScrollHelper> dashboardScrollHelperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MealEditExtraEffects> mealEditExtraEffectsProvider,
      Provider<TrainingMutationCallback> trainingMutationCallbackProvider,
      Provider<VideoTrainingMutationCallback> videotrainingMutationCallbackProvider,
      Provider<LocalDate> todayProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<LookupCoordinator> lookupCoordinatorProvider,
      Provider<GenerateUrlHack> generateUrlHackProvider,
      Provider<DeleteMealItemUseCase> deleteMealItemUseCaseProvider,
      Provider<TrainingsDateRange> trainingsDateRangeProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<Tenant> tenantProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<TrainingAppsResource> trainingAppsResourceProvider) {
    // These are assignments only. No provider is called during construction, so building the
    // factory has no effect on the bindings behind it.
    this.dashboardResourceProvider = dashboardResourceProvider;
    this.trainingsResourceProvider = trainingsResourceProvider;
    this.waterGuardResourceProvider = waterGuardResourceProvider;
    this.dashboardSelectedDateProvider = dashboardSelectedDateProvider;
    this.selectedDateMappingProvider = selectedDateMappingProvider;
    this.statsMappingProvider = statsMappingProvider;
    this.trainingUiModelMappingProvider = trainingUiModelMappingProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.mealsNavigatorProvider = mealsNavigatorProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.localeProvider = localeProvider;
    this.schedulersProvider = schedulersProvider;
    this.dashboardScrollHelperProvider = dashboardScrollHelperProvider;
    this.resourceProvider = resourceProvider;
    this.mealEditExtraEffectsProvider = mealEditExtraEffectsProvider;
    this.trainingMutationCallbackProvider = trainingMutationCallbackProvider;
    this.videotrainingMutationCallbackProvider = videotrainingMutationCallbackProvider;
    this.todayProvider = todayProvider;
    this.displayUserDishEditionDtoUseCaseProvider = displayUserDishEditionDtoUseCaseProvider;
    this.displaySnackEditionDtoUseCaseProvider = displaySnackEditionDtoUseCaseProvider;
    this.lookupCoordinatorProvider = lookupCoordinatorProvider;
    this.generateUrlHackProvider = generateUrlHackProvider;
    this.deleteMealItemUseCaseProvider = deleteMealItemUseCaseProvider;
    this.trainingsDateRangeProvider = trainingsDateRangeProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.tenantProvider = tenantProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
    this.trainingAppsResourceProvider = trainingAppsResourceProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Hands every stored provider to provideInstance in constructor order. Each call therefore
    // constructs a separate DashboardViewModel and asks thirty providers for values again, so two
    // get() calls give two view models.
    return provideInstance(dashboardResourceProvider, trainingsResourceProvider, waterGuardResourceProvider, dashboardSelectedDateProvider, selectedDateMappingProvider, statsMappingProvider, trainingUiModelMappingProvider, imageUrlGeneratorProvider, mealsNavigatorProvider, trainingsNavigatorProvider, mainNavigatorProvider, localeProvider, schedulersProvider, dashboardScrollHelperProvider, resourceProvider, mealEditExtraEffectsProvider, trainingMutationCallbackProvider, videotrainingMutationCallbackProvider, todayProvider, displayUserDishEditionDtoUseCaseProvider, displaySnackEditionDtoUseCaseProvider, lookupCoordinatorProvider, generateUrlHackProvider, deleteMealItemUseCaseProvider, trainingsDateRangeProvider, userProfileResourceProvider, userProfileNavigatorProvider, userProfileStoreProvider, tenantProvider, userSettingsNavigatorProvider, trainingAppsResourceProvider);
  }

  /**
   * Static, so callers that hold providers can build a view model without a factory instance. Java
   * evaluates arguments left to right, so the providers are queried in parameter order. If the
   * fifth one throws, the first four have already been resolved, the rest are never called, and no
   * view model is created.
   */
  public static DashboardViewModel provideInstance(
      Provider<DashboardResource> dashboardResourceProvider,
      Provider<TrainingsResource> trainingsResourceProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<DashboardSelectedDate> dashboardSelectedDateProvider,
      Provider<SelectedDateMapping> selectedDateMappingProvider,
      Provider<StatsMapping> statsMappingProvider,
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider, Provider<Locale> localeProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<DashboardScrollHelper> dashboardScrollHelperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MealEditExtraEffects> mealEditExtraEffectsProvider,
      Provider<TrainingMutationCallback> trainingMutationCallbackProvider,
      Provider<VideoTrainingMutationCallback> videotrainingMutationCallbackProvider,
      Provider<LocalDate> todayProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<LookupCoordinator> lookupCoordinatorProvider,
      Provider<GenerateUrlHack> generateUrlHackProvider,
      Provider<DeleteMealItemUseCase> deleteMealItemUseCaseProvider,
      Provider<TrainingsDateRange> trainingsDateRangeProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileStore> userProfileStoreProvider, Provider<Tenant> tenantProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<TrainingAppsResource> trainingAppsResourceProvider) {
    // todayProvider is the nineteenth argument and the only one passed without get(), matching the
    // constructor's Provider<LocalDate> parameter. The view model can then ask for the date
    // whenever it needs it, instead of keeping the value seen at build time.
    return new DashboardViewModel(dashboardResourceProvider.get(), trainingsResourceProvider.get(), waterGuardResourceProvider.get(), dashboardSelectedDateProvider.get(), selectedDateMappingProvider.get(), statsMappingProvider.get(), trainingUiModelMappingProvider.get(), imageUrlGeneratorProvider.get(), mealsNavigatorProvider.get(), trainingsNavigatorProvider.get(), mainNavigatorProvider.get(), localeProvider.get(), schedulersProvider.get(), dashboardScrollHelperProvider.get(), resourceProvider.get(), mealEditExtraEffectsProvider.get(), trainingMutationCallbackProvider.get(), videotrainingMutationCallbackProvider.get(), todayProvider, displayUserDishEditionDtoUseCaseProvider.get(), displaySnackEditionDtoUseCaseProvider.get(), lookupCoordinatorProvider.get(), generateUrlHackProvider.get(), deleteMealItemUseCaseProvider.get(), trainingsDateRangeProvider.get(), userProfileResourceProvider.get(), userProfileNavigatorProvider.get(), userProfileStoreProvider.get(), tenantProvider.get(), userSettingsNavigatorProvider.get(), trainingAppsResourceProvider.get());
  }

  /**
   * A static alternative to the constructor, with the same parameters in the same order. It only
   * wraps the providers and resolves none of them.
   */
  public static DashboardViewModel_Factory create(
      Provider<DashboardResource> dashboardResourceProvider,
      Provider<TrainingsResource> trainingsResourceProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<DashboardSelectedDate> dashboardSelectedDateProvider,
      Provider<SelectedDateMapping> selectedDateMappingProvider,
      Provider<StatsMapping> statsMappingProvider,
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider, Provider<Locale> localeProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<DashboardScrollHelper> dashboardScrollHelperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MealEditExtraEffects> mealEditExtraEffectsProvider,
      Provider<TrainingMutationCallback> trainingMutationCallbackProvider,
      Provider<VideoTrainingMutationCallback> videotrainingMutationCallbackProvider,
      Provider<LocalDate> todayProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<LookupCoordinator> lookupCoordinatorProvider,
      Provider<GenerateUrlHack> generateUrlHackProvider,
      Provider<DeleteMealItemUseCase> deleteMealItemUseCaseProvider,
      Provider<TrainingsDateRange> trainingsDateRangeProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileStore> userProfileStoreProvider, Provider<Tenant> tenantProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<TrainingAppsResource> trainingAppsResourceProvider) {
    return new DashboardViewModel_Factory(dashboardResourceProvider, trainingsResourceProvider, waterGuardResourceProvider, dashboardSelectedDateProvider, selectedDateMappingProvider, statsMappingProvider, trainingUiModelMappingProvider, imageUrlGeneratorProvider, mealsNavigatorProvider, trainingsNavigatorProvider, mainNavigatorProvider, localeProvider, schedulersProvider, dashboardScrollHelperProvider, resourceProvider, mealEditExtraEffectsProvider, trainingMutationCallbackProvider, videotrainingMutationCallbackProvider, todayProvider, displayUserDishEditionDtoUseCaseProvider, displaySnackEditionDtoUseCaseProvider, lookupCoordinatorProvider, generateUrlHackProvider, deleteMealItemUseCaseProvider, trainingsDateRangeProvider, userProfileResourceProvider, userProfileNavigatorProvider, userProfileStoreProvider, tenantProvider, userSettingsNavigatorProvider, trainingAppsResourceProvider);
  }

  /**
   * Skips providers for callers that already hold every dependency. It still takes the date as a
   * Provider<LocalDate>, because the constructor requires one; a fixed date can be supplied by
   * passing a provider that always returns the same value.
   */
  public static DashboardViewModel newDashboardViewModel(
      DashboardResource dashboardResource, TrainingsResource trainingsResource,
      WaterGuardResource waterGuardResource, DashboardSelectedDate dashboardSelectedDate,
      SelectedDateMapping selectedDateMapping, StatsMapping statsMapping,
      TrainingUiModelMapping trainingUiModelMapping, ImageUrlGenerator imageUrlGenerator,
      MealsNavigator mealsNavigator, TrainingsNavigator trainingsNavigator,
      MainNavigator mainNavigator, Locale locale, SchedulersFacade schedulers,
      DashboardScrollHelper dashboardScrollHelper, ResourceProvider resourceProvider,
      MealEditExtraEffects mealEditExtraEffects,
      TrainingMutationCallback trainingMutationCallback,
      VideoTrainingMutationCallback videotrainingMutationCallback,
      Provider<LocalDate> todayProvider,
      DisplayUserDishEditionDtoUseCase displayUserDishEditionDtoUseCase,
      DisplaySnackEditionDtoUseCase displaySnackEditionDtoUseCase,
      LookupCoordinator lookupCoordinator, GenerateUrlHack generateUrlHack,
      DeleteMealItemUseCase deleteMealItemUseCase, TrainingsDateRange trainingsDateRange,
      UserProfileResource userProfileResource, UserProfileNavigator userProfileNavigator,
      UserProfileStore userProfileStore, Tenant tenant,
      UserSettingsNavigator userSettingsNavigator,
      TrainingAppsResource trainingAppsResource) {
    // Here resourceProvider is the ResourceProvider object itself and fills the fifteenth slot,
    // while todayProvider is again forwarded unresolved in the nineteenth.
    return new DashboardViewModel(dashboardResource, trainingsResource, waterGuardResource, dashboardSelectedDate, selectedDateMapping, statsMapping, trainingUiModelMapping, imageUrlGenerator, mealsNavigator, trainingsNavigator, mainNavigator, locale, schedulers, dashboardScrollHelper, resourceProvider, mealEditExtraEffects, trainingMutationCallback, videotrainingMutationCallback, todayProvider, displayUserDishEditionDtoUseCase, displaySnackEditionDtoUseCase, lookupCoordinator, generateUrlHack, deleteMealItemUseCase, trainingsDateRange, userProfileResource, userProfileNavigator, userProfileStore, tenant, userSettingsNavigator, trainingAppsResource);
  }
}
