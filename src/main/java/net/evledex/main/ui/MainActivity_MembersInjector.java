/*
 * Fills the twenty injectable fields of MainActivity, an object created elsewhere and then handed
 * to injectMembers. Each field has its own provider, stored by the constructor. injectMembers asks
 * every provider for one value and writes it through a matching static helper, which assigns the
 * activity's field directly. The helpers are public and static, so they can be called on their own
 * without building this class. Nothing is cached: every injectMembers call resolves all twenty
 * providers again.
 */
package net.evledex.main.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.common.MainNavigationHandler;
import net.evledex.common.photos.PhotoResultHandler;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.auth.LogoutUseCase;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.persistence.ExternalUserIdProvider;
import net.evledex.main.di.MainModuleStateHelper;
import net.evledex.main.notification.FcmTokenManager;
import net.evledex.main.notification.LinksHandler;
import net.evledex.main.notification.NotificationHandler;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.trainings.video.StartDownloadEventBus;
import net.evledex.main.ui.trainings.video.StartDownloadHelper;
import net.evledex.main.ui.trainings.video.details.DownloaderHelper;
import net.evledex.main.ui.user.settings.mydata.DeleteAccountUseCase;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.data.UserBuilderResource;

/**
 * Holds only providers, never resolved values, so one injector can fill many activity instances.
 * Each instance receives whatever its providers return at that moment.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Resolves to a dagger.android DispatchingAndroidInjector for Fragment, which looks up the
   * injector registered for a fragment's class when asked to inject that fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This EventBus comes from net.evledex.main.ui.common and is a different type from
   * StartDownloadEventBus below. The two are supplied and assigned separately.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  /**
   * DietBuilderResource and UserBuilderResource come from the new_registration data package. Like
   * every other dependency here, they are resolved only when injectMembers runs.
   */
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<UserBuilderResource> userBuilderResourceProvider;

  private final Provider<PhotoResultHandler> photoResultHandlerProvider;

  /**
   * Despite its name, this field is the Provider of ExternalUserIdProvider, not the user-id
   * provider itself. Its get() result is what lands in the activity's externalUserIdProvider
   * field.
   */
  private final Provider<ExternalUserIdProvider> externalUserIdProvider;

  /**
   * Feeds the activity field named schedulers, and injectSchedulers keeps that name.
   */
  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<MainModuleStateHelper> mainModuleStateHelperProvider;

  /**
   * FcmTokenManager and NotificationHandler are also injected into
   * EvledexFirebaseMessagingService. Whether both holders get the same object depends on the
   * providers passed in, since the factories for these types build a new one on each get().
   */
  private final Provider<FcmTokenManager> fcmTokenManagerProvider;

  private final Provider<LinksHandler> linksHandlerProvider;

  private final Provider<NotificationHandler> notificationHandlerProvider;

  private final Provider<MainNavigationHandler> mainNavigationHandlerProvider;

  private final Provider<StartDownloadHelper> startDownloadHelperProvider;

  private final Provider<DownloaderHelper> downloaderHelperProvider;

  private final Provider<StartDownloadEventBus> startDownloadEventBusProvider;

  private final Provider<PrivateApi> privateApiProvider;

  /**
   * Parameters are positional, and each carries a distinct Provider type argument, so a misordered
   * call fails to compile. The body only stores the providers and resolves nothing, so no
   * dependency is built until injectMembers runs.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<EventBus> eventBusProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserBuilderResource> userBuilderResourceProvider,
      Provider<PhotoResultHandler> photoResultHandlerProvider,
      Provider<ExternalUserIdProvider> externalUserIdProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Analytics> analyticsProvider,
      Provider<MainModuleStateHelper> mainModuleStateHelperProvider,
      Provider<FcmTokenManager> fcmTokenManagerProvider, Provider<LinksHandler> linksHandlerProvider,
      Provider<NotificationHandler> notificationHandlerProvider,
      Provider<MainNavigationHandler> mainNavigationHandlerProvider,
      Provider<StartDownloadHelper> startDownloadHelperProvider,
      Provider<DownloaderHelper> downloaderHelperProvider,
      Provider<StartDownloadEventBus> startDownloadEventBusProvider,
      Provider<PrivateApi> privateApiProvider) {
    this.fragmentInjectionProvider = fragmentInjectionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.userBuilderResourceProvider = userBuilderResourceProvider;
    this.photoResultHandlerProvider = photoResultHandlerProvider;
    this.externalUserIdProvider = externalUserIdProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
    this.mainModuleStateHelperProvider = mainModuleStateHelperProvider;
    this.fcmTokenManagerProvider = fcmTokenManagerProvider;
    this.linksHandlerProvider = linksHandlerProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.mainNavigationHandlerProvider = mainNavigationHandlerProvider;
    this.startDownloadHelperProvider = startDownloadHelperProvider;
    this.downloaderHelperProvider = downloaderHelperProvider;
    this.startDownloadEventBusProvider = startDownloadEventBusProvider;
    this.privateApiProvider = privateApiProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<MainActivity>, so callers see only
   * injectMembers. The argument order mirrors the constructor exactly.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<EventBus> eventBusProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserBuilderResource> userBuilderResourceProvider,
      Provider<PhotoResultHandler> photoResultHandlerProvider,
      Provider<ExternalUserIdProvider> externalUserIdProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Analytics> analyticsProvider,
      Provider<MainModuleStateHelper> mainModuleStateHelperProvider,
      Provider<FcmTokenManager> fcmTokenManagerProvider, Provider<LinksHandler> linksHandlerProvider,
      Provider<NotificationHandler> notificationHandlerProvider,
      Provider<MainNavigationHandler> mainNavigationHandlerProvider,
      Provider<StartDownloadHelper> startDownloadHelperProvider,
      Provider<DownloaderHelper> downloaderHelperProvider,
      Provider<StartDownloadEventBus> startDownloadEventBusProvider,
      Provider<PrivateApi> privateApiProvider) {
    return new MainActivity_MembersInjector(fragmentInjectionProvider, viewModelFactoryProvider, eventBusProvider, logoutUseCaseProvider, deleteAccountUseCaseProvider, dietBuilderResourceProvider, userBuilderResourceProvider, photoResultHandlerProvider, externalUserIdProvider, schedulersProvider, analyticsProvider, mainModuleStateHelperProvider, fcmTokenManagerProvider, linksHandlerProvider, notificationHandlerProvider, mainNavigationHandlerProvider, startDownloadHelperProvider, downloaderHelperProvider, startDownloadEventBusProvider, privateApiProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are written in declaration order, each provider queried just before its assignment.
    // If any get() throws, the fields before it are already set and those after it keep their
    // previous values, leaving the activity partly filled.
    injectFragmentInjection(instance, fragmentInjectionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    injectDeleteAccountUseCase(instance, deleteAccountUseCaseProvider.get());
    injectDietBuilderResource(instance, dietBuilderResourceProvider.get());
    injectUserBuilderResource(instance, userBuilderResourceProvider.get());
    injectPhotoResultHandler(instance, photoResultHandlerProvider.get());
    injectExternalUserIdProvider(instance, externalUserIdProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectMainModuleStateHelper(instance, mainModuleStateHelperProvider.get());
    injectFcmTokenManager(instance, fcmTokenManagerProvider.get());
    injectLinksHandler(instance, linksHandlerProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
    injectMainNavigationHandler(instance, mainNavigationHandlerProvider.get());
    injectStartDownloadHelper(instance, startDownloadHelperProvider.get());
    injectDownloaderHelper(instance, downloaderHelperProvider.get());
    injectStartDownloadEventBus(instance, startDownloadEventBusProvider.get());
    // Calling injectMembers again on the same activity resolves every provider a second time and
    // overwrites all twenty fields.
    injectPrivateApi(instance, privateApiProvider.get());
  }

  /**
   * Each static helper is a bare field assignment with no null check, so a null argument is stored
   * as is. Calling one helper alone sets just that field and leaves the others untouched.
   */
  public static void injectFragmentInjection(MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjection) {
    instance.fragmentInjection = fragmentInjection;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectEventBus(MainActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLogoutUseCase(MainActivity instance, LogoutUseCase logoutUseCase) {
    instance.logoutUseCase = logoutUseCase;
  }

  public static void injectDeleteAccountUseCase(MainActivity instance,
      DeleteAccountUseCase deleteAccountUseCase) {
    instance.deleteAccountUseCase = deleteAccountUseCase;
  }

  public static void injectDietBuilderResource(MainActivity instance,
      DietBuilderResource dietBuilderResource) {
    instance.dietBuilderResource = dietBuilderResource;
  }

  public static void injectUserBuilderResource(MainActivity instance,
      UserBuilderResource userBuilderResource) {
    instance.userBuilderResource = userBuilderResource;
  }

  public static void injectPhotoResultHandler(MainActivity instance,
      PhotoResultHandler photoResultHandler) {
    instance.photoResultHandler = photoResultHandler;
  }

  public static void injectExternalUserIdProvider(MainActivity instance,
      ExternalUserIdProvider externalUserIdProvider) {
    instance.externalUserIdProvider = externalUserIdProvider;
  }

  public static void injectSchedulers(MainActivity instance, SchedulersFacade schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectAnalytics(MainActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectMainModuleStateHelper(MainActivity instance,
      MainModuleStateHelper mainModuleStateHelper) {
    instance.mainModuleStateHelper = mainModuleStateHelper;
  }

  /**
   * Sets the token manager alone, the same single assignment
   * EvledexFirebaseMessagingService_MembersInjector performs on the service's own field.
   */
  public static void injectFcmTokenManager(MainActivity instance,
      FcmTokenManager fcmTokenManager) {
    instance.fcmTokenManager = fcmTokenManager;
  }

  public static void injectLinksHandler(MainActivity instance, LinksHandler linksHandler) {
    instance.linksHandler = linksHandler;
  }

  public static void injectNotificationHandler(MainActivity instance,
      NotificationHandler notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }

  public static void injectMainNavigationHandler(MainActivity instance,
      MainNavigationHandler mainNavigationHandler) {
    instance.mainNavigationHandler = mainNavigationHandler;
  }

  public static void injectStartDownloadHelper(MainActivity instance,
      StartDownloadHelper startDownloadHelper) {
    instance.startDownloadHelper = startDownloadHelper;
  }

  public static void injectDownloaderHelper(MainActivity instance,
      DownloaderHelper downloaderHelper) {
    instance.downloaderHelper = downloaderHelper;
  }

  public static void injectStartDownloadEventBus(MainActivity instance,
      StartDownloadEventBus startDownloadEventBus) {
    instance.startDownloadEventBus = startDownloadEventBus;
  }

  /**
   * The activity gets its own PrivateApi here, besides the one FcmTokenManager receives through
   * its constructor. Whether they are the same object depends on the provider that supplies them.
   */
  public static void injectPrivateApi(MainActivity instance, PrivateApi privateApi) {
    instance.privateApi = privateApi;
  }
}
