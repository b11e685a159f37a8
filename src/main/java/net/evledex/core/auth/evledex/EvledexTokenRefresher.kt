/*
 * Refreshes whichever token is active, choosing the vendor refresh when a vendor access token is
 * stored, and blocks the calling thread until the Single completes.
 */
package net.evledex.core.auth.evledex

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import net.evledex.api.auth.TokenRefresher
import net.evledex.api.core.VendorPersistence

@Singleton
class EvledexTokenRefresher @Inject constructor(
    private val evledexLoginRepo: EvledexLoginRepo,
    private val vendorPersistence: VendorPersistence
) : TokenRefresher {

    override fun refreshToken(): Boolean {
        return when {
            vendorPersistence.vendorAccessToken.isNotEmpty() -> evledexLoginRepo.refreshVendorToken()
            else -> evledexLoginRepo.refreshToken()
        }
            .map { true }
            .onErrorResumeNext(Single.just(false))
            .blockingGet()
    }
}
