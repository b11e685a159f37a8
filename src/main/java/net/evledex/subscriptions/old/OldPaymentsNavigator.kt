package net.evledex.subscriptions.old

/**
 * This is the navigator for the payments part of the app.
 */
interface OldPaymentsNavigator {
    /**
     * Each call is only a request; the implementation turns it into an event for whatever observes
     * it.
     */
    fun showDiscountCode()
    fun showPaymentCompleted()
    fun showMainActivity()
}
