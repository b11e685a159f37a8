/*
 * Pairs a billing result with its purchases; either may be null.
 */
package net.evledex.subscriptions

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

data class PurchaseResult(val billingResult: BillingResult?, val purchases: List<Purchase>?)
