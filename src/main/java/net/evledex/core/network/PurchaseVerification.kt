/*
 * Checks with the backend whether the user has an active subscription, based on the device's
 * purchase history. It waits for the billing wrapper's connection to settle, queries the purchase
 * history, keeps the records for "lifestyle." products and posts them to the verify API. If there
 * is no connection or no matching record, it yields false without making a network call.
 */
package net.evledex.core.network

import android.content.Context
import com.android.billingclient.api.PurchaseHistoryRecord
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject
import net.evledex.api.VerifyOrderItem
import net.evledex.api.VerifyOrderRequest
import net.evledex.api.VerifySubscriptionApi
import net.evledex.core.SchedulersFacade
import net.evledex.subscriptions.BillingClientWrapper

class PurchaseVerification @Inject constructor(
    private val context: Context,
    private val schedulersFacade: SchedulersFacade,
    private val verifySubscriptionApi: VerifySubscriptionApi
) {

    /**
     * The filter reduces to connected || !connecting, so (false, true) is skipped while
     * connecting, (true, _) passes as true and (false, false) passes as false. Both observables
     * must emit once before combineLatest emits anything, and if the stream completes with nothing
     * passing, firstOrError fails the Single.
     */
    fun verify(billingClientWrapper: BillingClientWrapper): Single<Boolean> =
        Observables.combineLatest(
            billingClientWrapper.isReadyObservable,
            billingClientWrapper.isConnectingObservable
        ).filter { (connected, connecting) ->
            connected || (!connected && !connecting)
        }.map { it.first }.firstOrError()
            .flatMap { connected ->
                if (connected) {
                    billingClientWrapper.queryPurchaseHistory()
                        .map(this::onlyRelevantForThisApp)
                        .flatMap loadingOrders@{ records ->
                            if (records.isEmpty()) {
                                Single.just(false)
                            } else {
                                val requestBody = buildVerifyRequest(records)
                                return@loadingOrders verifySubscriptionApi.verify(requestBody)
                                    .subscribeOn(schedulersFacade.subscribeOn)
                                    .map { response -> response.hasActiveSubscription }
                            }
                        }
                } else {
                    Single.just(false)
                }
            }

    /**
     * A record stays if any one of its SKUs has the prefix.
     */
    private fun onlyRelevantForThisApp(purchaseHistoryRecords: List<PurchaseHistoryRecord>): List<PurchaseHistoryRecord> =
        purchaseHistoryRecords.filter { record ->
            record.skus.any { sku -> sku.startsWith("lifestyle.") }
        }

    private fun buildVerifyRequest(purchaseHistoryRecords: List<PurchaseHistoryRecord>): VerifyOrderRequest {
        val verifyOrderItems = purchaseHistoryRecords.map { purchaseHistoryRecord ->
            VerifyOrderItem(
                sku = purchaseHistoryRecord.skus.first(),
                purchaseToken = purchaseHistoryRecord.purchaseToken,
                purchaseTime = purchaseHistoryRecord.purchaseTime,
                packageId = context.packageName
            )
        }
        return VerifyOrderRequest(verifyOrderItems)
    }
}
