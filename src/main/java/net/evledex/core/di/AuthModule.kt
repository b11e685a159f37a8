/*
 * Builds the login, token-refresh and multisport API graph for Dagger. Interceptors and refreshers
 * each come in a multisport and an EVLEDEX variant. The provider methods take both as lazy
 * Providers and use the injected AuthStrategy to decide which one callers receive. The login
 * facade is the exception and always gets both repositories. The multisport API client is
 * assembled from injected Retrofit and OkHttp builders plus header, logging and Flipper
 * interceptors, and multisport logout is forwarded to AuthStore.
 */
package net.evledex.core.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import net.evledex.api.auth.LastTokenUpdateTimestampPersistence
import net.evledex.api.auth.RefreshTokenInterceptor
import net.evledex.api.auth.TokenRefresher
import net.evledex.api.auth.multisport.AuthMultisportApi
import net.evledex.api.auth.multisport.MultisportLoginDataPersistence
import net.evledex.api.core.AuthMultisportBaseUrl
import net.evledex.api.core.XTenantInterceptor
import net.evledex.core.auth.AuthStore
import net.evledex.core.auth.AuthStrategy
import net.evledex.core.auth.AuthStrategy.MULTISPORT
import net.evledex.core.auth.AuthStrategy.EVLEDEX
import net.evledex.core.auth.LoginRepoFacade
import net.evledex.core.auth.multisport.LogoutCallback
import net.evledex.core.auth.multisport.MultisportAccessTokenPersistence
import net.evledex.core.auth.multisport.MultisportLoginRepo
import net.evledex.core.auth.multisport.MultisportRefreshTokenInterceptor
import net.evledex.core.auth.multisport.MultisportTokenRefresher
import net.evledex.core.auth.evledex.EvledexLoginRepo
import net.evledex.core.auth.evledex.EvledexRefreshTokenInterceptor
import net.evledex.core.auth.evledex.EvledexTokenRefresher
import net.evledex.core.auth.evledex.RefreshTokenPersistence
import net.evledex.core.integrations.flipper.FlipperWrapper
import net.evledex.core.integrations.intercom.IntercomManager
import net.evledex.core.network.UserAgentInterceptor
import net.evledex.core.persistence.SharedPrefsPersistence
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.threeten.bp.Instant
import retrofit2.Retrofit

@Module
abstract class AuthModule {

    @Module
    companion object {

        /**
         * This is a singleton, so both repositories are created once, on the first LoginRepoFacade
         * request.
         */
        @Provides
        @JvmStatic
        @Singleton
        fun loginRepoFacade(
            multisportLoginRepoProvider: Provider<MultisportLoginRepo>,
            evledexLoginRepoProvider: Provider<EvledexLoginRepo>,
            authStrategy: AuthStrategy,
        ): LoginRepoFacade = when (authStrategy) {
            // Both branches build the facade identically with both repos, so each strategy
            // constructs the multisport and the EVLEDEX repo.
            EVLEDEX -> LoginRepoFacade(
                multisportLoginRepoProvider.get(),
                evledexLoginRepoProvider.get()
            )

            MULTISPORT -> LoginRepoFacade(
                multisportLoginRepoProvider.get(),
                evledexLoginRepoProvider.get()
            )
        }


        /**
         * The multisport repo gets MultisportAccessTokenPersistence directly, not the
         * strategy-selected AccessTokenPersistence, so it receives the multisport store even when
         * EVLEDEX is active.
         */
        @Provides
        @JvmStatic
        @Singleton
        fun multisportLoginRepo(
            authMultisportApi: AuthMultisportApi,
            accessTokenPersistence: MultisportAccessTokenPersistence,
            refreshTokenPersistence: RefreshTokenPersistence,
            multisportLoginDataPersistence: MultisportLoginDataPersistence,
            intercomManager: IntercomManager,
        ): MultisportLoginRepo {
            return MultisportLoginRepo(
                authMultisportApi,
                accessTokenPersistence,
                refreshTokenPersistence,
                multisportLoginDataPersistence,
                intercomManager,
            )
        }

        @Provides
        @JvmStatic
        @Singleton
        fun authMultisportApi(
            retrofitBuilder: Retrofit.Builder,
            okHttpBuilder: OkHttpClient.Builder,
            loggingInterceptor: HttpLoggingInterceptor,
            baseUrl: AuthMultisportBaseUrl,
            userAgentInterceptor: UserAgentInterceptor,
            flipperWrapper: FlipperWrapper,
            xTenantInterceptor: XTenantInterceptor,
        ): AuthMultisportApi {
            // Interceptors are added to the injected builder and run in the order added. Logging
            // and Flipper therefore see each request after the User-Agent and tenant interceptors
            // have processed it.
            return retrofitBuilder
                .client(
                    okHttpBuilder
                        .addInterceptor(userAgentInterceptor)
                        .addInterceptor(xTenantInterceptor)
                        .addInterceptor(loggingInterceptor)
                        .addInterceptor(flipperWrapper.createInterceptor())
                        .build()
                )
                .baseUrl(baseUrl.value)
                .build()
                .create(AuthMultisportApi::class.java)
        }

        @Provides
        @Named("auth-multisport")
        @JvmStatic
        @Singleton
        fun sharedPreferences(
            context: Context,
        ): SharedPreferences {
            // Android returns the same SharedPreferences instance for a given name within a
            // process, so every holder of this binding shares one file private to the app.
            return context.getSharedPreferences("auth-multisport", Context.MODE_PRIVATE)
        }

        @Provides
        @JvmStatic
        @Singleton
        fun refreshTokenInterceptor(
            authStrategy: AuthStrategy,
            forMultisportProvider: Provider<MultisportRefreshTokenInterceptor>,
            forEvledexProvider: Provider<EvledexRefreshTokenInterceptor>,
        ): RefreshTokenInterceptor {
            // Only the interceptor for the active strategy is instantiated, and the other Provider
            // is never called.
            return when (authStrategy) {
                MULTISPORT -> forMultisportProvider.get()
                EVLEDEX -> forEvledexProvider.get()
            }
        }

        @Provides
        @JvmStatic
        @Singleton
        fun accessTokenRefresher(
            authStrategy: AuthStrategy,
            forMultisportProvider: Provider<MultisportTokenRefresher>,
            forEvledexProvider: Provider<EvledexTokenRefresher>,
        ): TokenRefresher {
            // The refresher is chosen the same way as the interceptor above, so both always belong
            // to the same strategy.
            return when (authStrategy) {
                MULTISPORT -> forMultisportProvider.get()
                EVLEDEX -> forEvledexProvider.get()
            }
        }

        @Provides
        @JvmStatic
        @Singleton
        fun multisportAccessTokenPersistence(
            now: Provider<Instant>,
            lastTokenUpdateTimestampPersistence: LastTokenUpdateTimestampPersistence,
            sharedPrefsPersistence: SharedPrefsPersistence,
        ): MultisportAccessTokenPersistence {
            // Instant arrives as a Provider, so the persistence can ask for the time at each use
            // instead of holding one value captured at injection.
            return MultisportAccessTokenPersistence(
                now,
                lastTokenUpdateTimestampPersistence,
                sharedPrefsPersistence,
            )
        }

        @Provides
        @JvmStatic
        @Singleton
        fun logoutCallback(authStore: AuthStore): LogoutCallback {
            // Adapts AuthStore.logout to the LogoutCallback interface, so multisport code can end
            // the session without depending on AuthStore.
            return object : LogoutCallback {
                override fun onLogout() {
                    authStore.logout()
                }
            }
        }
    }
}
