// Play Store billing service stand-in for the tests and the start (stubs/play, not shipped): the
// service that Play Billing 4.0.0 binds (action com.android.vending.billing.InAppBillingService.BIND
// in package com.android.vending) and calls through com.android.vending.billing.IInAppBillingService.
// Its products come from products.json beside this file. It sells nothing: a purchase is answered
// unpaid (user cancelled), and the purchases and history are empty unless a test's own call adds one.
// AppTestRunner registers it on the Robolectric device.
package net.evledex.play

import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/** A subscription the device's account owns: only a test's own call adds one to [PlayBillingService.purchases]. */
class PlayPurchase(val sku: String, val accountId: String?, val time: Long = System.currentTimeMillis(), val token: String = "token-$sku-$time") {
    /**
     * Every purchase is reported with state 0, quantity 1, renewing and already acknowledged,
     * whatever the app has done with it, where Play reports each purchase's own state.
     */
    fun json(): String = JSONObject().put("productId", sku).put("purchaseToken", token).put("purchaseTime", time)
        .put("purchaseState", 0).put("quantity", 1).put("autoRenewing", true).put("acknowledged", true)
        .put("obfuscatedAccountId", accountId).toString()
}

/** One purchase the app asked Play for: the product and the obfuscated account id it named. */
data class BuyRequest(val sku: String, val accountId: String?)

class PlayBillingService : Binder() {

    /** The products Play sells to this app, as SkuDetails JSON, by product id. */
    private val products: Map<String, JSONObject> =
        JSONArray(File(System.getProperty("evledex.play.products", "stubs/play/net/evledex/play/products.json")).readText()).let { list ->
            (0 until list.length()).map { list.getJSONObject(it) }.associateBy { it.getString("productId") }
        }

    val purchases: MutableList<PlayPurchase> = java.util.Collections.synchronizedList(mutableListOf())
    val buyRequests: MutableList<BuyRequest> = java.util.Collections.synchronizedList(mutableListOf())

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code !in CALLS) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(DESCRIPTOR)
        data.readInt() // apiVersion: every version the library asks for is served
        data.readString() // the caller's package name
        val answer: Any = when (code) {
            IS_BILLING_SUPPORTED -> supported(data.readString())
            IS_BILLING_SUPPORTED_EXTRA_PARAMS -> supported(data.readString()).also { data.bundle() }
            GET_SKU_DETAILS -> skuDetails(data.readString(), data.bundle())
            GET_SKU_DETAILS_EXTRA_PARAMS -> skuDetails(data.readString(), data.bundle()).also { data.bundle() }
            GET_BUY_INTENT, GET_BUY_INTENT_EXTRA_PARAMS -> {
                val sku = data.readString()!!
                data.readString() // type
                data.readString() // developer payload
                buy(sku, if (code == GET_BUY_INTENT_EXTRA_PARAMS) data.bundle() else null)
            }
            GET_PURCHASES -> owned(data.readString()).also { data.readString() }
            else -> owned(data.readString()).also { data.readString(); data.bundle() } // purchases (extra params) and history
        }
        reply!!.writeNoException()
        if (answer is Int) reply.writeInt(answer) else {
            reply.writeInt(1)
            (answer as Bundle).writeToParcel(reply, 0)
        }
        return true
    }

    private fun Parcel.bundle(): Bundle? = if (readInt() != 0) Bundle.CREATOR.createFromParcel(this) else null

    private fun supported(type: String?) = if (type == "subs" || type == "inapp") OK else BILLING_UNAVAILABLE

    /** The details of the asked products that Play sells in [type]; unknown ones are left out. */
    private fun skuDetails(type: String?, skus: Bundle?) = Bundle().apply {
        putInt(RESPONSE_CODE, OK)
        putStringArrayList("DETAILS_LIST", ArrayList(skus?.getStringArrayList("ITEM_ID_LIST").orEmpty()
            .mapNotNull { products[it] }.filter { it.getString("type") == type }.map { it.toString() }))
    }

    /** The user leaves Play's purchase sheet without paying. */
    private fun buy(sku: String, extra: Bundle?) = Bundle().apply {
        buyRequests += BuyRequest(sku, extra?.getString("accountId"))
        // Play answers a product it sells with a BUY_INTENT that opens its purchase sheet; this
        // answer carries none, so no sheet opens and the request ends here.
        putInt(RESPONSE_CODE, if (sku in products) USER_CANCELED else ITEM_UNAVAILABLE)
    }

    /** The owned purchases of [type] (getPurchases), which are also the purchase history. */
    private fun owned(type: String?): Bundle {
        val owned = synchronized(purchases) { purchases.filter { products[it.sku]?.getString("type") == type } }
        return Bundle().apply {
            putInt(RESPONSE_CODE, OK)
            putStringArrayList("INAPP_PURCHASE_ITEM_LIST", ArrayList(owned.map { it.sku }))
            putStringArrayList("INAPP_PURCHASE_DATA_LIST", ArrayList(owned.map { it.json() }))
            // Every signature is an empty string here, where Play signs each purchase's JSON with
            // the app's key.
            putStringArrayList("INAPP_DATA_SIGNATURE_LIST", ArrayList(owned.map { "" }))
        }
    }

    companion object {
        const val BIND = "com.android.vending.billing.InAppBillingService.BIND"
        const val PACKAGE = "com.android.vending"
        private const val DESCRIPTOR = "com.android.vending.billing.IInAppBillingService"
        private const val RESPONSE_CODE = "RESPONSE_CODE"
        private const val OK = 0
        private const val USER_CANCELED = 1
        private const val BILLING_UNAVAILABLE = 3
        private const val ITEM_UNAVAILABLE = 4

        // The interface's transaction codes that the app's calls reach.
        private const val IS_BILLING_SUPPORTED = 1
        private const val GET_SKU_DETAILS = 2
        private const val GET_BUY_INTENT = 3
        private const val GET_PURCHASES = 4
        private const val GET_BUY_INTENT_EXTRA_PARAMS = 8
        private const val GET_PURCHASE_HISTORY = 9
        private const val IS_BILLING_SUPPORTED_EXTRA_PARAMS = 10
        private const val GET_PURCHASES_EXTRA_PARAMS = 11
        private const val GET_SKU_DETAILS_EXTRA_PARAMS = 901
        private val CALLS = setOf(IS_BILLING_SUPPORTED, GET_SKU_DETAILS, GET_BUY_INTENT, GET_PURCHASES, GET_BUY_INTENT_EXTRA_PARAMS,
            GET_PURCHASE_HISTORY, IS_BILLING_SUPPORTED_EXTRA_PARAMS, GET_PURCHASES_EXTRA_PARAMS, GET_SKU_DETAILS_EXTRA_PARAMS)
    }
}
