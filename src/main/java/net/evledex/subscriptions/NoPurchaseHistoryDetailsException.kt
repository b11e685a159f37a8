/*
 * Error carrying the billing response code when purchase history is null.
 */
package net.evledex.subscriptions

internal data class NoPurchaseHistoryDetailsException(val responseCode: Int) : Exception()
