/*
 * Identifies a subscription plan by integer id, with an optional store product id and optional
 * price.
 */
package net.evledex.api.subscriptions

data class DiscountableSubscriptionPlan(val id: Int, val googleStoreProductId: String?, val price: Double?)
