/*
 * Declares a Retrofit endpoint that posts a purchase request and emits the server's subscription
 * purchase result as one reactive value.
 */
package net.evledex.api

import io.reactivex.Single
import net.evledex.api.subscriptions.PurchaseRequest
import net.evledex.api.subscriptions.SubscriptionPurchase
import retrofit2.http.Body
import retrofit2.http.POST

interface YaakApi {
    @POST("/yaak-api/api/googleplay/subscriptions/purchases")
    fun purchase(@Body purchaseRequest: PurchaseRequest): Single<SubscriptionPurchase>
}
