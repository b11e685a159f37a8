/*
 * Builds the app's HTTP stack for dependency injection. Each API interface is a singleton Retrofit
 * proxy made from a fresh OkHttpClient.Builder with the shared timeouts, a chain of interceptors
 * chosen for that backend, and its own base URL. Requests pass through the interceptors in the
 * order they are added, so the header-adding interceptors come first and the logging and Flipper
 * interceptors see the finished request. Only the private API adds access-token, token-refresh,
 * time-zone and forbidden handling. The geolocation API can be replaced by a fixed value, and the
 * Spotify API uses its own auth interceptor and base URL.
 */
package net.evledex.core.di

import android.content.Context

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import io.reactivex.Single

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Provider
import javax.inject.Singleton

import kotlin.jvm.JvmStatic

import net.evledex.api.AuthApi
import net.evledex.api.PrivateApi
import net.evledex.api.SpotifyApi
import net.evledex.api.auth.RefreshTokenInterceptor
import net.evledex.api.core.AccessTokenInterceptor
import net.evledex.api.core.AccessTokenPersistence
import net.evledex.api.core.AuthBaseUrl
import net.evledex.api.core.BaseUrl
import net.evledex.api.core.CountryCodePersistence
import net.evledex.api.core.SpotifyBaseUrl
import net.evledex.api.core.TimeZoneOffsetInterceptor
import net.evledex.api.core.TimeoutsConfig
import net.evledex.api.core.UbiquitousInterceptor
import net.evledex.api.core.XTenantInterceptor
import net.evledex.api.registration.Geolocation
import net.evledex.api.registration.GeolocationApi
import net.evledex.api.registration.PublicApi
import net.evledex.core.ConnectivityManager
import net.evledex.core.integrations.flipper.FlipperWrapper
import net.evledex.core.network.ForbiddenInterceptor
import net.evledex.core.network.SpotifyAuthInterceptor
import net.evledex.core.network.UserAgentInterceptor
import net.evledex.core.network.UserAgentProvider
import net.evledex.core.persistence.VideoSettingsStorage
import net.evledex.main.hacks.GenerateUrlHack

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit

@Module
object NetworkModule {

    /**
     * Unscoped, so each injection site gets a new GenerateUrlHack built on the same base URL.
     */
    @JvmStatic @Provides
    fun urlHack(baseUrl: BaseUrl) = GenerateUrlHack(baseUrl)

    @JvmStatic @Provides
    fun userAgentInterceptor(userAgentProvider: UserAgentProvider) = UserAgentInterceptor(userAgentProvider)

    @JvmStatic @Provides
    fun accessTokenInterceptor(accessTokenPersistence: AccessTokenPersistence) = AccessTokenInterceptor(accessTokenPersistence)

    @JvmStatic @Provides
    fun timeZoneOffsetInterceptor() = TimeZoneOffsetInterceptor()

    /**
     * Unscoped, so each API provider gets its own interceptor instance; it holds a
     * Provider<Locale>, so the locale can be fetched when it is used rather than fixed when the
     * interceptor is built.
     */
    @JvmStatic @Provides
    fun ubiquitousInterceptor(
        countryCodePersistence: CountryCodePersistence,
        geolocationApi: GeolocationApi,
        localeProvider: Provider<Locale>
    ) = UbiquitousInterceptor(
        countryCodePersistence,
        geolocationApi,
        localeProvider
    )

    @JvmStatic @Provides
    fun spotifyAuthInterceptor(videoSettingsStorage: VideoSettingsStorage) = SpotifyAuthInterceptor(videoSettingsStorage)

    /**
     * Receives the Moshi made by moshi() below; both are unscoped, so every API provider triggers
     * a fresh call to each.
     */
    @JvmStatic @Provides
    fun retrofitBuilder(moshi: Moshi) = net.evledex.api.newRetrofitBuilder(moshi)

    @JvmStatic @Provides
    fun moshi() = net.evledex.api.newMoshi()

