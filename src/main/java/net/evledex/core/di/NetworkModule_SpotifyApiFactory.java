/*
 * Builds the SpotifyApi binding from the Spotify base URL, the HTTP and Retrofit builders, and the
 * Spotify auth, logging and XTenant interceptors. get() hands the stored providers to
 * provideInstance, which resolves each one and forwards the values to proxySpotifyApi. That method
 * calls NetworkModule.spotifyApi and rejects null. It is the only API factory here without a
 * user-agent interceptor or FlipperWrapper, and nothing is cached between calls.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.SpotifyApi;
import net.evledex.api.core.SpotifyBaseUrl;
import net.evledex.api.core.XTenantInterceptor;
import net.evledex.core.network.SpotifyAuthInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class NetworkModule_SpotifyApiFactory implements Factory<SpotifyApi> {
  /**
   * SpotifyBaseUrl is its own type, separate from BaseUrl and AuthBaseUrl, so this API takes its
   * root from a distinct binding.
   */
  private final Provider<SpotifyBaseUrl> spotifyBaseUrlProvider;

  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  /**
   * Holds whatever provider is passed in. The SpotifyAuthInterceptor factory in this package
   * builds its interceptor from VideoSettingsStorage.
   */
  private final Provider<SpotifyAuthInterceptor> spotifyAuthInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<XTenantInterceptor> xTenantInterceptorProvider;

  /**
   * Stores the six providers without calling them.
   */
  public NetworkModule_SpotifyApiFactory(Provider<SpotifyBaseUrl> spotifyBaseUrlProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<SpotifyAuthInterceptor> spotifyAuthInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    this.spotifyBaseUrlProvider = spotifyBaseUrlProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.spotifyAuthInterceptorProvider = spotifyAuthInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.xTenantInterceptorProvider = xTenantInterceptorProvider;
  }

  @Override
  public SpotifyApi get() {
    // Every call yields a SpotifyApi built from newly resolved inputs.
    return provideInstance(spotifyBaseUrlProvider, okHttpBuilderProvider, retrofitBuilderProvider, spotifyAuthInterceptorProvider, loggingInterceptorProvider, xTenantInterceptorProvider);
  }

  public static SpotifyApi provideInstance(Provider<SpotifyBaseUrl> spotifyBaseUrlProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<SpotifyAuthInterceptor> spotifyAuthInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Providers resolve left to right, the base URL first and the XTenantInterceptor last. A throw
    // from the auth interceptor provider leaves the logging and XTenant providers untouched and
    // skips NetworkModule.spotifyApi.
    return proxySpotifyApi(spotifyBaseUrlProvider.get(), okHttpBuilderProvider.get(), retrofitBuilderProvider.get(), spotifyAuthInterceptorProvider.get(), loggingInterceptorProvider.get(), xTenantInterceptorProvider.get());
  }

  public static NetworkModule_SpotifyApiFactory create(Provider<SpotifyBaseUrl> spotifyBaseUrlProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<SpotifyAuthInterceptor> spotifyAuthInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    return new NetworkModule_SpotifyApiFactory(spotifyBaseUrlProvider, okHttpBuilderProvider, retrofitBuilderProvider, spotifyAuthInterceptorProvider, loggingInterceptorProvider, xTenantInterceptorProvider);
  }

  /**
   * Static path for already resolved objects, in the same order NetworkModule.spotifyApi takes
   * them.
   */
  public static SpotifyApi proxySpotifyApi(SpotifyBaseUrl spotifyBaseUrl, OkHttpClient.Builder okHttpBuilder, Retrofit.Builder retrofitBuilder, SpotifyAuthInterceptor spotifyAuthInterceptor, HttpLoggingInterceptor loggingInterceptor, XTenantInterceptor xTenantInterceptor) {
    // A null result is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.spotifyApi(spotifyBaseUrl, okHttpBuilder, retrofitBuilder, spotifyAuthInterceptor, loggingInterceptor, xTenantInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
