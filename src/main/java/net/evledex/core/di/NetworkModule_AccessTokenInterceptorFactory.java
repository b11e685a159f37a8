/*
 * Supplies the AccessTokenInterceptor binding: get() pulls one AccessTokenPersistence from the
 * held provider and passes it to NetworkModule.accessTokenInterceptor, which may not return null.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.core.AccessTokenInterceptor;
import net.evledex.api.core.AccessTokenPersistence;

public final class NetworkModule_AccessTokenInterceptorFactory implements Factory<AccessTokenInterceptor> {
  /**
   * Resolved again on every get(). This class keeps no instance of its own, so any sharing of the
   * persistence object depends on how this provider was built.
   */
  private final Provider<AccessTokenPersistence> accessTokenPersistenceProvider;

  public NetworkModule_AccessTokenInterceptorFactory(Provider<AccessTokenPersistence> accessTokenPersistenceProvider) {
    this.accessTokenPersistenceProvider = accessTokenPersistenceProvider;
  }

  @Override
  public AccessTokenInterceptor get() {
    return provideInstance(accessTokenPersistenceProvider);
  }

  public static AccessTokenInterceptor provideInstance(Provider<AccessTokenPersistence> accessTokenPersistenceProvider) {
    return proxyAccessTokenInterceptor(accessTokenPersistenceProvider.get());
  }

  public static NetworkModule_AccessTokenInterceptorFactory create(Provider<AccessTokenPersistence> accessTokenPersistenceProvider) {
    return new NetworkModule_AccessTokenInterceptorFactory(accessTokenPersistenceProvider);
  }

  public static AccessTokenInterceptor proxyAccessTokenInterceptor(AccessTokenPersistence accessTokenPersistence) {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // never receive a null interceptor.
    return Preconditions.checkNotNull(NetworkModule.accessTokenInterceptor(accessTokenPersistence), "Cannot return null from a non-@Nullable @Provides method");
  }
}
