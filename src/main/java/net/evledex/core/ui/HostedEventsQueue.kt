/*
 * Delivers commands to an activity through LiveData while the activity is active. send sets the
 * value directly, so it must run on the main thread, and a newer command replaces one that has not
 * been delivered yet.
 */
package net.evledex.core.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

class HostedEventsQueue<T : AppCompatActivity> {
    private val events = MutableLiveData<Event<HostedCommand<T>>>()

    fun send(commandForActivity: HostedCommand<T>) {
        events.value = Event(commandForActivity)
    }

    fun observe(host: T) {
        events.observe(host, EventObserver { it.execute(host) })
    }
}
