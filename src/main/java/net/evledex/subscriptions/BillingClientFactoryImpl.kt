/*
 * Builds a BillingClient from the held Context with pending purchases enabled, and sends purchase
 * updates to the listener passed in. Each call creates a new client.
 */
package net.evledex.subscriptions

import android.content.Context

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesUpdatedListener

class BillingClientFactoryImpl(private val context: Context) : BillingClientFactory {
    override fun create(purchasesUpdatedListener: PurchasesUpdatedListener): BillingClient {
        return BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener(purchasesUpdatedListener)
            .build()
    }
}
