/*
 * Builds DashboardViewModelHolder instances for Dagger by keeping one javax.inject.Provider for
 * each of the holder's 37 constructor dependencies and resolving them only when get() is called.
 * The constructor and create() just store the providers. get() passes them to the static
 * provideInstance, which calls get() on each provider and hands the results to the holder's
 * constructor. The three date and time providers are passed through unresolved, so the holder, not
 * this factory, decides when they are read. newDashboardViewModelHolder takes instances that are
 * already resolved, for callers that supply dependencies without providers. The only state is the
 * final provider fields, and no holder is cached.
 */
package net.evledex.main.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.api.registration.PublicApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.config.Tenant;
import net.evledex.core.persistence.InternalUserIdProvider;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.core.persistence.WaterGuardConsumptionPersistence;
import net.evledex.core.persistence.WaterGuardDrinkTypeCapacityPersistence;
import net.evledex.core.persistence.video.CurrentProgramDao;
import net.evledex.core.persistence.video.StoredDaysDao;
import net.evledex.core.persistence.video.VideoProgressDao;
import net.evledex.core.persistence.video.WatchedVideoDao;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.hacks.GenerateUrlHack;
import net.evledex.main.ui.catalog.meals.MealsCatalogRepo;
import net.evledex.main.ui.catalog.products.ProductsCatalogRepo;
import net.evledex.main.ui.catalog.products.SearchedProductToUiModelMapper;
import net.evledex.main.ui.dashboard.DailyPlanRepo;
import net.evledex.main.ui.dashboard.meals.lookup.LookupRepo;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardRepo;
import net.evledex.main.ui.favourites.data.FavouritesRepo;
import net.evledex.main.ui.tips.TipsRepo;
import net.evledex.main.ui.trainings.data.TrainingsRepo;
import net.evledex.main.ui.trainings.video.StartDownloadHelperFactory;
import net.evledex.main.ui.trainings.video.TrainingVideoItemUiModelMapping;
import net.evledex.main.ui.user.data.UserProfileRepo;
import net.evledex.main.ui.user.profile.family.data.FamilyMembersRepo;
import net.evledex.main.ui.video.spotify.SpotifyRepo;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

/**
 * Implementing Factory lets a Dagger component call get() on this object to obtain the holder, in
 * the same way it calls get() on any other Provider.
 */
