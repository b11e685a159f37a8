/*
 * Does not switch tabs itself: each call wraps the matching TabsNavigator method reference in an
 * Event and posts it to events. An observer holding a real TabsNavigator can then invoke it.
 */
package net.evledex.main.ui

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.Event

class TabsNavigatorImpl : TabsNavigator {

    /**
     * Values are set synchronously, so callers must be on the main thread, and a newer event
     * replaces one that has not yet been observed.
     */
    val events = MutableLiveData<Event<(TabsNavigator) -> Unit>>()

    override fun showDashboard() {
        events.value = Event(TabsNavigator::showDashboard)
    }

    override fun showShoppingList() {
        events.value = Event(TabsNavigator::showShoppingList)
    }

    override fun showTrainings() {
        events.value = Event(TabsNavigator::showTrainings)
    }

    override fun showMyTrainings() {
        events.value = Event(TabsNavigator::showMyTrainings)
    }

    override fun showUser() {
        events.value = Event(TabsNavigator::showUser)
    }
}
