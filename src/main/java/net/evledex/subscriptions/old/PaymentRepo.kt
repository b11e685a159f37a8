/*
 * Fetches the subscription plan listing from PrivateApi as an Rx Single, always passing the fixed
 * argument "XM".
 */
package net.evledex.subscriptions.old

import io.reactivex.Single
import javax.inject.Inject
import net.evledex.api.PrivateApi
import net.evledex.api.subscriptions.SubscriptionPlansDto

class PaymentRepo
@Inject
constructor(
    private val privateApi: PrivateApi
) {

    fun plansListing(): Single<SubscriptionPlansDto> {
        return privateApi.subscriptions("XM")
    }
}
