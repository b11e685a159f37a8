/*
 * Resolves the internal user id. A cached value is returned at once; otherwise the provider first
 * resolves the external id, asks PrivateApi.getUser for that user, takes its id and caches it.
 */
package net.evledex.core.persistence

import io.reactivex.Single

import javax.inject.Inject

import net.evledex.api.PrivateApi
import net.evledex.core.RxOptional

class InternalUserIdProvider @Inject constructor(
    private val internalUserIdPersistence: InternalUserIdPersistence,
    private val externalUserIdProvider: ExternalUserIdProvider,
    private val privateApi: PrivateApi
) {

    fun internalUserId(): Single<Int> {
        return Single.fromCallable { RxOptional(internalUserIdPersistence.internalUserId) }
            .flatMap {
                if (it.value != null) {
                    Single.just(it.value)
                } else {
                    externalUserIdProvider.externalUserId()
                        .flatMap { privateApi.getUser(it).map { it.id } }
                        .doOnSuccess {
                            // Caching happens only on success, so a failure in either lookup is
                            // retried on the next call.
                            internalUserIdPersistence.internalUserId = it
                        }
                }
            }
        }

}
