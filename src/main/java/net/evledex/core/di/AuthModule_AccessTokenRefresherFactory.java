/*
 * Supplies the TokenRefresher binding: get() reads the current AuthStrategy and passes it, with
 * unresolved providers for the multisport and Evledex refreshers, to
 * AuthModule.accessTokenRefresher. This factory only ever calls the strategy provider, so building
 * either refresher is left to the module, and a refresher whose provider the module never calls is
 * not created through this path. The result is null-checked before it is returned.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.auth.TokenRefresher;
import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.auth.evledex.EvledexTokenRefresher;
import net.evledex.core.auth.multisport.MultisportTokenRefresher;

public final class AuthModule_AccessTokenRefresherFactory implements Factory<TokenRefresher> {
  /**
   * Asked again on every get(), so the strategy is never cached by this factory.
   */
  private final Provider<AuthStrategy> authStrategyProvider;

  private final Provider<MultisportTokenRefresher> forMultisportProviderProvider;

  private final Provider<EvledexTokenRefresher> forEvledexProviderProvider;

  public AuthModule_AccessTokenRefresherFactory(Provider<AuthStrategy> authStrategyProvider, Provider<MultisportTokenRefresher> forMultisportProviderProvider, Provider<EvledexTokenRefresher> forEvledexProviderProvider) {
    this.authStrategyProvider = authStrategyProvider;
    this.forMultisportProviderProvider = forMultisportProviderProvider;
    this.forEvledexProviderProvider = forEvledexProviderProvider;
  }

  @Override
  public TokenRefresher get() {
    return provideInstance(authStrategyProvider, forMultisportProviderProvider, forEvledexProviderProvider);
  }

  public static TokenRefresher provideInstance(Provider<AuthStrategy> authStrategyProvider, Provider<MultisportTokenRefresher> forMultisportProviderProvider, Provider<EvledexTokenRefresher> forEvledexProviderProvider) {
    // The two refresher providers pass through untouched; only the strategy becomes a value.
    return proxyAccessTokenRefresher(authStrategyProvider.get(), forMultisportProviderProvider, forEvledexProviderProvider);
  }

  public static AuthModule_AccessTokenRefresherFactory create(Provider<AuthStrategy> authStrategyProvider, Provider<MultisportTokenRefresher> forMultisportProviderProvider, Provider<EvledexTokenRefresher> forEvledexProviderProvider) {
    return new AuthModule_AccessTokenRefresherFactory(authStrategyProvider, forMultisportProviderProvider, forEvledexProviderProvider);
  }

  public static TokenRefresher proxyAccessTokenRefresher(AuthStrategy authStrategy, Provider<MultisportTokenRefresher> forMultisportProvider, Provider<EvledexTokenRefresher> forEvledexProvider) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(AuthModule.accessTokenRefresher(authStrategy, forMultisportProvider, forEvledexProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
