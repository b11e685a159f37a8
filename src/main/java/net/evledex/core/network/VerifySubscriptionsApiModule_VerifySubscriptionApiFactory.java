/*
 * Assembles the VerifySubscriptionApi client by handing nine collaborators to
 * VerifySubscriptionsApiModule.verifySubscriptionApi: five app interceptors, an HTTP logging
 * interceptor, builders for OkHttpClient and Retrofit, and the BaseUrl. The factory stores one
 * provider per collaborator. On every get() it resolves all nine in parameter order, calls the
 * module method and rejects a null result. Nothing is cached, so each get() runs the whole
 * assembly again.
 */
package net.evledex.core.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.VerifySubscriptionApi;
import net.evledex.api.auth.RefreshTokenInterceptor;
import net.evledex.api.core.AccessTokenInterceptor;
import net.evledex.api.core.BaseUrl;
import net.evledex.api.core.UbiquitousInterceptor;
import net.evledex.api.core.XTenantInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class VerifySubscriptionsApiModule_VerifySubscriptionApiFactory implements Factory<VerifySubscriptionApi> {
  /**
   * All nine provider fields are resolved together and none is passed on unresolved. Every
   * collaborator must therefore be creatable at the moment a VerifySubscriptionApi is requested.
   */
  private final Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider;

  private final Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  private final Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * The builders are passed exactly as the providers return them, so any settings the module
   * method applies land on those same objects. If a provider hands out a shared builder, those
   * settings stay on it for its other users.
   */
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  /**
   * BaseUrl is resolved per get(), so a provider returning a different value yields an API bound
   * to that value.
   */
  private final Provider<BaseUrl> baseUrlProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<XTenantInterceptor> xTenantInterceptorProvider;

  /**
   * Parameter order here, in create() and in provideInstance must stay aligned. Every position has
   * a distinct type argument, so a swap between two of them fails to compile.
   */
  public VerifySubscriptionsApiModule_VerifySubscriptionApiFactory(Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<AccessTokenInterceptor> accessTokenInterceptorProvider, Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    this.ubiquitousInterceptorProvider = ubiquitousInterceptorProvider;
    this.accessTokenInterceptorProvider = accessTokenInterceptorProvider;
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.xTenantInterceptorProvider = xTenantInterceptorProvider;
  }

  @Override
  public VerifySubscriptionApi get() {
    return provideInstance(ubiquitousInterceptorProvider, accessTokenInterceptorProvider, refreshTokenInterceptorProvider, loggingInterceptorProvider, okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, xTenantInterceptorProvider);
  }

  public static VerifySubscriptionApi provideInstance(Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<AccessTokenInterceptor> accessTokenInterceptorProvider, Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Resolution runs left to right, UbiquitousInterceptor first and XTenantInterceptor last. An
    // exception from any provider stops the rest, and the module method is never called.
    return proxyVerifySubscriptionApi(ubiquitousInterceptorProvider.get(), accessTokenInterceptorProvider.get(), refreshTokenInterceptorProvider.get(), loggingInterceptorProvider.get(), okHttpBuilderProvider.get(), retrofitBuilderProvider.get(), baseUrlProvider.get(), userAgentInterceptorProvider.get(), xTenantInterceptorProvider.get());
  }

  public static VerifySubscriptionsApiModule_VerifySubscriptionApiFactory create(Provider<UbiquitousInterceptor> ubiquitousInterceptorProvider, Provider<AccessTokenInterceptor> accessTokenInterceptorProvider, Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<BaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Returns a new factory holding the nine given providers on each call; none is resolved here.
    return new VerifySubscriptionsApiModule_VerifySubscriptionApiFactory(ubiquitousInterceptorProvider, accessTokenInterceptorProvider, refreshTokenInterceptorProvider, loggingInterceptorProvider, okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, xTenantInterceptorProvider);
  }

  public static VerifySubscriptionApi proxyVerifySubscriptionApi(UbiquitousInterceptor ubiquitousInterceptor, AccessTokenInterceptor accessTokenInterceptor, RefreshTokenInterceptor refreshTokenInterceptor, HttpLoggingInterceptor loggingInterceptor, OkHttpClient.Builder okHttpBuilder, Retrofit.Builder retrofitBuilder, BaseUrl baseUrl, UserAgentInterceptor userAgentInterceptor, XTenantInterceptor xTenantInterceptor) {
    // A null from the module method throws NullPointerException with the message below, so callers
    // never receive a null API.
    return Preconditions.checkNotNull(VerifySubscriptionsApiModule.verifySubscriptionApi(ubiquitousInterceptor, accessTokenInterceptor, refreshTokenInterceptor, loggingInterceptor, okHttpBuilder, retrofitBuilder, baseUrl, userAgentInterceptor, xTenantInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
