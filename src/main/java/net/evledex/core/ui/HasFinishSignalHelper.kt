/*
 * Dismisses the observing DialogFragment when sendFinishSignal posts an event. postValue allows
 * the call from any thread, and viewLifecycleOwner requires observing only after the fragment's
 * view exists.
 */
package net.evledex.core.ui

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

class HasFinishSignalHelper : HasFinishSignal {
    private val finishSignal = MutableLiveData<Event<Any>>()

    override fun observeFinishSignal(fragment: DialogFragment) {
        finishSignal.observe(fragment.viewLifecycleOwner, EventObserver { fragment.dismiss() })
    }

    override fun sendFinishSignal() {
        finishSignal.postValue(Event(Any()))
    }
}
