/*
 * Builds UserProfileViewModel instances from eight dependency providers covering navigation,
 * profile data, string resources, logout, image URLs, locale, auth strategy and shared
 * preferences. The constructor and create just store the providers. get() forwards them to
 * provideInstance, which calls get() on every one and passes the results, in the same order, to
 * the view model constructor. No provider reaches the view model itself, only resolved values.
 * newUserProfileViewModel does the same construction from values the caller already holds.
 */
package net.evledex.main.ui.user.profile;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.auth.LogoutUseCase;
import net.evledex.core.persistence.SharedPrefsPersistence;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.user.UserProfileNavigator;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  /**
   * Named resourceProvider although it is a Provider<ResourceProvider>. Its get() yields the
   * ResourceProvider handed to the view model, which is a different value from the one
   * userProfileResourceProvider yields.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<AuthStrategy> authStrategyProvider;

  private final Provider<SharedPrefsPersistence> sharedPrefsPersistenceProvider;

  public UserProfileViewModel_Factory(
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<AuthStrategy> authStrategyProvider,
      Provider<SharedPrefsPersistence> sharedPrefsPersistenceProvider) {
    // No dependency is resolved here, so a failing provider only surfaces when get() is called.
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.resourceProvider = resourceProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.localeProvider = localeProvider;
    this.authStrategyProvider = authStrategyProvider;
    this.sharedPrefsPersistenceProvider = sharedPrefsPersistenceProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Returns a new view model on every call, because this class caches nothing.
    return provideInstance(userProfileNavigatorProvider, userProfileResourceProvider, resourceProvider, logoutUseCaseProvider, imageUrlGeneratorProvider, localeProvider, authStrategyProvider, sharedPrefsPersistenceProvider);
  }

  public static UserProfileViewModel provideInstance(
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<AuthStrategy> authStrategyProvider,
      Provider<SharedPrefsPersistence> sharedPrefsPersistenceProvider) {
    // Providers are asked in argument order, from the navigator first to the shared prefs
    // persistence last. An exception from any of them stops construction and skips the remaining
    // ones.
    return new UserProfileViewModel(userProfileNavigatorProvider.get(), userProfileResourceProvider.get(), resourceProvider.get(), logoutUseCaseProvider.get(), imageUrlGeneratorProvider.get(), localeProvider.get(), authStrategyProvider.get(), sharedPrefsPersistenceProvider.get());
  }

  public static UserProfileViewModel_Factory create(
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<AuthStrategy> authStrategyProvider,
      Provider<SharedPrefsPersistence> sharedPrefsPersistenceProvider) {
    // Gives the same result as the public constructor, with the arguments in the same order.
    return new UserProfileViewModel_Factory(userProfileNavigatorProvider, userProfileResourceProvider, resourceProvider, logoutUseCaseProvider, imageUrlGeneratorProvider, localeProvider, authStrategyProvider, sharedPrefsPersistenceProvider);
  }

  public static UserProfileViewModel newUserProfileViewModel(
      UserProfileNavigator userProfileNavigator, UserProfileResource userProfileResource,
      ResourceProvider resourceProvider, LogoutUseCase logoutUseCase,
      ImageUrlGenerator imageUrlGenerator, Locale locale, AuthStrategy authStrategy,
      SharedPrefsPersistence sharedPrefsPersistence) {
    // Bypasses the providers entirely and passes the caller's values through unchanged, in the
    // constructor's order.
    return new UserProfileViewModel(userProfileNavigator, userProfileResource, resourceProvider, logoutUseCase, imageUrlGenerator, locale, authStrategy, sharedPrefsPersistence);
  }
}
