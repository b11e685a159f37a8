/*
 * Single LiveData channel that wraps any payload in an Event. post always queues the event to the
 * main thread, while send sets it immediately when already on the main thread.
 */
package net.evledex.main.ui.common

import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import net.evledex.core.ui.Event

class EventBus {

	private val _events = MutableLiveData<Event<Any>>()
	val events: LiveData<Event<Any>> = _events

	fun post(eventContent: Any) {
		_events.postValue(Event(eventContent))
	}

	fun send(eventContent: Any) {
		// On the main thread the value is set synchronously; from any other thread it is posted,
		// where rapid successive posts can collapse into one.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			_events.value = Event(eventContent)
		} else {
			_events.postValue(Event(eventContent))
		}
	}
}
