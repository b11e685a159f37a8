/*
 * Progress contract plus Rx helpers that hide the progress when a Completable or Single completes,
 * succeeds, fails or is disposed.
 */
package net.evledex.core.ui

import io.reactivex.Completable
import io.reactivex.Single

interface ProgressNavigator {
    fun showProgress()
    fun hideProgress()
}

/**
 * Nothing here shows the progress; callers call showProgress themselves before subscribing.
 */
fun Completable.hideProgress(progressNavigator: ProgressNavigator): Completable = this
    .doOnDispose { progressNavigator.hideProgress() }
    .doOnComplete { progressNavigator.hideProgress() }
    .doOnError { progressNavigator.hideProgress() }

fun <T : Any> Single<T>.hideProgressSingle(progressNavigator: ProgressNavigator): Single<T> = this
    .doOnDispose { progressNavigator.hideProgress() }
    .doOnSuccess { progressNavigator.hideProgress() }
    .doOnError { progressNavigator.hideProgress() }
