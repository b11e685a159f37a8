/*
 * Supplies a YaakApi by handing ten collaborators to OldPaymentsModule.yaakApi: seven interceptors
 * (ubiquitous, access token, time zone offset, refresh token, logging, user agent, tenant header),
 * an OkHttpClient.Builder, a Retrofit.Builder and a BaseUrl. Control runs get → provideInstance →
 * proxyYaakApi → OldPaymentsModule.yaakApi. The instance method supplies the stored providers,
 * provideInstance turns each provider into a value, and proxyYaakApi makes the module call and
 * rejects a null result. The factory keeps no result between calls, so each get resolves all ten
 * providers and calls the module method again. The static entry points let a caller start at
 * whichever stage it already has inputs for.
 */
package net.evledex.subscriptions.old;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.YaakApi;
import net.evledex.api.auth.RefreshTokenInterceptor;
import net.evledex.api.core.AccessTokenInterceptor;
import net.evledex.api.core.BaseUrl;
import net.evledex.api.core.TimeZoneOffsetInterceptor;
import net.evledex.api.core.UbiquitousInterceptor;
import net.evledex.api.core.XTenantInterceptor;
import net.evledex.core.network.UserAgentInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class OldPaymentsModule_YaakApiFactory implements Factory<YaakApi> {
  /**
   * Each of the ten provider fields is set once in the constructor and only read afterwards. None
   * is resolved until get runs, so building the factory creates none of the dependencies.
   */
  private final Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider;

  private final Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  private final Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider;

  private final Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<XTenantInterceptor> xTenantInterceptorProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider shows up
   * only later, as a NullPointerException when provideInstance calls get on it.
   */
  public OldPaymentsModule_YaakApiFactory(
      Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<BaseUrl> baseUrlProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    this.ubiquitousInterceptorProvider = ubiquitousInterceptorProvider;
    this.accessTokenInterceptorProvider = accessTokenInterceptorProvider;
    this.timeZoneOffsetInterceptorProvider = timeZoneOffsetInterceptorProvider;
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.xTenantInterceptorProvider = xTenantInterceptorProvider;
  }

  @Override
  public YaakApi get() {
    return provideInstance(
        ubiquitousInterceptorProvider,
        accessTokenInterceptorProvider,
        timeZoneOffsetInterceptorProvider,
        refreshTokenInterceptorProvider,
        loggingInterceptorProvider,
        okHttpBuilderProvider,
        retrofitBuilderProvider,
        baseUrlProvider,
        userAgentInterceptorProvider,
        xTenantInterceptorProvider);
  }

  /**
   * Resolves each provider exactly once, in parameter order, because Java evaluates arguments left
   * to right. If one provider throws, the providers after it are never called and the module
   * method is not reached.
   */
  public static YaakApi provideInstance(
      Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<BaseUrl> baseUrlProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    return proxyYaakApi(
        ubiquitousInterceptorProvider.get(),
        accessTokenInterceptorProvider.get(),
        timeZoneOffsetInterceptorProvider.get(),
        refreshTokenInterceptorProvider.get(),
        loggingInterceptorProvider.get(),
        okHttpBuilderProvider.get(),
        retrofitBuilderProvider.get(),
        baseUrlProvider.get(),
        userAgentInterceptorProvider.get(),
        xTenantInterceptorProvider.get());
  }

  /**
   * Static alternative to the constructor. It wraps the same ten providers in a new factory
   * without resolving any of them.
   */
  public static OldPaymentsModule_YaakApiFactory create(
      Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<BaseUrl> baseUrlProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    return new OldPaymentsModule_YaakApiFactory(
        ubiquitousInterceptorProvider,
        accessTokenInterceptorProvider,
        timeZoneOffsetInterceptorProvider,
        refreshTokenInterceptorProvider,
        loggingInterceptorProvider,
        okHttpBuilderProvider,
        retrofitBuilderProvider,
        baseUrlProvider,
        userAgentInterceptorProvider,
        xTenantInterceptorProvider);
  }

  /**
   * Entry point for callers that already hold the ten values. It skips the providers and goes
   * straight to the module call.
   */
  public static YaakApi proxyYaakApi(UbiquitousInterceptor ubiquitousInterceptor,
      AccessTokenInterceptor accessTokenInterceptor,
      TimeZoneOffsetInterceptor timeZoneOffsetInterceptor,
      RefreshTokenInterceptor refreshTokenInterceptor,
      HttpLoggingInterceptor loggingInterceptor,
      OkHttpClient.Builder okHttpBuilder,
      Retrofit.Builder retrofitBuilder,
      BaseUrl baseUrl,
      UserAgentInterceptor userAgentInterceptor,
      XTenantInterceptor xTenantInterceptor) {
    // Preconditions.checkNotNull turns a null return from the module into a NullPointerException
    // carrying this message. As a result, get never hands a null YaakApi to its caller.
    return Preconditions.checkNotNull(OldPaymentsModule.yaakApi(ubiquitousInterceptor, accessTokenInterceptor, timeZoneOffsetInterceptor, refreshTokenInterceptor, loggingInterceptor, okHttpBuilder, retrofitBuilder, baseUrl, userAgentInterceptor, xTenantInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
