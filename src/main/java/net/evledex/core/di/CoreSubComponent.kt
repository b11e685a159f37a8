/*
 * Each function is a provision method that returns a binding of the parent graph, covering the
 * network APIs and interceptors, the clock, storage and the third-party managers. It declares no
 * modules, so every value comes from CoreComponent's modules and bound instances. It is reached
 * through CoreComponent.baseSubComponentBuilder(). Scoping follows those bindings: singletons such
 * as the database and its DAOs return one shared object on every call, while the clock values and
 * the string builder are made fresh on each call.
 */
package net.evledex.core.di

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.auth0.android.Auth0
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.yariksoffice.lingver.Lingver
import dagger.Subcomponent
import io.reactivex.Scheduler
import java.util.Locale
import java.util.TimeZone
import javax.inject.Named
import net.evledex.api.AuthApi
import net.evledex.api.PrivateApi
import net.evledex.api.SpotifyApi
import net.evledex.api.auth.RefreshTokenInterceptor
import net.evledex.api.core.AccessTokenInterceptor
import net.evledex.api.core.AccessTokenPersistence
import net.evledex.api.core.BaseUrl
import net.evledex.api.core.CountryCodePersistence
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.core.TimeZoneOffsetInterceptor
import net.evledex.api.core.UbiquitousInterceptor
import net.evledex.api.core.VendorPersistence
import net.evledex.api.core.XTenantInterceptor
import net.evledex.api.registration.GeolocationApi
import net.evledex.api.registration.PublicApi
import net.evledex.core.ConnectivityManager
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.analytics.FacebookAnalytics
import net.evledex.core.auth.AuthStore
import net.evledex.core.auth.AuthStrategy
import net.evledex.core.auth.LoginRepoFacade
import net.evledex.core.auth.evledex.EvledexAuth
import net.evledex.core.auth.evledex.RefreshTokenPersistence
import net.evledex.core.config.FacebookConnection
import net.evledex.core.config.GoogleConnection
import net.evledex.core.config.Languages
import net.evledex.core.config.Tenant
import net.evledex.core.integrations.flipper.FlipperWrapper
import net.evledex.core.integrations.instabug.InstabugManager
import net.evledex.core.integrations.intercom.IntercomManager
import net.evledex.core.network.UserAgentInterceptor
import net.evledex.core.persistence.AppDatabase
import net.evledex.core.persistence.SharedPrefsPersistence
import net.evledex.core.persistence.video.CurrentProgramDao
import net.evledex.core.persistence.video.StoredDaysDao
import net.evledex.core.persistence.video.VideoProgressDao
import net.evledex.core.persistence.video.WatchedVideoDao
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.audio.AudioUrlGenerator
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.video.VideoUrlGenerator
import net.evledex.main.hacks.GenerateUrlHack
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import retrofit2.Retrofit

/**
 * What the app-wide graph hands to the components that depend on it.
 */
@Subcomponent
interface CoreSubComponent {

    fun countryCodePersistence(): CountryCodePersistence

    fun geolocationApi(): GeolocationApi

    fun registrationApi(): PublicApi

    fun privateApi(): PrivateApi

    fun authApi(): AuthApi

    fun spotifyApi(): SpotifyApi

    fun scheduler(): Scheduler

    /**
     * Read from Lingver on every call rather than stored, so a caller that keeps the returned
     * Locale holds the value from that moment only.
     */
    fun locale(): Locale

    /**
     * TimeZone.getDefault() at call time. Keep it only as long as a later zone change does not
     * matter.
     */
    fun timeZone(): TimeZone

    /**
     * One shared generator whose image widths were fixed from the screen width when it was first
     * created. A later change in display width, such as rotation, does not resize them.
     */
    fun imageUrlGenerator(): ImageUrlGenerator

    fun videoUrlGenerator(): VideoUrlGenerator

    fun audioUrlGenerator(): AudioUrlGenerator

    fun connectivityManager(): ConnectivityManager

    fun authStore(): AuthStore

    fun schedulerFacade(): SchedulersFacade

    /**
     * Unscoped: two calls around midnight can give different dates. Read it once per operation
     * that needs a single consistent date.
     */
    fun today(): LocalDate

    fun resources(): Resources

    fun context(): Context

    fun resourceProvider(): ResourceProvider

    /**
     * Each call makes a new LocalDateTimeUtc.now() value, as with now(), localTime() and
     * localDateTime() below.
     */
    fun nowInUtc(): LocalDateTimeUtc

    fun offsetDateTime(): OffsetDateTime

    fun localTime(): LocalTime

    fun localDateTime(): LocalDateTime

    /**
     * Dagger matches qualifiers exactly, so this returns only the preferences bound under this
     * name, not any unqualified SharedPreferences.
     */
    @Named("base")
    fun sharedPreferences(): SharedPreferences

    fun loginRepoFacade(): LoginRepoFacade

    fun authStrategy(): AuthStrategy

    fun auth0(): Auth0

    fun tenant(): Tenant

    fun googleConnection(): GoogleConnection

    fun facebookConnection(): FacebookConnection

    fun supportedLanguages(): Languages

    fun intercomManager(): IntercomManager

    fun instabugManager(): InstabugManager

    fun baseUrl(): BaseUrl

    fun now(): Instant

    fun countryCodeInterceptor(): UbiquitousInterceptor

    fun accessTokenInterceptor(): AccessTokenInterceptor

    fun timeZoneOffsetInterceptor(): TimeZoneOffsetInterceptor

    fun refreshTokenInterceptor(): RefreshTokenInterceptor

    fun loggingInterceptor(): HttpLoggingInterceptor

    fun xTenantInterceptor(): XTenantInterceptor

    fun okHttpBuilder(): OkHttpClient.Builder

    fun retrofitBuilder(): Retrofit.Builder

    fun userAgentInterceptor(): UserAgentInterceptor

    /**
     * A new, empty builder on every call, so text appended by one caller never shows up for
     * another.
     */
    fun spannableStringBuilder(): SpannableStringBuilder

    fun lingver(): Lingver

    fun analytics(): Analytics

    fun exceptionLogger(): ExceptionLogger

    fun firebaseDynamicLinks(): FirebaseDynamicLinks

    fun sharedPrefsPersistence(): SharedPrefsPersistence

    /**
     * The same Room database instance on every call. The DAO methods below are also singletons
     * taken from it.
     */
    fun database(): AppDatabase

    fun watchedVideoDao(): WatchedVideoDao

    fun currentProgramDao(): CurrentProgramDao

    fun storedDaysDao(): StoredDaysDao

    fun videoProgressDao(): VideoProgressDao

    fun downloadedVideoProgramFileDao(): DownloadedVideoProgramFileDao

    fun facebookAnalytics(): FacebookAnalytics

    fun flipperWrapper(): FlipperWrapper

    fun accessTokenPersistence(): AccessTokenPersistence

    fun refreshTokenPersistence(): RefreshTokenPersistence

    fun vendorPersistence(): VendorPersistence

    fun evledexAuth(): EvledexAuth

    fun generateUrlHack(): GenerateUrlHack

    /**
     * Takes no arguments: everything the subcomponent needs is already bound in the parent, so
     * build() can be called straight away.
     */
    @Subcomponent.Builder
    interface Builder {
        fun build(): CoreSubComponent
    }
}
