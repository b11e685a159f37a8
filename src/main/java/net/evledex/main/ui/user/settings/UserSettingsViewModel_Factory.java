/*
 * Builds UserSettingsViewModel from ten dependencies. Among them are the diet builder and user
 * profile resources, a settings navigator, notification and Intercom handlers, the tenant, an
 * image URL generator, the logout use case, an RxJava Scheduler and a ResourceProvider. One
 * Provider per dependency is kept in a field, and get forwards all ten to provideInstance, which
 * resolves them and calls the constructor. newUserSettingsViewModel performs the same construction
 * from objects already resolved.
 */
package net.evledex.main.ui.user.settings;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.core.auth.LogoutUseCase;
import net.evledex.core.config.Tenant;
import net.evledex.core.integrations.intercom.IntercomManager;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.notification.NotificationHandler;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.new_registration.data.DietBuilderResource;

/**
 * Holds Providers, not objects, so nothing is resolved until get or provideInstance runs.
 */
public final class UserSettingsViewModel_Factory implements Factory<UserSettingsViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  private final Provider<NotificationHandler> notificationHandlerProvider;

  private final Provider<Tenant> tenantProvider;

  private final Provider<IntercomManager> intercomManagerProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Typed as a plain RxJava Scheduler with no qualifier on this field, so which Scheduler arrives
   * depends on whatever binding supplies this Provider.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Only stores the ten Providers and asks none of them for a value, so a binding that fails will
   * surface only when get is called.
   */
  public UserSettingsViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<NotificationHandler> notificationHandlerProvider, Provider<Tenant> tenantProvider,
      Provider<IntercomManager> intercomManagerProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider, Provider<Scheduler> schedulerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.tenantProvider = tenantProvider;
    this.intercomManagerProvider = intercomManagerProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UserSettingsViewModel get() {
        // Every call builds a new view model and asks all ten Providers again. No instance is
        // cached in this class.
        return provideInstance(dietBuilderResourceProvider, userSettingsNavigatorProvider, notificationHandlerProvider, tenantProvider, intercomManagerProvider, userProfileResourceProvider, imageUrlGeneratorProvider, logoutUseCaseProvider, schedulerProvider, resourceProvider);
      }

  public static UserSettingsViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<NotificationHandler> notificationHandlerProvider, Provider<Tenant> tenantProvider,
      Provider<IntercomManager> intercomManagerProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider, Provider<Scheduler> schedulerProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Arguments are evaluated left to right, from the diet builder resource first to the
    // ResourceProvider tenth, matching the constructor's order. For example, if the fifth
    // Provider, for Intercom, throws, the last five are never called.
    return new UserSettingsViewModel(dietBuilderResourceProvider.get(), userSettingsNavigatorProvider.get(), notificationHandlerProvider.get(), tenantProvider.get(), intercomManagerProvider.get(), userProfileResourceProvider.get(), imageUrlGeneratorProvider.get(), logoutUseCaseProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  /**
   * Only wraps the Providers in a new factory. Call get on the result to obtain a view model.
   */
  public static UserSettingsViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<NotificationHandler> notificationHandlerProvider, Provider<Tenant> tenantProvider,
      Provider<IntercomManager> intercomManagerProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider, Provider<Scheduler> schedulerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new UserSettingsViewModel_Factory(dietBuilderResourceProvider, userSettingsNavigatorProvider, notificationHandlerProvider, tenantProvider, intercomManagerProvider, userProfileResourceProvider, imageUrlGeneratorProvider, logoutUseCaseProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Takes the same ten arguments in the same order as provideInstance, but as objects already
   * resolved, so changes to the constructor must be mirrored here and in provideInstance.
   */
  public static UserSettingsViewModel newUserSettingsViewModel(
      DietBuilderResource dietBuilderResource, UserSettingsNavigator userSettingsNavigator,
      NotificationHandler notificationHandler, Tenant tenant, IntercomManager intercomManager,
      UserProfileResource userProfileResource, ImageUrlGenerator imageUrlGenerator,
      LogoutUseCase logoutUseCase, Scheduler scheduler, ResourceProvider resourceProvider) {
    return new UserSettingsViewModel(dietBuilderResource, userSettingsNavigator, notificationHandler, tenant, intercomManager, userProfileResource, imageUrlGenerator, logoutUseCase, scheduler, resourceProvider);
  }
}
