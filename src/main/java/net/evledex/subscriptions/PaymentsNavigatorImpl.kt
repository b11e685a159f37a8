/*
 * Records each navigation call as an Event holding the matching PaymentsNavigator method
 * reference, for an observer to replay on a real navigator.
 */
package net.evledex.subscriptions

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.Event

class PaymentsNavigatorImpl : PaymentsNavigator {
    /**
     * Assigning value requires the main thread.
     */
    val events = MutableLiveData<Event<(PaymentsNavigator) -> Unit>>()

    override fun showDiscountCode() {
        events.value = Event(PaymentsNavigator::showDiscountCode)
    }

    override fun showPaymentCompleted() {
        events.value = Event(PaymentsNavigator::showPaymentCompleted)
    }

    override fun showMainActivity() {
        events.value = Event(PaymentsNavigator::showMainActivity)
    }
}
