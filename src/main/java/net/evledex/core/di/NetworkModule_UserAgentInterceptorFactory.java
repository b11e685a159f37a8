/*
 * Supplies a UserAgentInterceptor by resolving a UserAgentProvider and handing it to
 * NetworkModule.userAgentInterceptor. get() and the static provideInstance share the same path.
 * proxyUserAgentInterceptor lets a caller skip the Provider when it already holds a
 * UserAgentProvider.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.network.UserAgentInterceptor;
import net.evledex.core.network.UserAgentProvider;

public final class NetworkModule_UserAgentInterceptorFactory implements Factory<UserAgentInterceptor> {
  private final Provider<UserAgentProvider> userAgentProviderProvider;

  public NetworkModule_UserAgentInterceptorFactory(Provider<UserAgentProvider> userAgentProviderProvider) {
    this.userAgentProviderProvider = userAgentProviderProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    return provideInstance(userAgentProviderProvider);
  }

  public static UserAgentInterceptor provideInstance(Provider<UserAgentProvider> userAgentProviderProvider) {
    // The UserAgentProvider is fetched on each call; the factory caches neither it nor the built
    // interceptor.
    return proxyUserAgentInterceptor(userAgentProviderProvider.get());
  }

  public static NetworkModule_UserAgentInterceptorFactory create(Provider<UserAgentProvider> userAgentProviderProvider) {
    return new NetworkModule_UserAgentInterceptorFactory(userAgentProviderProvider);
  }

  public static UserAgentInterceptor proxyUserAgentInterceptor(UserAgentProvider userAgentProvider) {
    // A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(NetworkModule.userAgentInterceptor(userAgentProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
