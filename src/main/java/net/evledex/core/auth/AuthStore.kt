/*
 * Tracks whether a user is logged in, judged by whether the stored access token is non-empty, and
 * publishes changes through a BehaviorSubject. logout() wipes stored data and emits false, while
 * onLogged() only emits true.
 */
package net.evledex.core.auth

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton
import net.evledex.api.core.AccessTokenPersistence
import net.evledex.core.integrations.intercom.IntercomManager
import net.evledex.core.persistence.ExternalUserIdPersistence

@Singleton
class AuthStore @Inject constructor(
    private val accessTokenPersistence: AccessTokenPersistence,
    private val externalUserIdPersistence: ExternalUserIdPersistence,
    private val authStrategy: AuthStrategy,
    private val loginRepoFacade: LoginRepoFacade,
    private val intercomManager: IntercomManager
) {

    fun isUserLogged() = accessTokenPersistence.accessToken.isNotEmpty()

    /**
     * The subject is seeded once, at construction, so subscribers see that state until logout() or
     * onLogged() pushes a new one.
     */
    private val isUserLoggedSubject = BehaviorSubject.createDefault(isUserLogged())

    val isUserLoggedStream: Observable<Boolean> = isUserLoggedSubject

    fun logout() {
        clear()
        externalUserIdPersistence.externalUserId = null
        intercomManager.logout()
        isUserLoggedSubject.onNext(false)
    }

    fun onLogged() {
        isUserLoggedSubject.onNext(true)
    }

    fun clear() {
        // Only the repo for the injected strategy is cleared, and no value is emitted.
        when (authStrategy) {
            AuthStrategy.EVLEDEX -> loginRepoFacade.evledex().clear()
            AuthStrategy.MULTISPORT -> loginRepoFacade.multisport().clear()
        }
    }
}
