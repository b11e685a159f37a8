/*
 * Sends a purchase to yaakApi. It wraps the subscription id, purchase token, optional discount
 * code and price in a PurchaseRequest, together with the app's package name taken from the
 * injected Context.
 */
package net.evledex.subscriptions

import android.content.Context

import io.reactivex.Single

import javax.inject.Inject

import net.evledex.api.YaakApi
import net.evledex.api.subscriptions.PurchaseRequest
import net.evledex.api.subscriptions.SubscriptionPurchase

class YaakRepo @Inject constructor(
    private val context: Context,
    private val yaakApi: YaakApi
) {

    /**
     * discountCode may be null. All arguments are passed through to the request unchanged.
     */
    fun purchase(
        subscriptionId: String,
        purchaseToken: String,
        discountCode: String?,
        effectivePrice: Long
    ): Single<SubscriptionPurchase> {
        return yaakApi.purchase(
            PurchaseRequest(
                context.packageName,
                subscriptionId,
                purchaseToken,
                discountCode,
                effectivePrice
            )
        )
    }

}
