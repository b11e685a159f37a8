package net.evledex.api

/**
 * One Play purchase: its first SKU, token, time in epoch millis and the app's package.
 */
data class VerifyOrderItem(
    val sku: String,
    val purchaseToken: String,
    val purchaseTime: Long,
    val packageId: String
)
