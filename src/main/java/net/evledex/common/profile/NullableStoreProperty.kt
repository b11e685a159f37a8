/*
 * Contract for a read-only nullable value plus its change stream.
 */
package net.evledex.common.profile

import io.reactivex.Observable
import net.evledex.core.RxOptional

interface NullableStoreProperty<T> {

    val value: T?

    val changes: Observable<RxOptional<T>>
}
