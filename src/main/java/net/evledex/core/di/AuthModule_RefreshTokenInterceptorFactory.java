/*
 * Supplies the RefreshTokenInterceptor binding by reading the current AuthStrategy and passing it,
 * together with unresolved providers for the multisport and Evledex interceptors, to
 * AuthModule.refreshTokenInterceptor. This factory never calls either interceptor provider, so
 * building one is left to the module, and an interceptor whose provider is not called is never
 * created through this path. The token refresher and access-token persistence bindings in this
 * package follow the same shape.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.auth.RefreshTokenInterceptor;
import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.auth.evledex.EvledexRefreshTokenInterceptor;
import net.evledex.core.auth.multisport.MultisportRefreshTokenInterceptor;

public final class AuthModule_RefreshTokenInterceptorFactory implements Factory<RefreshTokenInterceptor> {
  /**
   * The only provider resolved here, asked again on every get().
   */
  private final Provider<AuthStrategy> authStrategyProvider;

  private final Provider<MultisportRefreshTokenInterceptor> forMultisportProviderProvider;

  private final Provider<EvledexRefreshTokenInterceptor> forEvledexProviderProvider;

  public AuthModule_RefreshTokenInterceptorFactory(Provider<AuthStrategy> authStrategyProvider, Provider<MultisportRefreshTokenInterceptor> forMultisportProviderProvider, Provider<EvledexRefreshTokenInterceptor> forEvledexProviderProvider) {
    this.authStrategyProvider = authStrategyProvider;
    this.forMultisportProviderProvider = forMultisportProviderProvider;
    this.forEvledexProviderProvider = forEvledexProviderProvider;
  }

  @Override
  public RefreshTokenInterceptor get() {
    return provideInstance(authStrategyProvider, forMultisportProviderProvider, forEvledexProviderProvider);
  }

  public static RefreshTokenInterceptor provideInstance(Provider<AuthStrategy> authStrategyProvider, Provider<MultisportRefreshTokenInterceptor> forMultisportProviderProvider, Provider<EvledexRefreshTokenInterceptor> forEvledexProviderProvider) {
    // Strategy value first, then the multisport and Evledex providers, matching the module
    // signature.
    return proxyRefreshTokenInterceptor(authStrategyProvider.get(), forMultisportProviderProvider, forEvledexProviderProvider);
  }

  public static AuthModule_RefreshTokenInterceptorFactory create(Provider<AuthStrategy> authStrategyProvider, Provider<MultisportRefreshTokenInterceptor> forMultisportProviderProvider, Provider<EvledexRefreshTokenInterceptor> forEvledexProviderProvider) {
    return new AuthModule_RefreshTokenInterceptorFactory(authStrategyProvider, forMultisportProviderProvider, forEvledexProviderProvider);
  }

  public static RefreshTokenInterceptor proxyRefreshTokenInterceptor(AuthStrategy authStrategy, Provider<MultisportRefreshTokenInterceptor> forMultisportProvider, Provider<EvledexRefreshTokenInterceptor> forEvledexProvider) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(AuthModule.refreshTokenInterceptor(authStrategy, forMultisportProvider, forEvledexProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
