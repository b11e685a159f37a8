/*
 * Builds the AuthApi binding from eight collaborators: the auth base URL, the HTTP and Retrofit
 * builders, four interceptors and a FlipperWrapper. A call to get() hands the stored providers to
 * provideInstance. That method resolves each one and passes the objects to proxyAuthApi, which
 * delegates to NetworkModule.authApi and checks the result for null. Nothing is cached between
 * calls, so every get() repeats the whole resolution and construction.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.AuthApi;
import net.evledex.api.core.AuthBaseUrl;
import net.evledex.api.core.UbiquitousInterceptor;
import net.evledex.api.core.XTenantInterceptor;
import net.evledex.core.integrations.flipper.FlipperWrapper;
import net.evledex.core.network.UserAgentInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class NetworkModule_AuthApiFactory implements Factory<AuthApi> {
  /**
   * Each provider field is read only inside get(). The factory never calls them at construction,
   * so wiring can be done before any dependency exists.
   */
  private final Provider<AuthBaseUrl> authBaseUrlProvider;

  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<FlipperWrapper> flipperWrapperProvider;

  private final Provider<XTenantInterceptor> xTenantInterceptorProvider;

  /**
   * Stores the providers without resolving them. create() is the static route to this constructor
   * and passes the arguments through in the same order.
   */
  public NetworkModule_AuthApiFactory(Provider<AuthBaseUrl> authBaseUrlProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    this.authBaseUrlProvider = authBaseUrlProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.ubiquitousInterceptorProvider = ubiquitousInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.flipperWrapperProvider = flipperWrapperProvider;
    this.xTenantInterceptorProvider = xTenantInterceptorProvider;
  }

  @Override
  public AuthApi get() {
    // Two get() calls produce two calls to NetworkModule.authApi and two resolutions of every
    // provider.
    return provideInstance(authBaseUrlProvider, okHttpBuilderProvider, retrofitBuilderProvider, ubiquitousInterceptorProvider, loggingInterceptorProvider, userAgentInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider);
  }

  public static AuthApi provideInstance(Provider<AuthBaseUrl> authBaseUrlProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Java evaluates arguments left to right, so the providers resolve in parameter order,
    // starting with the auth base URL. If one throws, the later ones are not touched and
    // NetworkModule.authApi is never reached.
    return proxyAuthApi(authBaseUrlProvider.get(), okHttpBuilderProvider.get(), retrofitBuilderProvider.get(), ubiquitousInterceptorProvider.get(), loggingInterceptorProvider.get(), userAgentInterceptorProvider.get(), flipperWrapperProvider.get(), xTenantInterceptorProvider.get());
  }

  public static NetworkModule_AuthApiFactory create(Provider<AuthBaseUrl> authBaseUrlProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    return new NetworkModule_AuthApiFactory(authBaseUrlProvider, okHttpBuilderProvider, retrofitBuilderProvider, ubiquitousInterceptorProvider, loggingInterceptorProvider, userAgentInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider);
  }

  /**
   * Takes already resolved instances, letting a caller build an AuthApi without providers. The
   * parameter order matches NetworkModule.authApi one to one.
   */
  public static AuthApi proxyAuthApi(AuthBaseUrl authBaseUrl, OkHttpClient.Builder okHttpBuilder, Retrofit.Builder retrofitBuilder, UbiquitousInterceptor ubiquitousInterceptor, HttpLoggingInterceptor loggingInterceptor, UserAgentInterceptor userAgentInterceptor, FlipperWrapper flipperWrapper, XTenantInterceptor xTenantInterceptor) {
    // A null from the module method becomes a NullPointerException carrying this message rather
    // than a null AuthApi.
    return Preconditions.checkNotNull(NetworkModule.authApi(authBaseUrl, okHttpBuilder, retrofitBuilder, ubiquitousInterceptor, loggingInterceptor, userAgentInterceptor, flipperWrapper, xTenantInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
