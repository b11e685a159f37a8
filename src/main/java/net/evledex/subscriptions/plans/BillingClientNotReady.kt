/*
 * The error used when the billing client is not ready or a SKU query fails.
 */
package net.evledex.subscriptions.plans

object BillingClientNotReady : Exception()
