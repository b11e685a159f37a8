/*
 * Builds the PrivateApi binding, which has the most inputs in this package. It takes twelve
 * collaborators: the base URL, the HTTP and Retrofit builders, a FlipperWrapper and eight
 * interceptors, including the access-token, refresh-token, time-zone-offset and forbidden ones.
 * get() forwards the stored providers to provideInstance, which resolves every one and passes the
 * objects to proxyPrivateApi. That method delegates to NetworkModule.privateApi and rejects null.
 * Nothing is cached, so each get() repeats resolution and construction.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.api.auth.RefreshTokenInterceptor;
import net.evledex.api.core.AccessTokenInterceptor;
import net.evledex.api.core.BaseUrl;
import net.evledex.api.core.TimeZoneOffsetInterceptor;
import net.evledex.api.core.UbiquitousInterceptor;
import net.evledex.api.core.XTenantInterceptor;
import net.evledex.core.integrations.flipper.FlipperWrapper;
import net.evledex.core.network.ForbiddenInterceptor;
import net.evledex.core.network.UserAgentInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class NetworkModule_PrivateApiFactory implements Factory<PrivateApi> {
  private final Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider;

  /**
   * Among the API factories here, only PrivateApi takes access-token, refresh-token,
   * time-zone-offset and forbidden interceptors.
   */
  private final Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  private final Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider;

  private final Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * Resolved once per get(). Whether that builder is fresh or shared with the other API factories
   * depends on the provider passed in, not on this class.
   */
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  /**
   * The plain BaseUrl, the same type the geolocation and registration factories take. It is
   * distinct from AuthBaseUrl and SpotifyBaseUrl.
   */
  private final Provider<BaseUrl> baseUrlProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<ForbiddenInterceptor> forbiddenInterceptorProvider;

  /**
   * FlipperWrapper is passed through to the module method unchanged. The Spotify factory is the
   * only API factory here that does not take one.
   */
  private final Provider<FlipperWrapper> flipperWrapperProvider;

  private final Provider<XTenantInterceptor> xTenantInterceptorProvider;

  /**
   * Takes twelve providers in a fixed order that create(), get(), provideInstance and
   * proxyPrivateApi all repeat. All the types are distinct, so a misordered argument fails to
   * compile rather than swapping dependencies.
   */
  public NetworkModule_PrivateApiFactory(Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<AccessTokenInterceptor> accessTokenInterceptorProvider, Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider, Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<ForbiddenInterceptor> forbiddenInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    this.ubiquitousInterceptorProvider = ubiquitousInterceptorProvider;
    this.accessTokenInterceptorProvider = accessTokenInterceptorProvider;
    this.timeZoneOffsetInterceptorProvider = timeZoneOffsetInterceptorProvider;
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.forbiddenInterceptorProvider = forbiddenInterceptorProvider;
    this.flipperWrapperProvider = flipperWrapperProvider;
    this.xTenantInterceptorProvider = xTenantInterceptorProvider;
  }

  @Override
  public PrivateApi get() {
    // Hands over the providers themselves, not their values, so resolution happens inside
    // provideInstance on every call.
    return provideInstance(ubiquitousInterceptorProvider, accessTokenInterceptorProvider, timeZoneOffsetInterceptorProvider, refreshTokenInterceptorProvider, loggingInterceptorProvider, okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, forbiddenInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider);
  }

  public static PrivateApi provideInstance(Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<AccessTokenInterceptor> accessTokenInterceptorProvider, Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider, Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<ForbiddenInterceptor> forbiddenInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Java evaluates these arguments left to right, so the UbiquitousInterceptor is resolved first
    // and the XTenantInterceptor last. If any provider throws, the later ones are skipped and
    // NetworkModule.privateApi is not called. For example, if the RefreshTokenInterceptor provider
    // fails, the ubiquitous, access-token and time-zone-offset providers have already run, while
    // the other eight never do.
    return proxyPrivateApi(ubiquitousInterceptorProvider.get(), accessTokenInterceptorProvider.get(), timeZoneOffsetInterceptorProvider.get(), refreshTokenInterceptorProvider.get(), loggingInterceptorProvider.get(), okHttpBuilderProvider.get(), retrofitBuilderProvider.get(), baseUrlProvider.get(), userAgentInterceptorProvider.get(), forbiddenInterceptorProvider.get(), flipperWrapperProvider.get(), xTenantInterceptorProvider.get());
  }

  public static NetworkModule_PrivateApiFactory create(Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<AccessTokenInterceptor> accessTokenInterceptorProvider, Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider, Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<ForbiddenInterceptor> forbiddenInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Creates a new factory on each create() call. Every field is final, so the factory cannot
    // change after construction.
    return new NetworkModule_PrivateApiFactory(ubiquitousInterceptorProvider, accessTokenInterceptorProvider, timeZoneOffsetInterceptorProvider, refreshTokenInterceptorProvider, loggingInterceptorProvider, okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, forbiddenInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider);
  }

  /**
   * Static path for callers that already hold the twelve objects. It skips providers entirely but
   * still applies the null check.
   */
  public static PrivateApi proxyPrivateApi(UbiquitousInterceptor ubiquitousInterceptor, AccessTokenInterceptor accessTokenInterceptor, TimeZoneOffsetInterceptor timeZoneOffsetInterceptor, RefreshTokenInterceptor refreshTokenInterceptor, HttpLoggingInterceptor loggingInterceptor, OkHttpClient.Builder okHttpBuilder, Retrofit.Builder retrofitBuilder, BaseUrl baseUrl, UserAgentInterceptor userAgentInterceptor, ForbiddenInterceptor forbiddenInterceptor, FlipperWrapper flipperWrapper, XTenantInterceptor xTenantInterceptor) {
    // If NetworkModule.privateApi returns null, this throws NullPointerException with the message
    // instead of handing out a null PrivateApi.
    return Preconditions.checkNotNull(NetworkModule.privateApi(ubiquitousInterceptor, accessTokenInterceptor, timeZoneOffsetInterceptor, refreshTokenInterceptor, loggingInterceptor, okHttpBuilder, retrofitBuilder, baseUrl, userAgentInterceptor, forbiddenInterceptor, flipperWrapper, xTenantInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
