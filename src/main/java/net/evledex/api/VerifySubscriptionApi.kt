/*
 * Endpoint for the purchase check; its leading slash resolves against the base URL's host,
 * ignoring any base path.
 */
package net.evledex.api

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Asks the server whether the Play purchases sent make an active subscription.
 */
interface VerifySubscriptionApi {
    @POST("/yaak-api/api/googleplay/subscriptions/verify")
    fun verify(@Body request: VerifyOrderRequest): Single<VerifyOrderResponse>
}
