/*
 * Stores show and hide requests as LiveData events, and observe runs each one against an
 * ActivityProgressNavigator for the activity. The hide in init makes hidden the starting state,
 * and because value is assigned directly, calls must come from the main thread.
 */
package net.evledex.core.ui

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

class ProgressNavigatorImpl : ProgressNavigator {
    val events = MutableLiveData<Event<ProgressNavigator.() -> Unit>>()

    init {
        hideProgress()
    }

    override fun showProgress() {
        events.value = Event(ProgressNavigator::showProgress)
    }

    override fun hideProgress() {
        events.value = Event(ProgressNavigator::hideProgress)
    }

    fun observe(activity: FragmentActivity) {
        val navigator = ActivityProgressNavigator(activity.supportFragmentManager)
        events.observe(activity, EventObserver { it(navigator) })
    }
}
