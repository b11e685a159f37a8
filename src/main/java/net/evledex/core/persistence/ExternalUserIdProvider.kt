/*
 * Resolves the external user id. It returns the value from ExternalUserIdPersistence when one is
 * stored, and otherwise asks the login backend chosen by authStrategy. The answer is then cached,
 * so later calls skip the network.
 */
package net.evledex.core.persistence

import io.reactivex.Single

import javax.inject.Inject

import net.evledex.core.RxOptional
import net.evledex.core.auth.AuthStrategy
import net.evledex.core.auth.LoginRepoFacade

class ExternalUserIdProvider @Inject constructor(
        private val authStrategy: AuthStrategy,
        private val loginRepoFacade: LoginRepoFacade,
        private val externalUserIdPersistence: ExternalUserIdPersistence
) {

    fun externalUserId(): Single<String> {
        // The stored value is wrapped in RxOptional because an RxJava 2 Single cannot emit null.
        return Single.fromCallable { RxOptional(externalUserIdPersistence.externalUserId) }
                .flatMap {
                    if (it.value != null) {
                        Single.just(it.value)
                    } else {
                        when (authStrategy) {
                            AuthStrategy.EVLEDEX -> {
                                loginRepoFacade.evledex().userInfo().map { it.getId() }
                            }
                            AuthStrategy.MULTISPORT -> {
                                // An absent multisport id fails the Single with
                                // ExternalIdNotFound, and nothing is cached.
                                loginRepoFacade.multisport().externalId().flatMap {
                                    if (it.value != null) {
                                        Single.just(it.value)
                                    } else {
                                        Single.error(ExternalIdNotFound())
                                    }
                                }
                            }
                        }.doOnSuccess {
                            // Runs only on success, so a failure leaves the cache empty and the
                            // next call retries.
                            externalUserIdPersistence.externalUserId = it
                        }
                    }
                }
    }

}
