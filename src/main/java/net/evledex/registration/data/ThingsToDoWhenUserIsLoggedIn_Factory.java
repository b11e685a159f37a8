/*
 * Produces ThingsToDoWhenUserIsLoggedIn objects from an Intercom manager, external and internal
 * user id persistence, the user profile store and analytics. The constructor and create only keep
 * the five providers. get passes them to provideInstance, which resolves each once and builds a
 * new instance. Because this class is a Factory and so a Provider, it fits the
 * thingsToDoWhenUserIsLoggedInProvider slot of CreateNewUserRepo_Factory, which resolves it when
 * building a repository.
 */
package net.evledex.registration.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.integrations.intercom.IntercomManager;
import net.evledex.core.persistence.ExternalUserIdPersistence;
import net.evledex.core.persistence.InternalUserIdPersistence;

public final class ThingsToDoWhenUserIsLoggedIn_Factory implements Factory<ThingsToDoWhenUserIsLoggedIn> {
  private final Provider<IntercomManager> intercomManagerProvider;

  /**
   * The external and internal id persistence providers have distinct generic types, so swapping
   * them in a provider-based call fails to compile rather than silently mixing them up.
   */
  private final Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider;

  private final Provider<InternalUserIdPersistence> internalUserIdPersistenceProvider;

  private final Provider<UserProfileStore> userProfileStoreProvider;

  private final Provider<Analytics> analyticsProvider;

  public ThingsToDoWhenUserIsLoggedIn_Factory(Provider<IntercomManager> intercomManagerProvider,
      Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider,
      Provider<InternalUserIdPersistence> internalUserIdPersistenceProvider,
      Provider<UserProfileStore> userProfileStoreProvider, Provider<Analytics> analyticsProvider) {
    this.intercomManagerProvider = intercomManagerProvider;
    this.externalUserIdPersistenceProvider = externalUserIdPersistenceProvider;
    this.internalUserIdPersistenceProvider = internalUserIdPersistenceProvider;
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ThingsToDoWhenUserIsLoggedIn get() {
    // Every call builds a new object; whether the five dependencies are shared across calls is
    // decided by the providers, not here.
    return provideInstance(intercomManagerProvider, externalUserIdPersistenceProvider, internalUserIdPersistenceProvider, userProfileStoreProvider, analyticsProvider);
  }

  public static ThingsToDoWhenUserIsLoggedIn provideInstance(
      Provider<IntercomManager> intercomManagerProvider,
      Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider,
      Provider<InternalUserIdPersistence> internalUserIdPersistenceProvider,
      Provider<UserProfileStore> userProfileStoreProvider, Provider<Analytics> analyticsProvider) {
    // Arguments are resolved left to right in constructor parameter order; a throwing provider
    // ends construction before the later ones are read.
    return new ThingsToDoWhenUserIsLoggedIn(intercomManagerProvider.get(), externalUserIdPersistenceProvider.get(), internalUserIdPersistenceProvider.get(), userProfileStoreProvider.get(), analyticsProvider.get());
  }

  public static ThingsToDoWhenUserIsLoggedIn_Factory create(
      Provider<IntercomManager> intercomManagerProvider,
      Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider,
      Provider<InternalUserIdPersistence> internalUserIdPersistenceProvider,
      Provider<UserProfileStore> userProfileStoreProvider, Provider<Analytics> analyticsProvider) {
    return new ThingsToDoWhenUserIsLoggedIn_Factory(intercomManagerProvider, externalUserIdPersistenceProvider, internalUserIdPersistenceProvider, userProfileStoreProvider, analyticsProvider);
  }

  public static ThingsToDoWhenUserIsLoggedIn newThingsToDoWhenUserIsLoggedIn(
      IntercomManager intercomManager, ExternalUserIdPersistence externalUserIdPersistence,
      InternalUserIdPersistence internalUserIdPersistence, UserProfileStore userProfileStore,
      Analytics analytics) {
    // Skips providers entirely, taking already resolved values in the same order as the
    // constructor.
    return new ThingsToDoWhenUserIsLoggedIn(intercomManager, externalUserIdPersistence, internalUserIdPersistence, userProfileStore, analytics);
  }
}
