/*
 * Reports a finished subscription purchase as a Firebase PURCHASE event. The item and coupon data
 * come from the stored subscription details, and the price and currency come from the given plan.
 * It then sets the user's premium status property. The brand label is derived from the tenant.
 */
package net.evledex.subscriptions.old

import android.os.Bundle
import android.os.Parcelable
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import net.evledex.api.subscriptions.SubscriptionPlanItem
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.properties.UserPremiumStatusAnalyticsProperty
import net.evledex.core.config.Tenant
import timber.log.Timber

class SubscriptionsAnalytics @Inject constructor(
    private val subscriptionsPersistence: SubscriptionsPersistence,
    private val analytics: Analytics,
    private val tenant: Tenant
) {

  /**
   * Builds the single item bundle first, then nests it in the transaction bundle as a one-element
   * Parcelable array under ITEMS.
   */
  fun updateAnalyticsEvent(plan: SubscriptionPlanItem) {
    val firebaseItemsArgs = Bundle()
    firebaseItemsArgs.putString(FirebaseAnalytics.Param.ITEM_ID, subscriptionsPersistence.subscriptionId)
    firebaseItemsArgs.putString(FirebaseAnalytics.Param.ITEM_NAME, subscriptionsPersistence.subscriptionPeriod)
    firebaseItemsArgs.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, getAnalyticsTenantName() + " Premium")
    firebaseItemsArgs.putString(FirebaseAnalytics.Param.ITEM_VARIANT, "")
    firebaseItemsArgs.putString(FirebaseAnalytics.Param.ITEM_BRAND, getAnalyticsTenantName())
    // A plan without a price reports 0.0, both here and as the transaction VALUE.
    firebaseItemsArgs.putDouble(FirebaseAnalytics.Param.PRICE, plan.price ?: 0.00)
    firebaseItemsArgs.putLong(FirebaseAnalytics.Param.QUANTITY, 1)

    val duration = subscriptionsPersistence.subscriptionPeriod
    val isFirst = subscriptionsPersistence.isFirstSubscription
    // isFirstSubscription reads true when nothing is stored yet, so a first run is labelled FIRST.
    val firstNextArgument = if (isFirst) FIRST else NEXT

    val args = Bundle().apply {
      putString(FirebaseAnalytics.Param.TRANSACTION_ID, plan.transactionId)
      // Example: period "P1M" on a first purchase gives "Android / P1M / " followed by the FIRST
      // label.
      putString(FirebaseAnalytics.Param.AFFILIATION, "Android / $duration / $firstNextArgument")
      putDouble(FirebaseAnalytics.Param.VALUE, plan.price ?: 0.00)
      putDouble(FirebaseAnalytics.Param.TAX, 0.00)
      putDouble(FirebaseAnalytics.Param.SHIPPING, 0.00)
      putString(FirebaseAnalytics.Param.CURRENCY, plan.currencyCode)
      putString(FirebaseAnalytics.Param.COUPON, subscriptionsPersistence.subscriptionDiscountCode)
      putParcelableArray(FirebaseAnalytics.Param.ITEMS, arrayOf<Parcelable>(firebaseItemsArgs))
    }

    Timber.d("PURCHASE: params:\t $args")
    analytics.logEvent(FirebaseAnalytics.Event.PURCHASE, args)
    // Runs after the event has been logged, on every call.
    analytics.setProperty(UserPremiumStatusAnalyticsProperty(false))
  }

  /**
   * Maps the tenant string to a display brand; any unlisted tenant falls back to "Evledex".
   */
  private fun getAnalyticsTenantName() = when (tenant.asString) {
    "LIFESTYLE" -> "Lifestyle by BioTechUSA"
    "SHAPEUP" -> "Shape Up"
    "MYBESTSHAPE" -> "My Best Shape App"
    "ROBERRYCFIT" -> "Roberryc Fit"
    "FITLOVERS" -> "Fitlovers"
    "EATRUNLIVE" -> "Eat, Run, Live"
    "ELLEVATE" -> "ELL-EVATE"
    "MULTISPORT" -> "Multisport"
    else -> "Evledex"
  }

  companion object {
    private const val FIRST = "Pierwsze"
    private const val NEXT = "Kolejne"
  }
}
