/*
 * Screen transitions the subscriptions flow can request: the main app, discount code entry, or
 * payment completed.
 */
package net.evledex.subscriptions

interface PaymentsNavigator {
  fun showMainActivity()
  fun showDiscountCode()
  fun showPaymentCompleted()
}
