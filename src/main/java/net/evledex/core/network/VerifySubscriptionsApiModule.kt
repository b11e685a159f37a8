/*
 * Builds the Retrofit client for the subscription verification API, with its own OkHttp
 * interceptor chain and the configured base URL.
 */
package net.evledex.core.network

import dagger.Module
import dagger.Provides
import net.evledex.api.VerifySubscriptionApi
import net.evledex.api.auth.RefreshTokenInterceptor
import net.evledex.api.core.AccessTokenInterceptor
import net.evledex.api.core.BaseUrl
import net.evledex.api.core.UbiquitousInterceptor
import net.evledex.api.core.XTenantInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

@Module
object VerifySubscriptionsApiModule {

    /**
     * Application interceptors run in the order they are added, so the logging interceptor, added
     * last, sees the request after all the others have handled it and sees the response before
     * they do. The interceptors are added to the injected OkHttpClient.Builder itself, and the
     * base URL is taken from BaseUrl.value.
     */
    @JvmStatic
    @Provides
    fun verifySubscriptionApi(
        ubiquitousInterceptor: UbiquitousInterceptor,
        accessTokenInterceptor: AccessTokenInterceptor,
        refreshTokenInterceptor: RefreshTokenInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        okHttpBuilder: OkHttpClient.Builder,
        retrofitBuilder: Retrofit.Builder,
        baseUrl: BaseUrl,
        userAgentInterceptor: UserAgentInterceptor,
        xTenantInterceptor: XTenantInterceptor
    ): VerifySubscriptionApi =
        retrofitBuilder.client(
            okHttpBuilder
                .addInterceptor(ubiquitousInterceptor)
                .addInterceptor(refreshTokenInterceptor)
                .addInterceptor(accessTokenInterceptor)
                .addInterceptor(userAgentInterceptor)
                .addInterceptor(xTenantInterceptor)
                .addInterceptor(loggingInterceptor)
                .build()
        )
            .baseUrl(baseUrl.value)
            .build()
            .create(VerifySubscriptionApi::class.java)
}
