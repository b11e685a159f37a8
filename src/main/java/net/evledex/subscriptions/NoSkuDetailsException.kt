/*
 * Error carrying the billing response code when SKU details are null.
 */
package net.evledex.subscriptions

internal data class NoSkuDetailsException(val responseCode: Int) : Exception()