public final class DashboardViewModelHolder_Factory
    implements Factory<DashboardViewModelHolder> {
  /**
   * Each field keeps the provider rather than the value, so nothing is built when the factory is
   * created; whether a repeated provider get() returns a shared or a new object depends on the
   * binding that supplied the provider, not on this class.
   */
  private final Provider<FamilyMembersRepo> familyMembersRepoProvider;

  private final Provider<DailyPlanRepo> dailyPlanRepoProvider;

  private final Provider<TrainingsRepo> trainingsRepoProvider;

  private final Provider<FavouritesRepo> favouritesRepoProvider;

  private final Provider<WaterGuardRepo> waterGuardRepoProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  /**
   * One of three providers that provideInstance hands to the holder as is, without calling get();
   * the LocalDate is therefore read whenever the holder asks for it, not fixed at the moment the
   * holder is built.
   */
  private final Provider<LocalDate> todayProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Also forwarded unresolved, like todayProvider, so each read by the holder can see a different
   * value.
   */
  private final Provider<LocalDateTimeUtc> localDateTimeUtcProvider;

  private final Provider<MealsCatalogRepo> mealsCatalogRepoProvider;

  private final Provider<ProductsCatalogRepo> productsCatalogRepoProvider;

  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<GenerateUrlHack> generateUrlHackProvider;

  private final Provider<WaterGuardConsumptionPersistence> waterGuardConsumptionPersistenceProvider;

  private final Provider<WaterGuardDrinkTypeCapacityPersistence> waterGuardDrinkTypeCapacityPersistenceProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<TipsRepo> tipsRepoProvider;

  private final Provider<SearchedProductToUiModelMapper> searchedProductToUiModelMapperProvider;

  private final Provider<LookupRepo> lookupRepoProvider;

  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  private final Provider<PublicApi> publicApiProvider;

  private final Provider<Tenant> tenantProvider;

  /**
   * Despite its name this field holds a Provider of InternalUserIdProvider; provideInstance
   * unwraps it once and the holder receives the InternalUserIdProvider itself.
   */
  private final Provider<InternalUserIdProvider> internalUserIdProvider;

  private final Provider<WatchedVideoDao> watchedVideoDaoProvider;

  private final Provider<CurrentProgramDao> currentProgramDaoProvider;

  private final Provider<DownloadedVideoProgramFileDao> downloadedVideoProgramFileDaoProvider;

  /**
   * Resolved to a Context on every get() like the other non-date dependencies; the factory never
   * holds the Context, only its provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TrainingVideoItemUiModelMapping> trainingVideoItemUiModelMappingProvider;

  private final Provider<SpotifyRepo> spotifyRepoProvider;

  private final Provider<StoredDaysDao> storedDaysDaoProvider;

  private final Provider<VideoProgressDao> videoProgressDaoProvider;

  /**
   * The third provider forwarded without calling get(), alongside todayProvider and
   * localDateTimeUtcProvider.
   */
  private final Provider<LocalDateTime> localDateTimeProvider;

  private final Provider<StartDownloadHelperFactory> startDownloadHelperFactoryProvider;

  private final Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  private final Provider<LoginRepoFacade> loginRepoFacadeProvider;

  /**
   * Only assigns fields: no provider is called and no argument is checked for null, so a null
   * provider surfaces later as a NullPointerException inside provideInstance when get() runs.
   */
  public DashboardViewModelHolder_Factory(Provider<FamilyMembersRepo> familyMembersRepoProvider,
      Provider<DailyPlanRepo> dailyPlanRepoProvider,
      Provider<TrainingsRepo> trainingsRepoProvider,
      Provider<FavouritesRepo> favouritesRepoProvider,
      Provider<WaterGuardRepo> waterGuardRepoProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<LocalDate> todayProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<LocalDateTimeUtc> localDateTimeUtcProvider,
      Provider<MealsCatalogRepo> mealsCatalogRepoProvider,
      Provider<ProductsCatalogRepo> productsCatalogRepoProvider,
      Provider<PrivateApi> privateApiProvider, Provider<GenerateUrlHack> generateUrlHackProvider,
      Provider<WaterGuardConsumptionPersistence> waterGuardConsumptionPersistenceProvider,
      Provider<WaterGuardDrinkTypeCapacityPersistence> waterGuardDrinkTypeCapacityPersistenceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<TipsRepo> tipsRepoProvider,
      Provider<SearchedProductToUiModelMapper> searchedProductToUiModelMapperProvider,
      Provider<LookupRepo> lookupRepoProvider, Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider,
      Provider<InternalUserIdProvider> internalUserIdProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<CurrentProgramDao> currentProgramDaoProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoProgramFileDaoProvider,
      Provider<Context> contextProvider,
      Provider<TrainingVideoItemUiModelMapping> trainingVideoItemUiModelMappingProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<StoredDaysDao> storedDaysDaoProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<LocalDateTime> localDateTimeProvider,
      Provider<StartDownloadHelperFactory> startDownloadHelperFactoryProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    this.familyMembersRepoProvider = familyMembersRepoProvider;
    this.dailyPlanRepoProvider = dailyPlanRepoProvider;
    this.trainingsRepoProvider = trainingsRepoProvider;
    this.favouritesRepoProvider = favouritesRepoProvider;
    this.waterGuardRepoProvider = waterGuardRepoProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.schedulersProvider = schedulersProvider;
    this.todayProvider = todayProvider;
    this.authStoreProvider = authStoreProvider;
    this.localDateTimeUtcProvider = localDateTimeUtcProvider;
    this.mealsCatalogRepoProvider = mealsCatalogRepoProvider;
    this.productsCatalogRepoProvider = productsCatalogRepoProvider;
    this.privateApiProvider = privateApiProvider;
    this.generateUrlHackProvider = generateUrlHackProvider;
    this.waterGuardConsumptionPersistenceProvider = waterGuardConsumptionPersistenceProvider;
    this.waterGuardDrinkTypeCapacityPersistenceProvider = waterGuardDrinkTypeCapacityPersistenceProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.resourcesProvider = resourcesProvider;
    this.tipsRepoProvider = tipsRepoProvider;
    this.searchedProductToUiModelMapperProvider = searchedProductToUiModelMapperProvider;
    this.lookupRepoProvider = lookupRepoProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
    this.publicApiProvider = publicApiProvider;
    this.tenantProvider = tenantProvider;
    this.internalUserIdProvider = internalUserIdProvider;
    this.watchedVideoDaoProvider = watchedVideoDaoProvider;
    this.currentProgramDaoProvider = currentProgramDaoProvider;
    this.downloadedVideoProgramFileDaoProvider = downloadedVideoProgramFileDaoProvider;
    this.contextProvider = contextProvider;
    this.trainingVideoItemUiModelMappingProvider = trainingVideoItemUiModelMappingProvider;
    this.spotifyRepoProvider = spotifyRepoProvider;
    this.storedDaysDaoProvider = storedDaysDaoProvider;
    this.videoProgressDaoProvider = videoProgressDaoProvider;
    this.localDateTimeProvider = localDateTimeProvider;
    this.startDownloadHelperFactoryProvider = startDownloadHelperFactoryProvider;
    this.videoSettingsStorageProvider = videoSettingsStorageProvider;
    this.loginRepoFacadeProvider = loginRepoFacadeProvider;
  }

  /**
   * Each call builds a fresh DashboardViewModelHolder; reuse, if any, has to come from a scope
   * around this factory, since nothing here remembers the previous result.
   */
  @Override
  public DashboardViewModelHolder get() {
    // Passes the fields in constructor order, which must match provideInstance's parameter list
    // position by position.
    return provideInstance(familyMembersRepoProvider, dailyPlanRepoProvider, trainingsRepoProvider, favouritesRepoProvider, waterGuardRepoProvider, userProfileRepoProvider, schedulersProvider, todayProvider, authStoreProvider, localDateTimeUtcProvider, mealsCatalogRepoProvider, productsCatalogRepoProvider, privateApiProvider, generateUrlHackProvider, waterGuardConsumptionPersistenceProvider, waterGuardDrinkTypeCapacityPersistenceProvider, imageUrlGeneratorProvider, resourcesProvider, tipsRepoProvider, searchedProductToUiModelMapperProvider, lookupRepoProvider, exceptionLoggerProvider, publicApiProvider, tenantProvider, internalUserIdProvider, watchedVideoDaoProvider, currentProgramDaoProvider, downloadedVideoProgramFileDaoProvider, contextProvider, trainingVideoItemUiModelMappingProvider, spotifyRepoProvider, storedDaysDaoProvider, videoProgressDaoProvider, localDateTimeProvider, startDownloadHelperFactoryProvider, videoSettingsStorageProvider, loginRepoFacadeProvider);
  }

  /**
   * Static so it can be used with providers that were never stored in a factory; it does the real
   * work of get().
   */
  public static DashboardViewModelHolder provideInstance(
      Provider<FamilyMembersRepo> familyMembersRepoProvider,
      Provider<DailyPlanRepo> dailyPlanRepoProvider,
      Provider<TrainingsRepo> trainingsRepoProvider,
      Provider<FavouritesRepo> favouritesRepoProvider,
      Provider<WaterGuardRepo> waterGuardRepoProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<LocalDate> todayProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<LocalDateTimeUtc> localDateTimeUtcProvider,
      Provider<MealsCatalogRepo> mealsCatalogRepoProvider,
      Provider<ProductsCatalogRepo> productsCatalogRepoProvider,
      Provider<PrivateApi> privateApiProvider, Provider<GenerateUrlHack> generateUrlHackProvider,
      Provider<WaterGuardConsumptionPersistence> waterGuardConsumptionPersistenceProvider,
      Provider<WaterGuardDrinkTypeCapacityPersistence> waterGuardDrinkTypeCapacityPersistenceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<TipsRepo> tipsRepoProvider,
      Provider<SearchedProductToUiModelMapper> searchedProductToUiModelMapperProvider,
      Provider<LookupRepo> lookupRepoProvider, Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider,
      Provider<InternalUserIdProvider> internalUserIdProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<CurrentProgramDao> currentProgramDaoProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoProgramFileDaoProvider,
      Provider<Context> contextProvider,
      Provider<TrainingVideoItemUiModelMapping> trainingVideoItemUiModelMappingProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<StoredDaysDao> storedDaysDaoProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<LocalDateTime> localDateTimeProvider,
      Provider<StartDownloadHelperFactory> startDownloadHelperFactoryProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in parameter order,
    // family members first and login repo last; if one get() throws, the later providers are not
    // called and no holder is created. todayProvider, localDateTimeUtcProvider and
    // localDateTimeProvider are the only arguments passed without get(), matching the Provider
    // types in the holder's constructor.
    return new DashboardViewModelHolder(familyMembersRepoProvider.get(), dailyPlanRepoProvider.get(), trainingsRepoProvider.get(), favouritesRepoProvider.get(), waterGuardRepoProvider.get(), userProfileRepoProvider.get(), schedulersProvider.get(), todayProvider, authStoreProvider.get(), localDateTimeUtcProvider, mealsCatalogRepoProvider.get(), productsCatalogRepoProvider.get(), privateApiProvider.get(), generateUrlHackProvider.get(), waterGuardConsumptionPersistenceProvider.get(), waterGuardDrinkTypeCapacityPersistenceProvider.get(), imageUrlGeneratorProvider.get(), resourcesProvider.get(), tipsRepoProvider.get(), searchedProductToUiModelMapperProvider.get(), lookupRepoProvider.get(), exceptionLoggerProvider.get(), publicApiProvider.get(), tenantProvider.get(), internalUserIdProvider.get(), watchedVideoDaoProvider.get(), currentProgramDaoProvider.get(), downloadedVideoProgramFileDaoProvider.get(), contextProvider.get(), trainingVideoItemUiModelMappingProvider.get(), spotifyRepoProvider.get(), storedDaysDaoProvider.get(), videoProgressDaoProvider.get(), localDateTimeProvider, startDownloadHelperFactoryProvider.get(), videoSettingsStorageProvider.get(), loginRepoFacadeProvider.get());
  }

  /**
   * Static entry point for a component to obtain the factory; it wraps the providers without
   * resolving any of them, so calling it has no side effects on the dependencies.
   */
  public static DashboardViewModelHolder_Factory create(
      Provider<FamilyMembersRepo> familyMembersRepoProvider,
      Provider<DailyPlanRepo> dailyPlanRepoProvider,
      Provider<TrainingsRepo> trainingsRepoProvider,
      Provider<FavouritesRepo> favouritesRepoProvider,
      Provider<WaterGuardRepo> waterGuardRepoProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<LocalDate> todayProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<LocalDateTimeUtc> localDateTimeUtcProvider,
      Provider<MealsCatalogRepo> mealsCatalogRepoProvider,
      Provider<ProductsCatalogRepo> productsCatalogRepoProvider,
      Provider<PrivateApi> privateApiProvider, Provider<GenerateUrlHack> generateUrlHackProvider,
      Provider<WaterGuardConsumptionPersistence> waterGuardConsumptionPersistenceProvider,
      Provider<WaterGuardDrinkTypeCapacityPersistence> waterGuardDrinkTypeCapacityPersistenceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<TipsRepo> tipsRepoProvider,
      Provider<SearchedProductToUiModelMapper> searchedProductToUiModelMapperProvider,
      Provider<LookupRepo> lookupRepoProvider, Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider,
      Provider<InternalUserIdProvider> internalUserIdProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<CurrentProgramDao> currentProgramDaoProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoProgramFileDaoProvider,
      Provider<Context> contextProvider,
      Provider<TrainingVideoItemUiModelMapping> trainingVideoItemUiModelMappingProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<StoredDaysDao> storedDaysDaoProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<LocalDateTime> localDateTimeProvider,
      Provider<StartDownloadHelperFactory> startDownloadHelperFactoryProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    // Arguments go through in the same order as the constructor expects, so adding or removing a
    // dependency means changing the constructor, the fields, get(), provideInstance and create
    // together.
    return new DashboardViewModelHolder_Factory(familyMembersRepoProvider, dailyPlanRepoProvider, trainingsRepoProvider, favouritesRepoProvider, waterGuardRepoProvider, userProfileRepoProvider, schedulersProvider, todayProvider, authStoreProvider, localDateTimeUtcProvider, mealsCatalogRepoProvider, productsCatalogRepoProvider, privateApiProvider, generateUrlHackProvider, waterGuardConsumptionPersistenceProvider, waterGuardDrinkTypeCapacityPersistenceProvider, imageUrlGeneratorProvider, resourcesProvider, tipsRepoProvider, searchedProductToUiModelMapperProvider, lookupRepoProvider, exceptionLoggerProvider, publicApiProvider, tenantProvider, internalUserIdProvider, watchedVideoDaoProvider, currentProgramDaoProvider, downloadedVideoProgramFileDaoProvider, contextProvider, trainingVideoItemUiModelMappingProvider, spotifyRepoProvider, storedDaysDaoProvider, videoProgressDaoProvider, localDateTimeProvider, startDownloadHelperFactoryProvider, videoSettingsStorageProvider, loginRepoFacadeProvider);
  }

  /**
   * Builds a holder directly from instances the caller already has, skipping every provider
   * lookup; only the three date and time parameters stay as Provider objects because the holder's
   * constructor takes them in that form.
   */
  public static DashboardViewModelHolder newDashboardViewModelHolder(
      FamilyMembersRepo familyMembersRepo, DailyPlanRepo dailyPlanRepo,
      TrainingsRepo trainingsRepo, FavouritesRepo favouritesRepo, WaterGuardRepo waterGuardRepo,
      UserProfileRepo userProfileRepo, SchedulersFacade schedulersFacade,
      Provider<LocalDate> todayProvider, AuthStore authStore,
      Provider<LocalDateTimeUtc> localDateTimeUtcProvider, MealsCatalogRepo mealsCatalogRepo,
      ProductsCatalogRepo productsCatalogRepo, PrivateApi privateApi,
      GenerateUrlHack generateUrlHack,
      WaterGuardConsumptionPersistence waterGuardConsumptionPersistence,
      WaterGuardDrinkTypeCapacityPersistence waterGuardDrinkTypeCapacityPersistence,
      ImageUrlGenerator imageUrlGenerator, ResourceProvider resourceProvider, TipsRepo tipsRepo,
      SearchedProductToUiModelMapper searchedProductToUiModelMapper, LookupRepo lookupRepo,
      ExceptionLogger exceptionLogger, PublicApi publicApi, Tenant tenant,
      InternalUserIdProvider internalUserIdProvider, WatchedVideoDao watchedVideoDao,
      CurrentProgramDao currentProgramDao,
      DownloadedVideoProgramFileDao downloadedVideoProgramFileDao, Context context,
      TrainingVideoItemUiModelMapping trainingVideoItemUiModelMapping, SpotifyRepo spotifyRepo,
      StoredDaysDao storedDaysDao, VideoProgressDao videoProgressDao,
      Provider<LocalDateTime> localDateTimeProvider,
      StartDownloadHelperFactory startDownloadHelperFactory,
      VideoSettingsStorage videoSettingsStorage, LoginRepoFacade loginRepoFacade) {
    // Same argument order as in provideInstance, but with the resolved values passed straight
    // through, so this path never calls get() on anything except what the holder itself later
    // reads from the three providers.
    return new DashboardViewModelHolder(familyMembersRepo, dailyPlanRepo, trainingsRepo, favouritesRepo, waterGuardRepo, userProfileRepo, schedulersFacade, todayProvider, authStore, localDateTimeUtcProvider, mealsCatalogRepo, productsCatalogRepo, privateApi, generateUrlHack, waterGuardConsumptionPersistence, waterGuardDrinkTypeCapacityPersistence, imageUrlGenerator, resourceProvider, tipsRepo, searchedProductToUiModelMapper, lookupRepo, exceptionLogger, publicApi, tenant, internalUserIdProvider, watchedVideoDao, currentProgramDao, downloadedVideoProgramFileDao, context, trainingVideoItemUiModelMapping, spotifyRepo, storedDaysDao, videoProgressDao, localDateTimeProvider, startDownloadHelperFactory, videoSettingsStorage, loginRepoFacade);
  }
}
