/*
 * Wraps a Play Billing client, connects it, and republishes its connection and purchase callbacks
 * as RxJava streams. start() must run before anything else, because it creates the lateinit client
 * through the factory, with this object as the purchase listener, and opens the connection. An
 * AtomicBoolean allows only one startConnection in flight, and onBillingSetupFinished clears it.
 * Ready and connecting states go to BehaviorSubjects, which replay the latest value to new
 * subscribers. Purchase results go to a PublishSubject, which reaches only current subscribers.
 */
package net.evledex.subscriptions

import android.app.Activity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import timber.log.Timber

class BillingClientWrapper(
    private val billingClientFactory: BillingClientFactory,
    private val uiExecutor: Executor
) : BillingClientProxy,
    BillingClientStateListener, PurchasesUpdatedListener {

    private lateinit var billingClient: BillingClient

    private val purchasesSubject: PublishSubject<PurchaseResult> = PublishSubject.create()
    val purchasesObservable: Observable<PurchaseResult> = purchasesSubject

    private val isConnecting = AtomicBoolean(false)

    private val isConnectingSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()
    val isConnectingObservable: Observable<Boolean> = isConnectingSubject

    private val isReadySubject: BehaviorSubject<Boolean> = BehaviorSubject.create()
    val isReadyObservable: Observable<Boolean> = isReadySubject

    /* BillingClientStateListener */
    override fun onBillingServiceDisconnected() {
        // Only readiness is published here; the connecting flag keeps its current value.
        isReadySubject.onNext(billingClient.isReady)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Timber.d(">>TestThread Thread - ${Thread.currentThread().name} Yippee! Billing setup finished")
        isReadySubject.onNext(billingClient.isReady)

        // A setup result whose debug message matches this constant means an attempt is still
        // running, so the flag stays set and connect() keeps doing nothing.
        val isStillConnecting = billingResult.debugMessage == DEBUG_MESSAGE_ALREADY_CONNECTING
        isConnecting.set(isStillConnecting)
        isConnectingSubject.onNext(isStillConnecting)
    }

    /* PurchasesUpdatedListener */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        purchasesSubject.onNext(PurchaseResult(billingResult, purchases))
    }

    override fun startBillingFlow(
        skuDetails: SkuDetails,
        userId: Int,
        activity: Activity,
        promoCode: String?
    ) = startBillingFlow(skuDetails, userId, activity, billingClient, promoCode)

    override fun query(skus: List<String>) = querySubscriptionsDetails(skus, billingClient)

    override fun queryPurchaseHistory(): Single<List<PurchaseHistoryRecord>> =
        billingClient.queryPurchaseHistory()

    fun connect() {
        // Runs on the UI executor, unlike start(), which calls startConnection on the caller's
        // thread.
        uiExecutor.execute {
            // Only the caller that flips false to true starts a connection; other calls are
            // dropped until setup finishes.
            if (isConnecting.compareAndSet(false, true)) {
                isConnectingSubject.onNext(true)
                billingClient.startConnection(this)
            }
        }
    }

    fun start() {
        billingClient = billingClientFactory.create(this)
        isReadySubject.onNext(billingClient.isReady)

        if (isConnecting.compareAndSet(false, true)) {
            isConnectingSubject.onNext(true)
            billingClient.startConnection(this)
        }
    }

    fun cleanup() {
        billingClient.endConnection()
    }

    companion object {
        private const val DEBUG_MESSAGE_ALREADY_CONNECTING = "Client is already in the process of connecting to billing service."
    }
}
