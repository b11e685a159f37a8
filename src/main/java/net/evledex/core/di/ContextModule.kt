/*
 * Provides app-wide configuration singletons from the Android Context, fixed literals and
 * BuildConfig. These cover resources, auth strategy, tenant and social connection names,
 * languages, a fixed geolocation, the user agent and the base preferences file.
 */
package net.evledex.core.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import net.evledex.api.registration.Geolocation
import net.evledex.core.BuildConfig
import net.evledex.core.auth.AuthStrategy
import net.evledex.core.config.FacebookConnection
import net.evledex.core.config.GoogleConnection
import net.evledex.core.config.Languages
import net.evledex.core.config.Tenant
import net.evledex.core.network.UserAgentProvider
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.ResourceProviderImpl

@Module
object ContextModule {

    @Provides
    @JvmStatic
    @Singleton
    fun resourcesProvider(context: Context): ResourceProvider = ResourceProviderImpl(context)

    @JvmStatic
    @Provides
    @Singleton
    fun authStrategy() = AuthStrategy.valueOf("EVLEDEX")

    @JvmStatic
    @Provides
    @Singleton
    fun tenant() = Tenant("LIFESTYLE")

    @JvmStatic
    @Provides
    @Singleton
    fun googleConnection() = GoogleConnection("LIFESTYLE")

    @JvmStatic
    @Provides
    @Singleton
    fun facebookConnection() = FacebookConnection("LIFESTYLE")

    @JvmStatic
    @Provides
    @Singleton
    fun supportedLanguages() = Languages(BuildConfig.LANGUAGES)

    /**
     * Both literals are non-empty, so the if branch is taken and Geolocation("hu", "HU") is
     * returned. The else branch is what makes the declared type nullable.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun hardcodedGeolocation() =
        if ("hu".isNotEmpty() && "HU".isNotEmpty()) {
            Geolocation(
                "hu",
                "HU"
            )
        } else {
            null
        }

    @JvmStatic
    @Provides
    @Singleton
    fun userAgentProvider(context: Context) = context.let {
        UserAgentProvider(
            it.packageManager,
            it.packageName,
        )
    }

    @JvmStatic
    @Provides
    @Named("base")
    @Singleton
    fun baseSharedPreferences(context: Context): SharedPreferences {
        // The name base keeps it apart from the auth-multisport preferences, since each name maps
        // to its own private file.
        return context.getSharedPreferences("base", Context.MODE_PRIVATE)
    }

}