    @JvmStatic @Singleton @Provides
    fun registrationApi(
        ubiquitousInterceptor: UbiquitousInterceptor,
        retrofitBuilder: Retrofit.Builder,
        okHttpBuilder: OkHttpClient.Builder,
        baseUrl: BaseUrl,
        loggingInterceptor: HttpLoggingInterceptor,
        userAgentInterceptor: UserAgentInterceptor,
        flipperWrapper: FlipperWrapper,
        xTenantInterceptor: XTenantInterceptor

    ): PublicApi = retrofitBuilder
        .client(okHttpBuilder
            .addInterceptor(ubiquitousInterceptor)
            .addInterceptor(userAgentInterceptor)
            .addInterceptor(xTenantInterceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(flipperWrapper.createInterceptor()).build()
        )
        .baseUrl(baseUrl.value)
        .build()
        .create(PublicApi::class.java)

    /**
     * Order matters because OkHttp runs application interceptors in the order they are added.
     * refreshTokenInterceptor wraps accessTokenInterceptor and sees the responses that come back
     * through it, and forbiddenInterceptor runs after the token has been attached. Logging and
     * Flipper go last, so they record the request with every header the earlier interceptors set.
     */
    @JvmStatic @Singleton @Provides
    fun privateApi(
        ubiquitousInterceptor: UbiquitousInterceptor,
        accessTokenInterceptor: AccessTokenInterceptor,
        timeZoneOffsetInterceptor: TimeZoneOffsetInterceptor,
        refreshTokenInterceptor: RefreshTokenInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        okHttpBuilder: OkHttpClient.Builder,
        retrofitBuilder: Retrofit.Builder,
        baseUrl: BaseUrl,
        userAgentInterceptor: UserAgentInterceptor,
        forbiddenInterceptor: ForbiddenInterceptor,
        flipperWrapper: FlipperWrapper,
        xTenantInterceptor: XTenantInterceptor

    ): PrivateApi = retrofitBuilder
        .client(okHttpBuilder
            .addInterceptor(ubiquitousInterceptor)
            .addInterceptor(timeZoneOffsetInterceptor)
            .addInterceptor(refreshTokenInterceptor)
            .addInterceptor(accessTokenInterceptor)
            .addInterceptor(userAgentInterceptor)
            .addInterceptor(forbiddenInterceptor)
            .addInterceptor(xTenantInterceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(flipperWrapper.createInterceptor()).build()
        )
        .baseUrl(baseUrl.value)
        .build()
        .create(PrivateApi::class.java)

    /**
     * Same interceptor chain as registrationApi, but it targets AuthBaseUrl instead of BaseUrl.
     */
    @JvmStatic @Singleton @Provides
    fun authApi(
        authBaseUrl: AuthBaseUrl,
        okHttpBuilder: OkHttpClient.Builder,
        retrofitBuilder: Retrofit.Builder,
        ubiquitousInterceptor: UbiquitousInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        userAgentInterceptor: UserAgentInterceptor,
        flipperWrapper: FlipperWrapper,
        xTenantInterceptor: XTenantInterceptor

    ): AuthApi = retrofitBuilder
        .client(
            okHttpBuilder
            .addInterceptor(ubiquitousInterceptor)
            .addInterceptor(userAgentInterceptor)
            .addInterceptor(xTenantInterceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(flipperWrapper.createInterceptor()).build()
        )
        .baseUrl(authBaseUrl.value)
        .build()
        .create(AuthApi::class.java)

    // A provided geolocation short-circuits the network lookup
    @JvmStatic @Singleton @Provides
    fun geolocationApi(
        okHttpBuilder: OkHttpClient.Builder,
        retrofitBuilder: Retrofit.Builder,
        baseUrl: BaseUrl,
        userAgentInterceptor: UserAgentInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        flipperWrapper: FlipperWrapper,
        hardcodedGeolocation: Geolocation?,
        xTenantInterceptor: XTenantInterceptor

    ): GeolocationApi = hardcodedGeolocation?.let {
        // Used only when a Geolocation is bound. The network fallback below leaves out
        // UbiquitousInterceptor because ubiquitousInterceptor() is built from this GeolocationApi,
        // and adding it would make the dependency graph cyclic.
        object : GeolocationApi {
            /**
             * Single.just emits the same bound value to each subscriber without any request.
             */
            override fun getGeolocation() = Single.just(it)
        }
    } ?: retrofitBuilder
        .client(okHttpBuilder
            .addInterceptor(userAgentInterceptor)
            .addInterceptor(xTenantInterceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(flipperWrapper.createInterceptor()).build()
        )
        .baseUrl(baseUrl.value)
        .build()
        .create(GeolocationApi::class.java)

    /**
     * Separate backend with only the Spotify auth, tenant and logging interceptors; there is no
     * user-agent or Flipper interceptor here.
     */
    @JvmStatic @Singleton @Provides
    fun spotifyApi(
        spotifyBaseUrl: SpotifyBaseUrl,
        okHttpBuilder: OkHttpClient.Builder,
        retrofitBuilder: Retrofit.Builder,
        spotifyAuthInterceptor: SpotifyAuthInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        xTenantInterceptor: XTenantInterceptor
    ): SpotifyApi = retrofitBuilder
        .client(okHttpBuilder
            .addInterceptor(spotifyAuthInterceptor)
            .addInterceptor(xTenantInterceptor)
            .addInterceptor(loggingInterceptor).build()
        )
        .baseUrl(spotifyBaseUrl.value)
        .build()
        .create(SpotifyApi::class.java)

    /**
     * Level NONE makes it log nothing, so every chain that includes it passes traffic through
     * unrecorded; one instance is shared by all clients.
     */
    @JvmStatic @Singleton @Provides
    fun loggingInterceptor() = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)

    /**
     * One interceptor with the fixed tenant value "LIFESTYLE", shared by every client in this
     * module.
     */
    @JvmStatic @Singleton @Provides
    fun xTenantInterceptor() = XTenantInterceptor("LIFESTYLE")

    /**
     * Builds a plain client with the configured timeouts and no interceptors; it is unscoped, so
     * each injection builds a new client.
     */
    @JvmStatic @Provides
    fun okHttp(okHttpBuilder: OkHttpClient.Builder) = okHttpBuilder.build()

    /**
     * Unscoped, so each provider above receives its own builder and the interceptors it adds never
     * reach another client. Timeouts are read as milliseconds: a call value of 30000 gives a 30 s
     * limit on the whole call, while connect, read and write each limit a single phase. OkHttp
     * treats 0 as no timeout.
     */
    @JvmStatic @Provides
    fun okHttpBuilder(timeoutsConfig: TimeoutsConfig) = OkHttpClient.Builder()
        .callTimeout(timeoutsConfig.call, TimeUnit.MILLISECONDS)
        .connectTimeout(timeoutsConfig.connect, TimeUnit.MILLISECONDS)
        .readTimeout(timeoutsConfig.read, TimeUnit.MILLISECONDS)
        .writeTimeout(timeoutsConfig.write, TimeUnit.MILLISECONDS)

    /**
     * One ConnectivityManager per component, built from the injected Context.
     */
    @JvmStatic @Singleton @Provides
    fun provideConnectivityManager(context: Context) = ConnectivityManager(context)
}
