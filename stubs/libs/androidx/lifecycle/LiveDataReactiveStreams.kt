/*
 * Replacement of androidx.lifecycle:lifecycle-reactivestreams-ktx 2.5.1 (not served): only the
 * members this project calls, written from its callers.
 */
package androidx.lifecycle

import org.reactivestreams.Publisher

/** A LiveData fed by this publisher; see LiveDataReactiveStreams.fromPublisher. */
fun <T> Publisher<T>.toLiveData(): LiveData<T> = LiveDataReactiveStreams.fromPublisher(this)
