/*
 * OkHttp interceptor that refreshes the multisport token before sending a request whose stored
 * expiry has passed. It then proceeds through proceedWith401Handling, passing the refresher,
 * itself and a lambda that calls LogoutCallback.
 */
package net.evledex.core.auth.multisport

import java.io.IOException

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

import net.evledex.api.auth.RefreshTokenInterceptor
import net.evledex.api.auth.TokenRefresher
import net.evledex.api.auth.proceedWith401Handling
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.core.auth.evledex.RefreshTokenPersistence

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class MultisportRefreshTokenInterceptor @Inject constructor(
    private val tokenRefresher: TokenRefresher,
    private val refreshTokenPersistence: RefreshTokenPersistence,
    private val logoutCallback: LogoutCallback,
    private val nowInUtc: Provider<LocalDateTimeUtc>
) : RefreshTokenInterceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Locking the singleton serialises the check and the refresh, so a thread waiting on the
        // lock sees the expiry written by the previous refresh and skips its own.
        synchronized(this) {
            // The Boolean result is ignored: the request proceeds whether or not the refresh
            // succeeded.
            if (hasTokenExpired()) tokenRefresher.refreshToken()
        }
        return proceedWith401Handling(chain, tokenRefresher, this) {
            logoutCallback.onLogout()
        }
    }

    /**
     * isAfter is strict, so at exactly the stored expiry instant the token still counts as valid.
     */
    private fun hasTokenExpired() =
        nowInUtc.get().inUtc.isAfter(refreshTokenPersistence.expiresAtInUtc.inUtc)
}
