/*
 * Sends a store subscription purchase to YaakApi. It adds the app's package name, packs everything
 * into one PurchaseRequest, and returns the API's Single unchanged.
 */
package net.evledex.subscriptions.old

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
    fun purchase(
        subscriptionId: String,
        purchaseToken: String,
        discountCode: String?,
        effectivePrice: Long
    ): Single<SubscriptionPurchase> {
        // The argument order must match PurchaseRequest's constructor. discountCode may be null.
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
