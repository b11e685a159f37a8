/*
 * Builds AuthStore objects from five injected dependencies for Dagger. The constructor and create
 * only keep the providers. Each get call goes through provideInstance, which asks every provider
 * for a value and passes the values to a new AuthStore, so nothing is cached here and every call
 * yields a separate instance. newAuthStore serves callers that already hold the five dependencies.
 */
package net.evledex.core.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.core.AccessTokenPersistence;
import net.evledex.core.integrations.intercom.IntercomManager;
import net.evledex.core.persistence.ExternalUserIdPersistence;

public final class AuthStore_Factory implements Factory<AuthStore> {
  private final Provider<AccessTokenPersistence> accessTokenPersistenceProvider;

  private final Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider;

  private final Provider<AuthStrategy> authStrategyProvider;

  private final Provider<LoginRepoFacade> loginRepoFacadeProvider;

  private final Provider<IntercomManager> intercomManagerProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get is called.
   */
  public AuthStore_Factory(Provider<AccessTokenPersistence> accessTokenPersistenceProvider,
      Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider,
      Provider<AuthStrategy> authStrategyProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider,
      Provider<IntercomManager> intercomManagerProvider) {
    this.accessTokenPersistenceProvider = accessTokenPersistenceProvider;
    this.externalUserIdPersistenceProvider = externalUserIdPersistenceProvider;
    this.authStrategyProvider = authStrategyProvider;
    this.loginRepoFacadeProvider = loginRepoFacadeProvider;
    this.intercomManagerProvider = intercomManagerProvider;
  }

  @Override
  public AuthStore get() {
    return provideInstance(accessTokenPersistenceProvider, externalUserIdPersistenceProvider, authStrategyProvider, loginRepoFacadeProvider, intercomManagerProvider);
  }

  public static AuthStore provideInstance(
      Provider<AccessTokenPersistence> accessTokenPersistenceProvider,
      Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider,
      Provider<AuthStrategy> authStrategyProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider,
      Provider<IntercomManager> intercomManagerProvider) {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // from access token persistence to the Intercom manager. This argument order must match the
    // AuthStore constructor.
    return new AuthStore(accessTokenPersistenceProvider.get(), externalUserIdPersistenceProvider.get(), authStrategyProvider.get(), loginRepoFacadeProvider.get(), intercomManagerProvider.get());
  }

  public static AuthStore_Factory create(
      Provider<AccessTokenPersistence> accessTokenPersistenceProvider,
      Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider,
      Provider<AuthStrategy> authStrategyProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider,
      Provider<IntercomManager> intercomManagerProvider) {
    // Static entry point equal to the constructor; no provider is resolved here.
    return new AuthStore_Factory(accessTokenPersistenceProvider, externalUserIdPersistenceProvider, authStrategyProvider, loginRepoFacadeProvider, intercomManagerProvider);
  }

  public static AuthStore newAuthStore(AccessTokenPersistence accessTokenPersistence,
      ExternalUserIdPersistence externalUserIdPersistence, AuthStrategy authStrategy,
      LoginRepoFacade loginRepoFacade, IntercomManager intercomManager) {
    // Skips providers entirely, so the caller decides which instances AuthStore receives.
    return new AuthStore(accessTokenPersistence, externalUserIdPersistence, authStrategy, loginRepoFacade, intercomManager);
  }
}
