/*
 * Extensions that emit logged-in when a login call succeeds and clear the strategy's credentials
 * on error, without emitting logged-out.
 */
@file:JvmName("AuthStoreKt")

package net.evledex.core.auth

import io.reactivex.Completable
import io.reactivex.Single

fun Completable.composeCompletableWith(authStore: AuthStore): Completable =
    this.doOnComplete { authStore.onLogged() }.doOnError { authStore.clear() }

fun <T : Any> Single<T>.composeSingleWith(authStore: AuthStore): Single<T> =
    this.doOnSuccess { authStore.onLogged() }.doOnError { authStore.clear() }
