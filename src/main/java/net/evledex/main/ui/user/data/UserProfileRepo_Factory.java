/*
 * Builds UserProfileRepo instances for Dagger from five dependency providers: the API client, the
 * profile store, the external and internal user id providers, and analytics. create only wraps the
 * providers. get passes them to provideInstance, which resolves each one and calls the
 * constructor. newUserProfileRepo skips the providers and takes objects the caller has already
 * resolved.
 */
package net.evledex.main.ui.user.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.persistence.ExternalUserIdProvider;
import net.evledex.core.persistence.InternalUserIdProvider;

public final class UserProfileRepo_Factory implements Factory<UserProfileRepo> {
  /**
   * The five providers are stored unresolved, and the constructor does not check them for null, so
   * a null provider only fails with a NullPointerException once get() runs.
   */
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<UserProfileStore> userProfileStoreProvider;

  private final Provider<ExternalUserIdProvider> externalUserIdProvider;

  private final Provider<InternalUserIdProvider> internalUserIdProvider;

  private final Provider<Analytics> analyticsProvider;

  public UserProfileRepo_Factory(
      Provider<PrivateApi> privateApiProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<ExternalUserIdProvider> externalUserIdProvider,
      Provider<InternalUserIdProvider> internalUserIdProvider,
      Provider<Analytics> analyticsProvider) {
    this.privateApiProvider = privateApiProvider;
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.externalUserIdProvider = externalUserIdProvider;
    this.internalUserIdProvider = internalUserIdProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call constructs a new UserProfileRepo; whether its dependencies are shared across calls
   * depends on how each provider is bound, not on this class.
   */
  @Override
  public UserProfileRepo get() {
    return provideInstance(
        privateApiProvider,
        userProfileStoreProvider,
        externalUserIdProvider,
        internalUserIdProvider,
        analyticsProvider);
  }

  /**
   * Calls get() on each provider once, left to right in constructor order, so a provider that
   * throws stops construction before the later providers are asked.
   */
  public static UserProfileRepo provideInstance(
      Provider<PrivateApi> privateApiProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<ExternalUserIdProvider> externalUserIdProvider,
      Provider<InternalUserIdProvider> internalUserIdProvider,
      Provider<Analytics> analyticsProvider) {
    return new UserProfileRepo(
        privateApiProvider.get(),
        userProfileStoreProvider.get(),
        externalUserIdProvider.get(),
        internalUserIdProvider.get(),
        analyticsProvider.get());
  }

  /**
   * Only stores the providers; none of them is resolved until get() is called on the returned
   * factory.
   */
  public static UserProfileRepo_Factory create(
      Provider<PrivateApi> privateApiProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<ExternalUserIdProvider> externalUserIdProvider,
      Provider<InternalUserIdProvider> internalUserIdProvider,
      Provider<Analytics> analyticsProvider) {
    return new UserProfileRepo_Factory(
        privateApiProvider,
        userProfileStoreProvider,
        externalUserIdProvider,
        internalUserIdProvider,
        analyticsProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold all five dependencies.
   */
  public static UserProfileRepo newUserProfileRepo(
      PrivateApi privateApi,
      UserProfileStore userProfileStore,
      ExternalUserIdProvider externalUserIdProvider,
      InternalUserIdProvider internalUserIdProvider,
      Analytics analytics) {
    return new UserProfileRepo(
        privateApi,
        userProfileStore,
        externalUserIdProvider,
        internalUserIdProvider,
        analytics);
  }
}
