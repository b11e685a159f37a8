/*
 * Wraps the Auth0 authentication client in RxJava types, so each request runs its blocking
 * execute() only when subscribed, on whatever scheduler the caller chooses. Every request goes
 * through one lazily built client and uses the CONNECTION database connection. Logins ask for the
 * SCOPE scopes.
 */
package net.evledex.core.auth.evledex

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.result.Credentials
import com.auth0.android.result.UserProfile
import io.reactivex.Completable
import io.reactivex.Single
import net.evledex.core.network.UserAgentProvider

const val CONNECTION = "Username-Password-Authentication"
const val SCOPE = "openid offline_access profile email"

class EvledexAuth(private val auth0: Auth0, private val userAgentProvider: UserAgentProvider) {

    /**
     * Built on first use and then shared by every method.
     */
    private val apiClient: AuthenticationAPIClient by lazy {
        val apiClient = AuthenticationAPIClient(auth0)
        apiClient
    }

    fun resetPassword(email: String): Completable {
        return Completable.fromAction { apiClient.resetPassword(email, CONNECTION).execute() }
    }

    fun createUser(email: String, password: String, username: String): Single<Credentials> {
        // Sign-up yields no tokens, so the created user is discarded and a login with the same
        // email and password supplies the Credentials.
        return Single.fromCallable { apiClient.createUser(email, password, username, CONNECTION).execute() }
                .map { apiClient.login(email, password).setScope(SCOPE).execute() }
    }

    fun refreshToken(refreshToken: String): Single<Credentials> {
        return Single.fromCallable { apiClient.renewAuth(refreshToken).execute() }
    }

    fun login(email: String, password: String): Single<Credentials> {
        return Single.fromCallable { apiClient.login(email, password).setScope(SCOPE).execute() }
    }

    fun userInfo(accessToken: String): Single<UserProfile> {
        return Single.fromCallable { apiClient.userInfo(accessToken).execute() }
    }
}
