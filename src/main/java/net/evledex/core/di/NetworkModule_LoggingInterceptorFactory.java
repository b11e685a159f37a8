/*
 * Supplies the HttpLoggingInterceptor binding by calling NetworkModule.loggingInterceptor, which
 * needs no inputs, and rejects a null result.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  /**
   * The factory holds no state, so one shared instance serves every create() call.
   */
  private static final NetworkModule_LoggingInterceptorFactory INSTANCE = new NetworkModule_LoggingInterceptorFactory();

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance();
  }

  public static HttpLoggingInterceptor provideInstance() {
    return proxyLoggingInterceptor();
  }

  public static NetworkModule_LoggingInterceptorFactory create() {
    return INSTANCE;
  }

  public static HttpLoggingInterceptor proxyLoggingInterceptor() {
    // The module method is called again on every get(); nothing is cached.
    return Preconditions.checkNotNull(NetworkModule.loggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
