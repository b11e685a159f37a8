/*
 * Supplies AuthMultisportApi by gathering seven dependencies, namely Retrofit and OkHttp builders,
 * a logging interceptor, a base URL, user-agent and X-Tenant interceptors and a FlipperWrapper,
 * and passing them to AuthModule.authMultisportApi. Unlike the strategy-based factories in this
 * package, every dependency is resolved before the module runs, so each get() asks all seven
 * providers. The module receives builders rather than finished Retrofit or OkHttp objects, with
 * the interceptors as separate arguments, so assembling the client is its job. Nothing is cached
 * here; each get() repeats the whole assembly.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.auth.multisport.AuthMultisportApi;
import net.evledex.api.core.AuthMultisportBaseUrl;
import net.evledex.api.core.XTenantInterceptor;
import net.evledex.core.integrations.flipper.FlipperWrapper;
import net.evledex.core.network.UserAgentInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class AuthModule_AuthMultisportApiFactory implements Factory<AuthMultisportApi> {
  /**
   * Asked once per get(); whether the builder it returns is fresh or shared depends on that
   * provider's own binding.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * Typed as AuthMultisportBaseUrl rather than a plain string, so only a value of that type can
   * reach the module as the base URL.
   */
  private final Provider<AuthMultisportBaseUrl> baseUrlProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<FlipperWrapper> flipperWrapperProvider;

  private final Provider<XTenantInterceptor> xTenantInterceptorProvider;

  /**
   * Each of the seven providers has a distinct type, so passing them in the wrong order fails to
   * compile instead of wiring the wrong object.
   */
  public AuthModule_AuthMultisportApiFactory(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<AuthMultisportBaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.flipperWrapperProvider = flipperWrapperProvider;
    this.xTenantInterceptorProvider = xTenantInterceptorProvider;
  }

  @Override
  public AuthMultisportApi get() {
    return provideInstance(retrofitBuilderProvider, okHttpBuilderProvider, loggingInterceptorProvider, baseUrlProvider, userAgentInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider);
  }

  public static AuthMultisportApi provideInstance(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<AuthMultisportBaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    // Providers are asked left to right; an exception from any one stops the rest, and the module
    // is never called.
    return proxyAuthMultisportApi(retrofitBuilderProvider.get(), okHttpBuilderProvider.get(), loggingInterceptorProvider.get(), baseUrlProvider.get(), userAgentInterceptorProvider.get(), flipperWrapperProvider.get(), xTenantInterceptorProvider.get());
  }

  public static AuthModule_AuthMultisportApiFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<AuthMultisportBaseUrl> baseUrlProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<FlipperWrapper> flipperWrapperProvider, Provider<XTenantInterceptor> xTenantInterceptorProvider) {
    return new AuthModule_AuthMultisportApiFactory(retrofitBuilderProvider, okHttpBuilderProvider, loggingInterceptorProvider, baseUrlProvider, userAgentInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider);
  }

  public static AuthMultisportApi proxyAuthMultisportApi(Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpBuilder, HttpLoggingInterceptor loggingInterceptor, AuthMultisportBaseUrl baseUrl, UserAgentInterceptor userAgentInterceptor, FlipperWrapper flipperWrapper, XTenantInterceptor xTenantInterceptor) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(AuthModule.authMultisportApi(retrofitBuilder, okHttpBuilder, loggingInterceptor, baseUrl, userAgentInterceptor, flipperWrapper, xTenantInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
