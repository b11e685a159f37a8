/*
 * Turns BillingClient's callback APIs into RxJava Singles and builds the purchase flow, all
 * limited to subscription SKUs. Each Single starts its query when subscribed and emits nothing
 * once disposed. A null result list is reported as an exception carrying the billing response
 * code.
 */
@file:JvmName("BillingClientWrapperKt")

package net.evledex.subscriptions

import android.app.Activity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

import io.reactivex.Single

internal fun querySubscriptionsDetails(skus: List<String>, billingClient: BillingClient): Single<List<SkuDetails>> =
    Single.create { emitter ->
        val params = SkuDetailsParams.newBuilder()
            .setType(BillingClient.SkuType.SUBS)
            .setSkusList(skus)
            .build()

        billingClient.querySkuDetailsAsync(params) { result, skuDetails ->
            if (!emitter.isDisposed) {
                // Only a null list is an error; an empty list succeeds as an empty result.
                if (skuDetails == null) {
                    emitter.onError(NoSkuDetailsException(result.responseCode))
                } else {
                    emitter.onSuccess(skuDetails)
                }
            }
        }
    }

internal fun startBillingFlow(
    skuDetails: SkuDetails,
    userId: Int,
    activity: Activity,
    billingClient: BillingClient,
    promoCode: String?
) {
    // The result is userId, then a pipe and the promo code if one is given: 42 with "SPRING" gives
    // "42|SPRING", and 42 with null gives "42".
    val obfuscatedAccountId = "$userId${promoCode?.let { "|$it" }.orEmpty()}"
    val flowParams = BillingFlowParams.newBuilder()
        .setObfuscatedAccountId(obfuscatedAccountId)
        .setSkuDetails(skuDetails)
        .build()

    // The result of launchBillingFlow is not returned; purchase outcomes reach the
    // PurchasesUpdatedListener the client was built with.
    billingClient.launchBillingFlow(activity, flowParams)
}

internal fun BillingClient.queryPurchaseHistory(): Single<List<PurchaseHistoryRecord>> =
    Single.create { emitter ->
        queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS) { result, purchaseHistoryRecords ->
            if (!emitter.isDisposed) {
                if (purchaseHistoryRecords == null) {
                    emitter.onError(NoPurchaseHistoryDetailsException(result.responseCode))
                } else {
                    emitter.onSuccess(purchaseHistoryRecords)
                }
            }
        }
    }
