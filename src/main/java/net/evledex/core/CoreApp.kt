/*
 * Boots the application. It initializes the date-time library and its Android text provider, Rx
 * error handling and crash-report logging. It then builds the dependency graph with the API base
 * URLs and creates the sub-component that the companion lookup returns. After that it injects its
 * own fields, sets the app locale and reports the language to analytics. The @Inject fields are
 * usable only after coreComponent.inject(this).
 */
package net.evledex.core

import android.app.Application
import android.content.Context
import com.jakewharton.threetenabp.AndroidThreeTen
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import net.evledex.api.core.AuthBaseUrl
import net.evledex.api.core.AuthMultisportBaseUrl
import net.evledex.api.core.BaseUrl
import net.evledex.api.core.SpotifyBaseUrl
import net.evledex.api.core.TimeoutsConfig
import net.evledex.api.core.fullLanguageCode
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.properties.LanguageAnalyticsProperty
import net.evledex.core.config.Languages
import net.evledex.core.di.CoreComponent
import net.evledex.core.di.CoreSubComponent
import net.evledex.core.di.DaggerCoreComponent
import org.threeten.bp.format.DateTimeTextProvider
import timber.log.Timber

abstract class CoreApp : Application() {

    private lateinit var coreComponent: CoreComponent
    private lateinit var coreSubComponent: CoreSubComponent

    @Inject
    lateinit var languages: Languages

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var localeProvider: Provider<Locale>

    override fun onCreate() {
        super.onCreate()

        // Loads time-zone data; it must run before any threetenbp date-time use later in onCreate.
        AndroidThreeTen.init(this)

        DateTimeTextProvider.setInitializer(AndroidDateTimeTextProvider())

        setupRxErrorHandling()

        Timber.plant(ReleaseCrashReportTree())

        // Each base URL falls back to a fixed default when the system property is absent. The last
        // one gets "/v1/" appended to the override, so its path matches its default.
        coreComponent = DaggerCoreComponent.builder()
            .resources(resources)
            .context(applicationContext)
            // The system property "evledex.server" (http://host:port) points every API at the server stand-in.
            .baseUrl(BaseUrl(System.getProperty("evledex.server") ?: "https://multitenant.api.sample-app.example"))
            .authBaseUrl(AuthBaseUrl(System.getProperty("evledex.server") ?: "https://dummy"))
            .authMultisportBaseUrl(AuthMultisportBaseUrl(System.getProperty("evledex.server") ?: "https://dummy"))
            .spotifyBaseUrl(SpotifyBaseUrl(System.getProperty("evledex.server")?.let { "$it/v1/" } ?: "https://api.spotify.com/v1/"))
            .timeoutsConfig(TimeoutsConfig())
            .build()
        coreSubComponent = coreComponent.baseSubComponentBuilder().build()

        val intercomManager = coreSubComponent.intercomManager()
        intercomManager.init(this, "INTERCOM_API_KEY", "INTERCOM_APP_ID")

        // Injection needs the graph built above, and languages, analytics and localeProvider stay
        // uninitialized lateinit fields until this call.
        coreComponent.inject(this)

        val locale = Locale.getDefault()
        Lingver.init(
            this,
            languages.resolveDefaultLocale(locale.language, locale.fullLanguageCode())
        )
        analytics.setProperty(LanguageAnalyticsProperty.withLocale(localeProvider.get()))
    }

    companion object {
        /**
         * Casting the application context throws ClassCastException unless the Application is a
         * CoreApp. Calling this before onCreate builds the sub-component throws on the
         * uninitialized lateinit.
         */
        fun coreSubComponent(context: Context) =
            (context.applicationContext as CoreApp).coreSubComponent
    }
}
