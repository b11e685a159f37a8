/*
 * Turns the Rx refresh in MultisportLoginRepo into a blocking Boolean: true on success and false
 * on any error. It blocks the calling thread, which is the request thread when called from the
 * interceptor.
 */
package net.evledex.core.auth.multisport

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import net.evledex.api.auth.TokenRefresher

@Singleton
class MultisportTokenRefresher @Inject constructor(
    private val multisportLoginRepo: MultisportLoginRepo
) : TokenRefresher {
    override fun refreshToken(): Boolean {
        return multisportLoginRepo.refreshToken()
            .map { true }
            .onErrorResumeNext(Single.just(false))
            .blockingGet()
    }
}
