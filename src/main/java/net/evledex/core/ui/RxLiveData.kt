/*
 * Turns RxJava streams into LiveData through LiveDataReactiveStreams, which subscribes while the
 * LiveData has active observers.
 */
package net.evledex.core.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Single

/**
 * With LATEST, an Observable that emits faster than items are consumed keeps only the newest
 * pending item.
 */
fun <T : Any> Observable<T>.toLiveData(): LiveData<T> =
    LiveDataReactiveStreams.fromPublisher(toFlowable(BackpressureStrategy.LATEST))

fun <T: Any> Single<T>.toLiveData(): LiveData<T> =
    LiveDataReactiveStreams.fromPublisher(toFlowable())
