/*
 * Billing operations that callers use: starting a purchase flow for a user with an optional promo
 * code, and querying SKU details and purchase history as RxJava Singles.
 */
package net.evledex.subscriptions

import android.app.Activity

import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.SkuDetails

import io.reactivex.Single

interface BillingClientProxy {
    fun startBillingFlow(skuDetails: SkuDetails, userId: Int, activity: Activity, promoCode: String?)
    fun query(skus: List<String>): Single<List<SkuDetails>>
    fun queryPurchaseHistory(): Single<List<PurchaseHistoryRecord>>
}
