/*
 * Converts Auth0 credentials into a ParcelableCredentials copy, ties AuthStore to the outcome of a
 * social login Single, and defines the intent extra keys.
 */
package net.evledex.registration.ui.auth.evledex.login

import com.auth0.android.result.Credentials

import io.reactivex.Single

import net.evledex.core.auth.AuthStore

internal fun Credentials.parcelable(): ParcelableCredentials {
    return ParcelableCredentials(idToken, accessToken, type, refreshToken, expiresAt, scope)
}

/**
 * Only successful emissions reach doOnSuccess, so callers must map failures to
 * SocialLoginResult.Error before applying this.
 */
internal fun Single<out SocialLoginResult>.composeSocialLoginResultWith(authStore: AuthStore): Single<out SocialLoginResult> {
    return doOnSuccess {
        when (it) {
            is SocialLoginResult.Success -> authStore.onLogged()
            is SocialLoginResult.Error -> authStore.clear()
        }
    }
}

const val CREDENTIALS_KEY = "CREDENTIALS"
const val CREATE_USER_KEY = "CREATE_USER"

private const val KEY_CREATE_USER = CREATE_USER_KEY
