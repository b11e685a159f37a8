/*
 * Calls the handler with contentIfNotHandled only when that is non-null; null events are skipped.
 */
package net.evledex.core.ui

import androidx.lifecycle.Observer

class EventObserver<T>(private val handler: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.contentIfNotHandled?.let(handler)
    }
}
