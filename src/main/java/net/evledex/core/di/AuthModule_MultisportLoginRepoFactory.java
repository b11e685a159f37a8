/*
 * Supplies MultisportLoginRepo by resolving five collaborators, namely the multisport auth API,
 * the multisport access-token persistence, a RefreshTokenPersistence, the multisport login-data
 * persistence and an IntercomManager, and passing them to AuthModule.multisportLoginRepo. All five
 * are resolved eagerly on every get(), in declaration order. Nothing is cached, so each get()
 * builds through the module again.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.auth.multisport.AuthMultisportApi;
import net.evledex.api.auth.multisport.MultisportLoginDataPersistence;
import net.evledex.core.auth.evledex.RefreshTokenPersistence;
import net.evledex.core.auth.multisport.MultisportAccessTokenPersistence;
import net.evledex.core.auth.multisport.MultisportLoginRepo;
import net.evledex.core.integrations.intercom.IntercomManager;

public final class AuthModule_MultisportLoginRepoFactory implements Factory<MultisportLoginRepo> {
  private final Provider<AuthMultisportApi> authMultisportApiProvider;

  /**
   * Typed as MultisportAccessTokenPersistence, not the general AccessTokenPersistence that
   * AuthAndroidModule_AccesstTokenPersistenceFactory supplies by strategy, and this factory never
   * consults AuthStrategy, so the repository always gets the multisport store.
   */
  private final Provider<MultisportAccessTokenPersistence> accessTokenPersistenceProvider;

  /**
   * Comes from the evledex auth package even though this repository is the multisport one.
   */
  private final Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider;

  private final Provider<MultisportLoginDataPersistence> multisportLoginDataPersistenceProvider;

  private final Provider<IntercomManager> intercomManagerProvider;

  /**
   * Each provider has a distinct type, so passing them in the wrong order fails to compile.
   */
  public AuthModule_MultisportLoginRepoFactory(Provider<AuthMultisportApi> authMultisportApiProvider, Provider<MultisportAccessTokenPersistence> accessTokenPersistenceProvider, Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider, Provider<MultisportLoginDataPersistence> multisportLoginDataPersistenceProvider, Provider<IntercomManager> intercomManagerProvider) {
    this.authMultisportApiProvider = authMultisportApiProvider;
    this.accessTokenPersistenceProvider = accessTokenPersistenceProvider;
    this.refreshTokenPersistenceProvider = refreshTokenPersistenceProvider;
    this.multisportLoginDataPersistenceProvider = multisportLoginDataPersistenceProvider;
    this.intercomManagerProvider = intercomManagerProvider;
  }

  @Override
  public MultisportLoginRepo get() {
    return provideInstance(authMultisportApiProvider, accessTokenPersistenceProvider, refreshTokenPersistenceProvider, multisportLoginDataPersistenceProvider, intercomManagerProvider);
  }

  public static MultisportLoginRepo provideInstance(Provider<AuthMultisportApi> authMultisportApiProvider, Provider<MultisportAccessTokenPersistence> accessTokenPersistenceProvider, Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider, Provider<MultisportLoginDataPersistence> multisportLoginDataPersistenceProvider, Provider<IntercomManager> intercomManagerProvider) {
    // An exception from any provider stops the later ones, and the module is never called; for
    // example, the IntercomManager provider is reached only after the other four have already been
    // resolved.
    return proxyMultisportLoginRepo(authMultisportApiProvider.get(), accessTokenPersistenceProvider.get(), refreshTokenPersistenceProvider.get(), multisportLoginDataPersistenceProvider.get(), intercomManagerProvider.get());
  }

  public static AuthModule_MultisportLoginRepoFactory create(Provider<AuthMultisportApi> authMultisportApiProvider, Provider<MultisportAccessTokenPersistence> accessTokenPersistenceProvider, Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider, Provider<MultisportLoginDataPersistence> multisportLoginDataPersistenceProvider, Provider<IntercomManager> intercomManagerProvider) {
    return new AuthModule_MultisportLoginRepoFactory(authMultisportApiProvider, accessTokenPersistenceProvider, refreshTokenPersistenceProvider, multisportLoginDataPersistenceProvider, intercomManagerProvider);
  }

  public static MultisportLoginRepo proxyMultisportLoginRepo(AuthMultisportApi authMultisportApi, MultisportAccessTokenPersistence accessTokenPersistence, RefreshTokenPersistence refreshTokenPersistence, MultisportLoginDataPersistence multisportLoginDataPersistence, IntercomManager intercomManager) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(AuthModule.multisportLoginRepo(authMultisportApi, accessTokenPersistence, refreshTokenPersistence, multisportLoginDataPersistence, intercomManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
