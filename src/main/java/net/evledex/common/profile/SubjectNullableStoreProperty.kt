/*
 * Implements the nullable property over a BehaviorSubject, so new subscribers to changes
 * immediately receive the latest value.
 */
package net.evledex.common.profile

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import net.evledex.core.RxOptional

internal class SubjectNullableStoreProperty<T> :
    NullableStoreProperty<T> {

    val subject: BehaviorSubject<RxOptional<T>> = BehaviorSubject.create()

    /**
     * Null both before any emission and when the emitted optional is empty.
     */
    override val value get() = subject.value?.value

    override val changes: Observable<RxOptional<T>> get() = subject
}
