/*
 * Creates MultisportLoginRepo instances from providers of the multisport auth API, the access
 * token, refresh token and login data persistence, and the Intercom manager. create and the
 * constructor only store the providers. get forwards them to provideInstance, which resolves each
 * provider once and calls the MultisportLoginRepo constructor, so every call gives a new repo.
 * newMultisportLoginRepo takes instances that are already resolved.
 */
package net.evledex.core.auth.multisport;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.auth.multisport.AuthMultisportApi;
import net.evledex.api.auth.multisport.MultisportLoginDataPersistence;
import net.evledex.core.auth.evledex.RefreshTokenPersistence;
import net.evledex.core.integrations.intercom.IntercomManager;

public final class MultisportLoginRepo_Factory implements Factory<MultisportLoginRepo> {
  private final Provider<AuthMultisportApi> authMultisportApiProvider;

  /**
   * Typed as MultisportAccessTokenPersistence rather than the AccessTokenPersistence that
   * AuthStore_Factory uses, so this repo receives a different persistence type than AuthStore.
   */
  private final Provider<MultisportAccessTokenPersistence> accessTokenPersistenceProvider;

  /**
   * Its type comes from the evledex auth package and is the same RefreshTokenPersistence type that
   * MultisportRefreshTokenInterceptor_Factory supplies.
   */
  private final Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider;

  private final Provider<MultisportLoginDataPersistence> multisportLoginDataPersistenceProvider;

  private final Provider<IntercomManager> intercomManagerProvider;

  public MultisportLoginRepo_Factory(Provider<AuthMultisportApi> authMultisportApiProvider,
      Provider<MultisportAccessTokenPersistence> accessTokenPersistenceProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<MultisportLoginDataPersistence> multisportLoginDataPersistenceProvider,
      Provider<IntercomManager> intercomManagerProvider) {
    this.authMultisportApiProvider = authMultisportApiProvider;
    this.accessTokenPersistenceProvider = accessTokenPersistenceProvider;
    this.refreshTokenPersistenceProvider = refreshTokenPersistenceProvider;
    this.multisportLoginDataPersistenceProvider = multisportLoginDataPersistenceProvider;
    this.intercomManagerProvider = intercomManagerProvider;
  }

  @Override
  public MultisportLoginRepo get() {
    // Nothing is cached here: two get calls give two repos, each with whatever its providers
    // return at that moment.
    return provideInstance(authMultisportApiProvider, accessTokenPersistenceProvider, refreshTokenPersistenceProvider, multisportLoginDataPersistenceProvider, intercomManagerProvider);
  }

  public static MultisportLoginRepo provideInstance(
      Provider<AuthMultisportApi> authMultisportApiProvider,
      Provider<MultisportAccessTokenPersistence> accessTokenPersistenceProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<MultisportLoginDataPersistence> multisportLoginDataPersistenceProvider,
      Provider<IntercomManager> intercomManagerProvider) {
    // Providers are resolved left to right in constructor order, and a provider that throws stops
    // creation before the repo exists.
    return new MultisportLoginRepo(authMultisportApiProvider.get(), accessTokenPersistenceProvider.get(), refreshTokenPersistenceProvider.get(), multisportLoginDataPersistenceProvider.get(), intercomManagerProvider.get());
  }

  public static MultisportLoginRepo_Factory create(
      Provider<AuthMultisportApi> authMultisportApiProvider,
      Provider<MultisportAccessTokenPersistence> accessTokenPersistenceProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<MultisportLoginDataPersistence> multisportLoginDataPersistenceProvider,
      Provider<IntercomManager> intercomManagerProvider) {
    // Wraps the providers without resolving them.
    return new MultisportLoginRepo_Factory(authMultisportApiProvider, accessTokenPersistenceProvider, refreshTokenPersistenceProvider, multisportLoginDataPersistenceProvider, intercomManagerProvider);
  }

  public static MultisportLoginRepo newMultisportLoginRepo(AuthMultisportApi authMultisportApi,
      MultisportAccessTokenPersistence accessTokenPersistence,
      RefreshTokenPersistence refreshTokenPersistence,
      MultisportLoginDataPersistence multisportLoginDataPersistence,
      IntercomManager intercomManager) {
    // Builds the repo the same way as provideInstance, but from instances the caller chooses.
    return new MultisportLoginRepo(authMultisportApi, accessTokenPersistence, refreshTokenPersistence, multisportLoginDataPersistence, intercomManager);
  }
}
