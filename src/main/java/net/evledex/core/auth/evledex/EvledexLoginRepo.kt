/*
 * Turns Auth0 and vendor authentication results into stored session state. Password login,
 * sign-up, external Credentials and token refresh all pass through persist. persist wipes
 * everything with clear() and then writes the new access token, refresh token and expiry. Vendor
 * login and vendor refresh go through persistVendorData, which also starts from clear(). Callers
 * get back only the access token, wrapped in EvledexLoginResponse. loginWith runs the
 * browser-based Auth0 login and reports success through a callback.
 */
package net.evledex.core.auth.evledex

import android.app.Activity
import android.content.Context
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.auth0.android.result.UserProfile
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider
import net.evledex.api.AuthApi
import net.evledex.api.core.AccessTokenPersistence
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.core.VendorPersistence
import net.evledex.api.passvendor.LoginVendorRequest
import net.evledex.api.passvendor.LoginVendorResponse
import net.evledex.api.passvendor.LoginVendorTokenRequest
import net.evledex.core.R
import org.threeten.bp.Instant
import timber.log.Timber

class EvledexLoginRepo @Inject constructor(
  private val accessTokenPersistence: AccessTokenPersistence,
  private val refreshTokenPersistence: RefreshTokenPersistence,
  private val vendorPersistence: VendorPersistence,
  private val evledexAuth: EvledexAuth,
  private val vendorAuth: AuthApi,
  private val now: Provider<Instant>
) {

  fun resetPassword(email: String): Completable {
    return evledexAuth.resetPassword(email)
  }

  fun createUser(
    email: String,
    password: String,
    username: String
  ): Single<EvledexLoginResponse> {
    return evledexAuth.createUser(email, password, username)
      .persist(expectRefreshToken = true)
      .mapToLoginResponse()
  }

  fun login(request: EvledexLoginRequest): Single<EvledexLoginResponse> {
    return evledexAuth.login(request.email, request.password)
      .persist(expectRefreshToken = true)
      .mapToLoginResponse()
  }

  /**
   * Stores Credentials obtained outside this class through the same persist path as a password
   * login, so they must carry a refresh token.
   */
  fun login(credentials: Credentials): Single<EvledexLoginResponse> {
    return Single.just(credentials)
      .persist(expectRefreshToken = true)
      .mapToLoginResponse()
  }

  /**
   * Reads the stored refresh token at subscription time. The renewal response may omit a refresh
   * token, so persist is told not to require one.
   */
  fun refreshToken(): Single<EvledexLoginResponse> {
    return Single.fromCallable { refreshTokenPersistence.refreshToken }
      .flatMap(evledexAuth::refreshToken)
      .persist(expectRefreshToken = false)
      .mapToLoginResponse()
  }

  fun userInfo(accessToken: String) = evledexAuth.userInfo(accessToken)

  fun userInfo(): Single<UserProfile> {
    return Single.fromCallable { accessTokenPersistence.accessToken }
      .flatMap(evledexAuth::userInfo)
  }

  /**
   * Runs as a success side effect, so the Credentials pass downstream unchanged. The old refresh
   * token is read before clear() because clear() empties it. When a refresh token is required but
   * absent, storage has already been cleared, and the thrown MissingRefreshTokenException turns
   * the Single into an error.
   */
  private fun Single<Credentials>.persist(expectRefreshToken: Boolean): Single<Credentials> {
    return doOnSuccess {
      val previousRefreshToken = refreshTokenPersistence.refreshToken
      clear()
      if (expectRefreshToken && it.refreshToken == null) {
        throw MissingRefreshTokenException()
      }

      val accessToken = it.accessToken
      val expiresAt = it.expiresAt

      val refreshToken = it.refreshToken
      // A renewal without a refresh token keeps the one that was stored before clear().
      if (refreshToken != null) {
        refreshTokenPersistence.refreshToken = refreshToken
      } else {
        refreshTokenPersistence.refreshToken = previousRefreshToken
      }

      // expiresAt is a java.util.Date, and its epoch milliseconds are stored as a UTC
      // LocalDateTimeUtc.
      refreshTokenPersistence.expiresAtInUtc = LocalDateTimeUtc.fromEpochMillis(expiresAt.time)
      accessTokenPersistence.accessToken = accessToken
    }
  }

  private fun Single<Credentials>.mapToLoginResponse(): Single<EvledexLoginResponse> {
    return map { EvledexLoginResponse(it.accessToken) }
  }

  /**
   * Resets both tokens, the expiry and every vendor field, so no value from an earlier session
   * survives a new login.
   */
  fun clear() {
    accessTokenPersistence.accessToken = ""
    refreshTokenPersistence.refreshToken = ""
    refreshTokenPersistence.expiresAtInUtc = LocalDateTimeUtc.fromEpochMillis(0L)
    with(vendorPersistence) {
      vendorKey = ""
      vendorAccessToken = ""
      lastTokenUpdateTimestamp = Instant.ofEpochMilli(0L)
    }
  }

  fun loginWithVendor(vendor: String, request: LoginVendorRequest): Single<LoginVendorResponse> =
    vendorAuth.loginWithVendor(vendor, request)
      .persistVendorData(vendor)

  /**
   * Exchanges the stored vendor access token, under the stored vendor key, for a new
   * LoginVendorResponse.
   */
  fun refreshVendorToken(): Single<LoginVendorResponse> =
    Single.fromCallable { vendorPersistence.vendorAccessToken }
      .flatMap {
        vendorAuth.loginWithVendorToken(vendorPersistence.vendorKey, LoginVendorTokenRequest(it))
      }
      .persistVendorData()

  /**
   * vendor is passed on first login and null on refresh. After clear(), this stores the response's
   * access token and expiry, the vendor token and the current time from now. The refresh token
   * stays as clear() left it.
   */
  private fun Single<LoginVendorResponse>.persistVendorData(vendor: String? = null): Single<LoginVendorResponse> {
    return doOnSuccess {
      // clear() wipes vendorKey, so on refresh (vendor null) the key read beforehand is restored.
      val previousVendorKey = vendorPersistence.vendorKey
      clear()
      accessTokenPersistence.accessToken = it.accessToken
      refreshTokenPersistence.expiresAtInUtc = it.expiresAt
      vendorPersistence.run {
        vendorAccessToken = it.vendorDetails.token
        lastTokenUpdateTimestamp = now.get()
        if (vendor != null) {
          vendorKey = vendor
        } else {
          vendorKey = previousVendorKey
        }
      }
    }
  }
}

/**
 * Starts Auth0 web login for the given connection with the app's audience and SCOPE. On success,
 * the credentials, context and createUser flag go to onSuccess. On failure, the error is only
 * logged and onSuccess is never called.
 */
fun loginWith(
  auth0: Auth0,
  activity: Activity,
  connection: String,
  context: Context,
  onSuccess: (SocialLoginSuccess) -> Unit,
  createUser: Boolean
) {
  // The "evledex" scheme must match the callback URL registered for the app.
  with(WebAuthProvider.login(auth0).withScheme("evledex")) {
    withAudience(context.getString(R.string.auth0_audience))
    withScope(SCOPE)
    withConnection(connection)
    start(activity, object : Callback<Credentials, AuthenticationException> {
      override fun onSuccess(credentials: Credentials) {
        onSuccess.invoke(SocialLoginSuccess(credentials, context, createUser))
      }

      override fun onFailure(exception: AuthenticationException) {
        Timber.e(exception, "auth error!!!")
      }
    })
  }
}
