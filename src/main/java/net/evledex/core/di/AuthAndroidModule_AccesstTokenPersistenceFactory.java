/*
 * Supplies the AccessTokenPersistence binding by reading the current AuthStrategy and handing
 * AuthAndroidModule both candidate persistences as providers. Calls flow from get() to
 * provideInstance() to the proxy, which invokes the module method and rejects a null result. The
 * strategy is resolved again on every get(), while this factory never calls the multisport or
 * Evledex providers, so the module decides which of them, if any, gets built.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.core.AccessTokenPersistence;
import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.auth.multisport.MultisportAccessTokenPersistence;
import net.evledex.core.persistence.SharedPrefsPersistence;

public final class AuthAndroidModule_AccesstTokenPersistenceFactory implements Factory<AccessTokenPersistence> {
  /**
   * Each get() asks this provider again, so the factory never caches a strategy.
   */
  private final Provider<AuthStrategy> authStrategyProvider;

  private final Provider<MultisportAccessTokenPersistence> forMultisportProviderProvider;

  private final Provider<SharedPrefsPersistence> forEvledexProviderProvider;

  public AuthAndroidModule_AccesstTokenPersistenceFactory(Provider<AuthStrategy> authStrategyProvider, Provider<MultisportAccessTokenPersistence> forMultisportProviderProvider, Provider<SharedPrefsPersistence> forEvledexProviderProvider) {
    this.authStrategyProvider = authStrategyProvider;
    this.forMultisportProviderProvider = forMultisportProviderProvider;
    this.forEvledexProviderProvider = forEvledexProviderProvider;
  }

  @Override
  public AccessTokenPersistence get() {
    return provideInstance(authStrategyProvider, forMultisportProviderProvider, forEvledexProviderProvider);
  }

  public static AccessTokenPersistence provideInstance(Provider<AuthStrategy> authStrategyProvider, Provider<MultisportAccessTokenPersistence> forMultisportProviderProvider, Provider<SharedPrefsPersistence> forEvledexProviderProvider) {
    // Strategy value first, then the multisport and Evledex providers unresolved, matching the
    // module signature.
    return proxyAccesstTokenPersistence(authStrategyProvider.get(), forMultisportProviderProvider, forEvledexProviderProvider);
  }

  public static AuthAndroidModule_AccesstTokenPersistenceFactory create(Provider<AuthStrategy> authStrategyProvider, Provider<MultisportAccessTokenPersistence> forMultisportProviderProvider, Provider<SharedPrefsPersistence> forEvledexProviderProvider) {
    return new AuthAndroidModule_AccesstTokenPersistenceFactory(authStrategyProvider, forMultisportProviderProvider, forEvledexProviderProvider);
  }

  public static AccessTokenPersistence proxyAccesstTokenPersistence(AuthStrategy authStrategy, Provider<MultisportAccessTokenPersistence> forMultisportProvider, Provider<SharedPrefsPersistence> forEvledexProvider) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(AuthAndroidModule.accesstTokenPersistence(authStrategy, forMultisportProvider, forEvledexProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
