/*
 * Wraps the multisport auth API and keeps the local session state in step with its responses.
 * login and logout only return the API calls, and login stores nothing itself: its response takes
 * effect only when passed to updateUserData or setTempToken. refreshToken reads the stored refresh
 * token, calls the API and, on success, hands the response to updateUserData. updateUserData
 * writes the user id, login count, access token, refresh token and computed expiry. clear resets
 * the same values to empty, zero or epoch.
 */
package net.evledex.core.auth.multisport

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import net.evledex.api.auth.multisport.AuthMultisportApi
import net.evledex.api.auth.multisport.MultisportLoginDataPersistence
import net.evledex.api.auth.multisport.MultisportLoginResponse
import net.evledex.api.auth.multisport.NewMultisportLoginRequest
import net.evledex.api.auth.multisport.NewMultisportRefreshTokenRequest
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.core.RxOptional
import net.evledex.core.auth.evledex.RefreshTokenPersistence
import net.evledex.core.integrations.intercom.IntercomManager

import org.threeten.bp.ZoneOffset

import timber.log.Timber

class MultisportLoginRepo @Inject constructor(
    private val authMultisportApi: AuthMultisportApi,
    private val accessTokenPersistence: MultisportAccessTokenPersistence,
    private val refreshTokenPersistence: RefreshTokenPersistence,
    private val multisportLoginDataPersistence: MultisportLoginDataPersistence,
    private val intercomManager: IntercomManager
) {
    fun login(code: String): Single<MultisportLoginResponse> {
        val request = NewMultisportLoginRequest(code)
        return authMultisportApi.login(request)
    }

    fun logout(): Completable {
        return authMultisportApi.logout()
    }

    fun refreshToken(): Single<MultisportLoginResponse> {
        // fromCallable defers reading the refresh token until subscription, so each subscription
        // sends the value stored at that moment, including one written by an earlier refresh.
        return Single.fromCallable {
            refreshTokenPersistence.refreshToken
        }.flatMap {
            authMultisportApi.refreshToken(NewMultisportRefreshTokenRequest(it))
        }.doOnSuccess {
            updateUserData(it)
        }
    }

    fun externalId(): Single<RxOptional<String>> {
        return Single.fromCallable {
            multisportLoginDataPersistence.userId
        }.map {
            // An empty stored id, as written by clear, becomes an empty optional.
            if (it.isNotEmpty()) RxOptional(it) else RxOptional(null)
        }
    }

    fun updateUserData(user: MultisportLoginResponse) {
        Timber.d("Update user data")
        intercomManager.registerUser(user.userInfo)
        multisportLoginDataPersistence.userId = user.userInfo.sub
        multisportLoginDataPersistence.loginCount = user.userInfo.loginCount
        // Going through MultisportAccessTokenPersistence also stamps the last-token-update
        // timestamp with the current instant.
        accessTokenPersistence.accessToken = user.accessToken
        refreshTokenPersistence.refreshToken = user.userInfo.multilifeRefreshToken
        val nowInUtc = LocalDateTimeUtc.now().inUtc
        // Expiry is counted from the local clock at save time, not from when the server issued the
        // token; for example, 3600 seconds saved at 10:00:00 UTC gives 11:00:00 UTC.
        val calculatedValidUntil = nowInUtc.plusSeconds(user.userInfo.multilifeRefreshTokenExpiresIn.toLong())
        Timber.d("Now: $nowInUtc")
        Timber.d("Token valid until: $calculatedValidUntil")
        // Converting through epoch seconds times 1000 drops any fraction of a second, so
        // 11:00:00.750 is stored as 11:00:00.000.
        refreshTokenPersistence.expiresAtInUtc =
            LocalDateTimeUtc.fromEpochMillis(calculatedValidUntil.toEpochSecond(ZoneOffset.UTC) * 1000)
    }

    fun clear() {
        Timber.d("Clear user data")
        accessTokenPersistence.accessToken = ""
        refreshTokenPersistence.refreshToken = ""
        // An epoch expiry lies in the past, so the interceptor's hasTokenExpired is true on the
        // next request and a refresh is attempted.
        refreshTokenPersistence.expiresAtInUtc = LocalDateTimeUtc.fromEpochMillis(0)
        multisportLoginDataPersistence.userId = ""
        multisportLoginDataPersistence.loginCount = 0
    }

    fun setTempToken(user: MultisportLoginResponse) {
        Timber.d("Set Temp Token")
        accessTokenPersistence.tempAccessToken = user.accessToken
    }

    fun clearTempToken() {
        Timber.d("Clear Temp Token")
        accessTokenPersistence.tempAccessToken = ""
    }

}
