/*
 * Fetches the subscription plan listing from the private API as a single RxJava result.
 */
package net.evledex.subscriptions

import io.reactivex.Single
import javax.inject.Inject
import net.evledex.api.PrivateApi
import net.evledex.api.subscriptions.SubscriptionPlansDto

class PaymentRepo @Inject constructor(
  private val privateApi: PrivateApi
) {
  fun plansListing(): Single<SubscriptionPlansDto> {
    // A fixed country code is sent here instead of one read from the device.
    return privateApi.subscriptions(countryCode = "XM")
  }
}
