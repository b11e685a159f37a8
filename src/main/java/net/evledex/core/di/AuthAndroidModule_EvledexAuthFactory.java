/*
 * Supplies EvledexAuth by resolving an Auth0 client and a UserAgentProvider and passing both to
 * AuthAndroidModule.evledexAuth; nothing is kept between calls.
 */
package net.evledex.core.di;

import com.auth0.android.Auth0;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.auth.evledex.EvledexAuth;
import net.evledex.core.network.UserAgentProvider;

public final class AuthAndroidModule_EvledexAuthFactory implements Factory<EvledexAuth> {
  /**
   * Holds the provider, not a client, so each get() receives whatever Auth0 the provider hands out
   * at that moment.
   */
  private final Provider<Auth0> auth0Provider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  public AuthAndroidModule_EvledexAuthFactory(Provider<Auth0> auth0Provider, Provider<UserAgentProvider> userAgentProviderProvider) {
    this.auth0Provider = auth0Provider;
    this.userAgentProviderProvider = userAgentProviderProvider;
  }

  @Override
  public EvledexAuth get() {
    return provideInstance(auth0Provider, userAgentProviderProvider);
  }

  public static EvledexAuth provideInstance(Provider<Auth0> auth0Provider, Provider<UserAgentProvider> userAgentProviderProvider) {
    // Both are resolved on every get(), Auth0 first, so an exception from the Auth0 provider means
    // the user agent provider is never asked.
    return proxyEvledexAuth(auth0Provider.get(), userAgentProviderProvider.get());
  }

  public static AuthAndroidModule_EvledexAuthFactory create(Provider<Auth0> auth0Provider, Provider<UserAgentProvider> userAgentProviderProvider) {
    return new AuthAndroidModule_EvledexAuthFactory(auth0Provider, userAgentProviderProvider);
  }

  public static EvledexAuth proxyEvledexAuth(Auth0 auth0, UserAgentProvider userAgentProvider) {
    // A null from the module throws NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNull(AuthAndroidModule.evledexAuth(auth0, userAgentProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
