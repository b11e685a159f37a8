/*
 * Builds the PublicApi binding through NetworkModule.registrationApi. Its inputs are the base URL,
 * the HTTP and Retrofit builders, a FlipperWrapper and the ubiquitous, logging, user-agent and
 * XTenant interceptors. get() passes the stored providers to provideInstance, which resolves each
 * one and forwards the values to proxyRegistrationApi. That method calls the module and rejects a
 * null result. Each get() builds anew, with no cached instance.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.core.BaseUrl;
import net.evledex.api.core.UbiquitousInterceptor;
import net.evledex.api.core.XTenantInterceptor;
import net.evledex.api.registration.PublicApi;
import net.evledex.core.integrations.flipper.FlipperWrapper;
import net.evledex.core.network.UserAgentInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The bound type is PublicApi even though the factory and module method use the registration name,
 * so lookups must ask for PublicApi.
 */
public final class NetworkModule_RegistrationApiFactory implements Factory<PublicApi> {
  private final Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider;

  /**
   * Unlike the other API factories, this one puts the Retrofit builder before the OkHttp builder.
   * That order is kept through the constructor, create(), provideInstance and the module call.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<FlipperWrapper> flipperWrapperProvider;

  private final Provider<XTenantInterceptor> xTenantInterceptorProvider;

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public NetworkModule_RegistrationApiFactory(Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    this.ubiquitousInterceptorProvider = ubiquitousInterceptorProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.flipperWrapperProvider = flipperWrapperProvider;
    this.xTenantInterceptorProvider = xTenantInterceptorProvider;
  }

  @Override
  public PublicApi get() {
    // Two calls give two independent PublicApi objects and two rounds of provider resolution.
    return provideInstance(ubiquitousInterceptorProvider, retrofitBuilderProvider, okHttpBuilderProvider, baseUrlProvider, loggingInterceptorProvider, userAgentInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider);
  }

  public static PublicApi provideInstance(Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Arguments resolve left to right, so the UbiquitousInterceptor provider runs first and the
    // XTenantInterceptor provider last. If, say, the BaseUrl provider throws, the ubiquitous,
    // Retrofit and OkHttp providers have already run and the remaining four have not.
    return proxyRegistrationApi(ubiquitousInterceptorProvider.get(), retrofitBuilderProvider.get(), okHttpBuilderProvider.get(), baseUrlProvider.get(), loggingInterceptorProvider.get(), userAgentInterceptorProvider.get(), flipperWrapperProvider.get(), xTenantInterceptorProvider.get());
  }

  public static NetworkModule_RegistrationApiFactory create(Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Returns a fresh factory each time, keeping the providers exactly as given.
    return new NetworkModule_RegistrationApiFactory(ubiquitousInterceptorProvider, retrofitBuilderProvider, okHttpBuilderProvider, baseUrlProvider, loggingInterceptorProvider, userAgentInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider);
  }

  /**
   * Static route for callers holding resolved objects. It is still subject to the null check
   * below.
   */
  public static PublicApi proxyRegistrationApi(UbiquitousInterceptor ubiquitousInterceptor, Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpBuilder, BaseUrl baseUrl, HttpLoggingInterceptor loggingInterceptor, UserAgentInterceptor userAgentInterceptor, FlipperWrapper flipperWrapper, XTenantInterceptor xTenantInterceptor) {
    // A null from NetworkModule.registrationApi surfaces as a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(NetworkModule.registrationApi(ubiquitousInterceptor, retrofitBuilder, okHttpBuilder, baseUrl, loggingInterceptor, userAgentInterceptor, flipperWrapper, xTenantInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
