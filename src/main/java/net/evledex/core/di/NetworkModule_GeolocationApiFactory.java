/*
 * Builds the GeolocationApi binding from the HTTP and Retrofit builders, the plain BaseUrl, the
 * user-agent, logging and XTenant interceptors, a FlipperWrapper and a Geolocation value held
 * under the name hardcodedGeolocation. get() passes the stored providers to provideInstance, which
 * resolves each one once and hands the objects to proxyGeolocationApi. That method calls
 * NetworkModule.geolocationApi and refuses a null result. No instance is kept between calls.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.core.BaseUrl;
import net.evledex.api.core.XTenantInterceptor;
import net.evledex.api.registration.Geolocation;
import net.evledex.api.registration.GeolocationApi;
import net.evledex.core.integrations.flipper.FlipperWrapper;
import net.evledex.core.network.UserAgentInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class NetworkModule_GeolocationApiFactory implements Factory<GeolocationApi> {
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  /**
   * This is the plain BaseUrl, the same binding the PrivateApi and registration factories take,
   * not the AuthBaseUrl used by the AuthApi factory.
   */
  private final Provider<BaseUrl> baseUrlProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<FlipperWrapper> flipperWrapperProvider;

  /**
   * An extra Geolocation input that none of the other API factories here take. It is resolved on
   * every get() like the rest.
   */
  private final Provider<Geolocation> hardcodedGeolocationProvider;

  private final Provider<XTenantInterceptor> xTenantInterceptorProvider;

  /**
   * Only stores the providers. None is invoked until get() runs, so building this factory has no
   * effect on its dependencies.
   */
  public NetworkModule_GeolocationApiFactory(Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<Geolocation> hardcodedGeolocationProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.flipperWrapperProvider = flipperWrapperProvider;
    this.hardcodedGeolocationProvider = hardcodedGeolocationProvider;
    this.xTenantInterceptorProvider = xTenantInterceptorProvider;
  }

  @Override
  public GeolocationApi get() {
    // Each call rebuilds the API from scratch. Reuse of a single instance has to come from
    // whatever holds this factory.
    return provideInstance(okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, loggingInterceptorProvider, flipperWrapperProvider, hardcodedGeolocationProvider, xTenantInterceptorProvider);
  }

  public static GeolocationApi provideInstance(Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<Geolocation> hardcodedGeolocationProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Providers resolve left to right in parameter order, OkHttp builder first. An exception from
    // any of them aborts before NetworkModule.geolocationApi is called.
    return proxyGeolocationApi(okHttpBuilderProvider.get(), retrofitBuilderProvider.get(), baseUrlProvider.get(), userAgentInterceptorProvider.get(), loggingInterceptorProvider.get(), flipperWrapperProvider.get(), hardcodedGeolocationProvider.get(), xTenantInterceptorProvider.get());
  }

  public static NetworkModule_GeolocationApiFactory create(Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<Geolocation> hardcodedGeolocationProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Returns a new factory on each call, unlike the argument-free factories in this package that
    // share one instance.
    return new NetworkModule_GeolocationApiFactory(okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, loggingInterceptorProvider, flipperWrapperProvider, hardcodedGeolocationProvider, xTenantInterceptorProvider);
  }

  /**
   * Static entry for callers that already hold the objects. The argument order mirrors
   * NetworkModule.geolocationApi exactly.
   */
  public static GeolocationApi proxyGeolocationApi(OkHttpClient.Builder okHttpBuilder, Retrofit.Builder retrofitBuilder, BaseUrl baseUrl, UserAgentInterceptor userAgentInterceptor, HttpLoggingInterceptor loggingInterceptor, FlipperWrapper flipperWrapper, Geolocation hardcodedGeolocation, XTenantInterceptor xTenantInterceptor) {
    // Turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.geolocationApi(okHttpBuilder, retrofitBuilder, baseUrl, userAgentInterceptor, loggingInterceptor, flipperWrapper, hardcodedGeolocation, xTenantInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
