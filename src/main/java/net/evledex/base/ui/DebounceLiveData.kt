/*
 * Adds a debounce extension that converts the delay to milliseconds and wraps the source in a
 * DebounceLiveData. The wrapper observes its source only while it has active observers. Each
 * source change cancels the pending emit and reschedules it on the main thread.
 */
package net.evledex.base.ui

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import java.util.concurrent.TimeUnit
import net.evledex.core.ui.NonNullMutableLiveData

fun <Source : Any> NonNullMutableLiveData<Source>.debounce(
    time: Long,
    unit: TimeUnit = TimeUnit.MILLISECONDS
): NonNullMutableLiveData<Source> {
    val millis = if (unit == TimeUnit.MILLISECONDS) time else unit.toMillis(time)
    return DebounceLiveData(this, millis)
}

/**
 * Follows [source] while observed and passes on a value only once [millis] have gone by without
 * a newer one.
 */
class DebounceLiveData<Source : Any>(
    private val source: NonNullMutableLiveData<Source>,
    private val millis: Long
) : NonNullMutableLiveData<Source>(source.value) {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Reads the source when the delay ends, so the value set is the latest one, not the one that
     * triggered the post.
     */
    private val emit = Runnable { setValue(source.value) }
    private val observer = Observer<Source> {
        handler.removeCallbacks(emit)
        handler.postDelayed(emit, millis)
    }

    override fun onActive() {
        source.observeForever(observer)
    }

    override fun onInactive() {
        source.removeObserver(observer)
        // Cancelling here drops a change still waiting when the last observer leaves.
        handler.removeCallbacks(emit)
    }
}
