/*
 * Wires Auth0 sign-in and token storage into Dagger. The companion object builds a singleton Auth0
 * from resource strings, which the evledex.server system property can point at a local server. It
 * then wraps that Auth0 with the user agent in EvledexAuth. The injected AuthStrategy picks the
 * access-token store. The abstract bindings send refresh-token, vendor, timestamp and multisport
 * login data to two shared-preferences implementations.
 */
package net.evledex.core.di

import com.auth0.android.Auth0
import com.auth0.android.request.DefaultClient
import com.auth0.android.request.NetworkingClient
import com.auth0.android.request.RequestOptions
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import net.evledex.api.auth.LastTokenUpdateTimestampPersistence
import net.evledex.api.auth.multisport.MultisportLoginDataPersistence
import net.evledex.api.core.AccessTokenPersistence
import net.evledex.api.core.VendorPersistence
import net.evledex.core.R
import net.evledex.core.auth.AuthStrategy
import net.evledex.core.auth.AuthStrategy.MULTISPORT
import net.evledex.core.auth.AuthStrategy.EVLEDEX
import net.evledex.core.auth.multisport.MultisportAccessTokenPersistence
import net.evledex.core.auth.multisport.SharedPrefsAuthMultisportPersistence
import net.evledex.core.auth.evledex.EvledexAuth
import net.evledex.core.auth.evledex.RefreshTokenPersistence
import net.evledex.core.network.UserAgentProvider
import net.evledex.core.persistence.SharedPrefsPersistence
import net.evledex.core.ui.ResourceProvider

@Module
abstract class AuthAndroidModule {

    /**
     * Dagger reads the static provider methods from this nested module, and JvmStatic on each lets
     * them be called without a companion instance.
     */
    @Module
    companion object {

        @Provides
        @JvmStatic
        @Singleton
        fun auth0(resourceProvider: ResourceProvider): Auth0 {
            return Auth0(
                resourceProvider.getString(R.string.com_auth0_client_id),
                // With "evledex.server" set, the sign-in goes to the server stand-in. Auth0 takes
                // only https domains, so its client then calls the same URL over http.
                System.getProperty("evledex.server")?.substringAfter("://") ?: resourceProvider.getString(R.string.com_auth0_domain),
            ).apply {
                // Replaces the Auth0 default networking client; the instance is a singleton, so
                // every EvledexAuth call shares this client.
                networkingClient = DefaultClient().let { client ->
                    if (System.getProperty("evledex.server") == null) client else object : NetworkingClient {
                        override fun load(url: String, options: RequestOptions) = client.load(url.replaceFirst("https://", "http://"), options)
                    }
                }
            }
        }

        @Provides
        @JvmStatic
        @Singleton
        fun evledexAuth(auth0: Auth0, userAgentProvider: UserAgentProvider): EvledexAuth {
            return EvledexAuth(auth0, userAgentProvider)
        }

        @Provides
        @JvmStatic
        @Singleton
        fun accesstTokenPersistence(
            authStrategy: AuthStrategy,
            forMultisportProvider: Provider<MultisportAccessTokenPersistence>,
            forEvledexProvider: Provider<SharedPrefsPersistence>,
        ): AccessTokenPersistence {
            // Providers are lazy, so only the chosen strategy's persistence is constructed. This
            // when is an expression over both enum values, so adding an AuthStrategy constant
            // stops compilation here until it is handled.
            return when (authStrategy) {
                EVLEDEX -> forEvledexProvider.get()
                MULTISPORT -> forMultisportProvider.get()
            }
        }
    }

    /**
     * SharedPrefsPersistence backs refresh tokens, vendor data and the EVLEDEX access token, so all
     * three share one store.
     */
    @Binds
    abstract fun bindRefreshTokenPersistence(impl: SharedPrefsPersistence): RefreshTokenPersistence

    @Binds
    abstract fun bindVendorPersistence(impl: SharedPrefsPersistence): VendorPersistence

    /**
     * Timestamps and multisport login data share SharedPrefsAuthMultisportPersistence, a different
     * store from the SharedPrefsPersistence bound above.
     */
    @Binds
    abstract fun bindLastTokenUpdateTimestampPersistence(impl: SharedPrefsAuthMultisportPersistence): LastTokenUpdateTimestampPersistence

    @Binds
    abstract fun bindEncryptedUserDataPersistence(impl: SharedPrefsAuthMultisportPersistence): MultisportLoginDataPersistence
}
