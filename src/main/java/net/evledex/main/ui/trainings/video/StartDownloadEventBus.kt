/*
 * Delivers start-download commands to observers as single-use Event wrappers through LiveData, and
 * can be called from any thread.
 */
package net.evledex.main.ui.trainings.video

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.Event

class StartDownloadEventBus {
    private val _events = MutableLiveData<Event<StartDownloadCommand>>()
    val events get() = _events as LiveData<Event<StartDownloadCommand>>

    fun send(eventContent: StartDownloadCommand) {
        // Main-thread callers set the value at once; other threads use postValue, which defers
        // delivery to the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) _events.value = Event(eventContent)
        else _events.postValue(Event(eventContent))
    }
}
