/*
 * Records each navigation call as an Event holding a lambda with SnacksNavigator as its receiver,
 * and publishes it through events so an observer can replay it on another navigator. Setting value
 * must happen on the main thread, and a newer event replaces any older one that has not yet been
 * observed.
 */
package net.evledex.main.ui.dashboard

import androidx.lifecycle.MutableLiveData

import net.evledex.core.ui.Event

class SnacksNavigatorImpl : SnacksNavigator {

    val events = MutableLiveData<Event<SnacksNavigator.() -> Unit>>()

    override fun showSnacksDetails(id: String) {
        events.value = Event {
            showSnacksDetails(id)
        }
    }

    override fun closeSnacksList() {
        events.value = Event(SnacksNavigator::closeSnacksList)
    }

    override fun showSnacksAdding() {
        events.value = Event(SnacksNavigator::showSnacksAdding)
    }

    override fun closeSnacksAdding() {
        events.value = Event(SnacksNavigator::closeSnacksAdding)
    }
}
