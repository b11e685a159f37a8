/*
 * Assembles a YaakApi from ten collaborators: seven interceptors, an OkHttpClient builder, a
 * Retrofit builder and a BaseUrl. Each collaborator comes from its own provider, and get() passes
 * all ten providers to provideInstance. provideInstance resolves them in declaration order and
 * hands the values to the static PaymentsModule.yaakApi method via proxyYaakApi. The result is
 * null-checked and not cached, so every get() call resolves all ten providers and goes through the
 * module method again.
 */
package net.evledex.subscriptions;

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

public final class PaymentsModule_YaakApiFactory implements Factory<YaakApi> {
  private final Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider;

  private final Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  private final Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider;

  private final Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * The factory never calls this builder or the Retrofit builder itself; it only forwards what the
   * providers return to PaymentsModule.yaakApi.
   */
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<XTenantInterceptor> xTenantInterceptorProvider;

  /**
   * Only stores the providers; none is resolved until get() or provideInstance runs, so creating
   * the factory calls no provider's get().
   */
  public PaymentsModule_YaakApiFactory(
      Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider,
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
    // The ten providers are forwarded in the same order as the fields. Every parameter has a
    // distinct type, so a reordering mistake fails to compile rather than silently mixing up
    // collaborators.
    return provideInstance(ubiquitousInterceptorProvider, accessTokenInterceptorProvider, timeZoneOffsetInterceptorProvider, refreshTokenInterceptorProvider, loggingInterceptorProvider, okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, xTenantInterceptorProvider);
  }

  public static YaakApi provideInstance(Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Each provider's get() runs here left to right, from ubiquitousInterceptorProvider to
    // xTenantInterceptorProvider; if one throws, the later ones are not resolved and no YaakApi is
    // built.
    return proxyYaakApi(ubiquitousInterceptorProvider.get(), accessTokenInterceptorProvider.get(), timeZoneOffsetInterceptorProvider.get(), refreshTokenInterceptorProvider.get(), loggingInterceptorProvider.get(), okHttpBuilderProvider.get(), retrofitBuilderProvider.get(), baseUrlProvider.get(), userAgentInterceptorProvider.get(), xTenantInterceptorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static PaymentsModule_YaakApiFactory create(
      Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<TimeZoneOffsetInterceptor> timeZoneOffsetInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    return new PaymentsModule_YaakApiFactory(ubiquitousInterceptorProvider, accessTokenInterceptorProvider, timeZoneOffsetInterceptorProvider, refreshTokenInterceptorProvider, loggingInterceptorProvider, okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, xTenantInterceptorProvider);
  }

  /**
   * Lets callers that already hold the ten collaborators build a YaakApi without going through
   * providers.
   */
  public static YaakApi proxyYaakApi(UbiquitousInterceptor ubiquitousInterceptor,
      AccessTokenInterceptor accessTokenInterceptor,
      TimeZoneOffsetInterceptor timeZoneOffsetInterceptor,
      RefreshTokenInterceptor refreshTokenInterceptor,
      HttpLoggingInterceptor loggingInterceptor, OkHttpClient.Builder okHttpBuilder,
      Retrofit.Builder retrofitBuilder, BaseUrl baseUrl,
      UserAgentInterceptor userAgentInterceptor, XTenantInterceptor xTenantInterceptor) {
    // checkNotNull turns a null return from PaymentsModule.yaakApi into a NullPointerException
    // with this message, so consumers of YaakApi from this factory never see null.
    return Preconditions.checkNotNull(PaymentsModule.yaakApi(ubiquitousInterceptor, accessTokenInterceptor, timeZoneOffsetInterceptor, refreshTokenInterceptor, loggingInterceptor, okHttpBuilder, retrofitBuilder, baseUrl, userAgentInterceptor, xTenantInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
