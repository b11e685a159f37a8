package net.evledex.registration.ui.handlers

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton
import net.evledex.core.ui.Event
import timber.log.Timber

@Singleton
class SsoCodeHandler @Inject constructor() {

    val code = MutableLiveData<Event<String>>()

    /**
     * Splits on "?" and "&"; every item containing "code=" posts, so duplicate parameters post more
     * than once and a uri without one posts nothing.
     */
    fun load(uri: String) {
        for (item in uri.split("?", "&")) {
            if (item.contains("code=")) {
                // Removes every "code=" occurrence in the item, so any prefix before it stays in
                // the value.
                val code = item.replace("code=", "")
                Timber.d("Code received")
                // postValue lets this run off the main thread; posts made before observers run
                // collapse to the latest.
                this.code.postValue(Event(code))
            }
        }
    }
}
