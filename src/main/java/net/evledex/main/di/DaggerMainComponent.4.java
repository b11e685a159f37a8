package net.evledex.main.di;

import static dagger.internal.Preconditions.checkNotNull;

import androidx.fragment.app.Fragment;
import androidx.work.WorkManager;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;
import net.evledex.common.MainNavigationHandler;
import net.evledex.common.photos.PhotoResultHandler;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.persistence.ExternalUserIdPersistence;
import net.evledex.core.persistence.ExternalUserIdProvider;
import net.evledex.core.ui.ProgressNavigatorImpl;
import net.evledex.main.notification.DeviceIdProvider;
import net.evledex.main.notification.FcmTokenManager;
import net.evledex.main.notification.LinksHandler;
import net.evledex.main.notification.NotificationHandler;
import net.evledex.main.ui.MainNavigatorImpl;
import net.evledex.main.ui.TabsNavigatorImpl;
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigatorImpl;
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigatorImpl;
import net.evledex.main.ui.dashboard.DashboardScrollHelper;
import net.evledex.main.ui.dashboard.MealsNavigatorImpl;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects;
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;
import net.evledex.main.ui.trainings.video.details.DownloaderHelper;
import net.evledex.main.ui.user.UserProfileNavigatorImpl;
import net.evledex.main.ui.user.profile.UploadAvatarUseCase;
import net.evledex.main.ui.user.settings.UserSettingsNavigatorImpl;
import net.evledex.main.ui.video.spotify.SpotifyRepo;

/**
 * Every get method below reads these provider fields and coreSubComponent, so all of them must be
 * assigned before any getter runs, or the call throws NullPointerException.
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<WorkManager> workManagerProvider;

  private Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private CoreSubComponent coreSubComponent;

  private Provider<MainNavigatorImpl> mainNavigatorImplProvider;

  private Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  private Provider<TrainingsNavigatorImpl> navigatorProvider;

  private Provider<MealsNavigatorImpl> mealsNavigatorImplProvider;

  private Provider<UserProfileNavigatorImpl> userProfileNavigatorProvider;

  private Provider<UserSettingsNavigatorImpl> userSettingsNavigatorProvider;

  private Provider<MealsCatalogNavigatorImpl> mealsCatalogNavigatorImplProvider;

  private Provider<ProductsCatalogNavigatorImpl> productsCatalogNavigatorImplProvider;

  private Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  private Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider;

  private Provider<DashboardScrollHelper> dashboardScrollHelperProvider;

  private Provider<TabsNavigatorImpl> tabsNavigatorImplProvider;

  private Provider<MealEditExtraEffects> dashboardPendingScrollMealIdProvider;

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Only the class-keyed factory map is filled; the three other maps are empty, so fragment
    // lookups can only go by class.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
  }

  private PhotoResultHandler getPhotoResultHandler() {
    // The two use cases go in as Providers, not instances, so they are resolved only when the
    // handler calls get(), not when it is built.
    return new PhotoResultHandler(hardDishEditionUseCaseProvider, uploadAvatarUseCaseProvider, checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), checkNotNull(coreSubComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  private ExternalUserIdPersistence getExternalUserIdPersistence() {
    // A new persistence object is built on every call; it keeps no state of its own beyond the
    // shared SharedPreferences it wraps.
    return new ExternalUserIdPersistence(checkNotNull(coreSubComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private ExternalUserIdProvider getExternalUserIdProvider() {
    // checkNotNull fails fast here: a null from a non-@Nullable core method throws
    // NullPointerException with this message instead of passing null into the constructor.
    return new ExternalUserIdProvider(checkNotNull(coreSubComponent.authStrategy(), "Cannot return null from a non-@Nullable component method"), checkNotNull(coreSubComponent.loginRepoFacade(), "Cannot return null from a non-@Nullable component method"), getExternalUserIdPersistence());
  }

  private DeviceIdProvider getDeviceIdProvider() {
    return new DeviceIdProvider(checkNotNull(coreSubComponent.context(), "Cannot return null from a non-@Nullable component method"), checkNotNull(coreSubComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private FcmTokenManager getFcmTokenManager() {
    // Each FcmTokenManager gets its own fresh DeviceIdProvider rather than a shared one.
    return new FcmTokenManager(checkNotNull(coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method"), checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), getDeviceIdProvider());
  }

  private LinksHandler getLinksHandler() {
    // Unlike PhotoResultHandler, all four dependencies are resolved right away, so building a
    // LinksHandler also builds or fetches every navigator it needs.
    return new LinksHandler(dashboardPendingScrollMealIdProvider.get(), dashboardScrollHelperProvider.get(), mainNavigatorImplProvider.get(), tabsNavigatorImplProvider.get());
  }

  private NotificationHandler getNotificationHandler() {
    return new NotificationHandler(checkNotNull(coreSubComponent.context(), "Cannot return null from a non-@Nullable component method"), checkNotNull(coreSubComponent.resourceProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  private MainNavigationHandler getMainNavigationHandler() {
    // The order of these arguments must match the MainNavigationHandler constructor, since several
    // are navigator types passed by position.
    return new MainNavigationHandler(checkNotNull(coreSubComponent.intercomManager(), "Cannot return null from a non-@Nullable component method"), mainNavigatorImplProvider.get(), progressNavigatorImplProvider.get(), navigatorProvider.get(), mealsNavigatorImplProvider.get(), userProfileNavigatorProvider.get(), userSettingsNavigatorProvider.get(), mealsCatalogNavigatorImplProvider.get(), productsCatalogNavigatorImplProvider.get());
  }

  private DownloaderHelper getDownloaderHelper() {
    return new DownloaderHelper(workManagerProvider.get(), trainingsVideoResourceProvider.get(), checkNotNull(coreSubComponent.downloadedVideoProgramFileDao(), "Cannot return null from a non-@Nullable component method"));
  }

  private SpotifyRepo getSpotifyRepo() {
    return new SpotifyRepo(checkNotNull(coreSubComponent.spotifyApi(), "Cannot return null from a non-@Nullable component method"));
  }
}
