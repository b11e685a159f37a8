/*
 * Records each navigation request as a one-shot Event that holds the matching navigator method
 * reference, for an observer to replay on a real navigator.
 */
package net.evledex.subscriptions.old

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.Event

/**
 * This is the implementation of the payments navigator
 */
class OldPaymentsNavigatorImpl : OldPaymentsNavigator {
    /**
     * Setting value requires the main thread.
     */
    val events = MutableLiveData<Event<(OldPaymentsNavigator.() -> Unit)>>()
    override fun showDiscountCode() {
        events.value = Event(OldPaymentsNavigator::showDiscountCode)
    }

    override fun showPaymentCompleted() {
        events.value = Event(OldPaymentsNavigator::showPaymentCompleted)
    }

    override fun showMainActivity() {
        events.value = Event(OldPaymentsNavigator::showMainActivity)
    }
}
