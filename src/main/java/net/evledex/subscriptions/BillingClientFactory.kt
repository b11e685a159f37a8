/*
 * Lets callers build a BillingClient bound to a given purchases listener.
 */
package net.evledex.subscriptions

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesUpdatedListener

interface BillingClientFactory {
    fun create(purchasesUpdatedListener: PurchasesUpdatedListener): BillingClient
}
