/*
 * Observer that forwards only non-null values to the wrapped lambda and silently drops nulls.
 */
package net.evledex.core.ui

import androidx.lifecycle.Observer

class NonNullObserver<T : Any>(private val observer: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T?) {
        if (t != null) {
            observer(t)
        }
    }
}
