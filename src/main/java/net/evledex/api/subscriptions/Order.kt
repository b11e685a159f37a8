/*
 * Records one subscription order; all nine fields are required, and the date, period and state are
 * kept as plain strings.
 */
package net.evledex.api.subscriptions

data class Order(val currencyCode: String, val date: String, val paymentMethod: String,
        val period: String, val price: Double, val referral: Boolean,
        val sku: String, val state: String, val transactionId: String)
