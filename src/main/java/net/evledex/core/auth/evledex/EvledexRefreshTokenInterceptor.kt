/*
 * Runs before each outgoing HTTP request. It refreshes the token when needed, then forwards the
 * request through proceedWith401Handling with a lambda that logs the user out. The check runs
 * under a lock on this singleton, so concurrent requests test and refresh one at a time, and the
 * request continues whatever refreshToken returns.
 */
package net.evledex.core.auth.evledex

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

import net.evledex.api.auth.RefreshTokenInterceptor
import net.evledex.api.auth.TokenRefresher
import net.evledex.api.auth.proceedWith401Handling
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.core.VendorPersistence
import net.evledex.core.auth.AuthStore

import okhttp3.Interceptor
import okhttp3.Response

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

@Singleton
class EvledexRefreshTokenInterceptor @Inject constructor(
    private val tokenRefresher: TokenRefresher,
    private val refreshTokenPersistence: RefreshTokenPersistence,
    private val vendorPersistence: VendorPersistence,
    private val authStore: AuthStore,
    private val nowInUtc: Provider<LocalDateTimeUtc>,
    private val currentTime: Provider<Instant>
) : RefreshTokenInterceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        synchronized(this) {
            when {
                // && binds tighter than ||, so this refreshes when the token has expired, or when
                // a vendor token is set and was last updated on an earlier calendar day.
                hasTokenExpired() || isVendorRequest() && isOtherDayThenLastVendorTokenUpdate() -> {
                    tokenRefresher.refreshToken()
                }
            }
        }

        return proceedWith401Handling(chain, tokenRefresher, this) {
            authStore.logout()
        }
    }

    private fun hasTokenExpired() = nowInUtc.get().inUtc.isAfter(refreshTokenPersistence.expiresAtInUtc.inUtc)

    private fun isVendorRequest() = vendorPersistence.vendorAccessToken.isNotEmpty()

    /**
     * Compares calendar days in the device's default zone; the year is checked too, because day 40
     * of two different years has the same dayOfYear.
     */
    private fun isOtherDayThenLastVendorTokenUpdate(): Boolean = currentTime.get().toZonedDateTime().run {
        val updated = vendorPersistence.lastTokenUpdateTimestamp.toZonedDateTime()
        dayOfYear != updated.dayOfYear || year != updated.year
    }
}

private fun Instant.toZonedDateTime(): ZonedDateTime = ZonedDateTime.ofInstant(this, ZoneId.systemDefault())
