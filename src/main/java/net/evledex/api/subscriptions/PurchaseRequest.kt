/*
 * Carries a store purchase's package, subscription id and token, an optional discount code, and
 * the effective price as a whole-number Long.
 */
package net.evledex.api.subscriptions

data class PurchaseRequest(val packageName: String, val subscriptionId: String, val purchaseToken: String,
        val discountCode: String?, val effectivePrice: Long)
