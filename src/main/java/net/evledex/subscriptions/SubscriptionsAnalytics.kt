/*
 * Builds and logs a "purchase" analytics event from a purchased plan and the subscription details
 * saved in SubscriptionsPersistence. A single item bundle is nested inside the event parameters,
 * and the tenant is mapped to a display name used as brand and category. After logging, the user
 * premium status property is set.
 */
package net.evledex.subscriptions

import android.os.Bundle
import android.os.Parcelable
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

    companion object {
        private const val FIRST = "Pierwsze"
        private const val NEXT = "Kolejne"
    }

    /**
     * A plan with no price is recorded as 0.0 both in the item and in the event value, and the
     * item name is the stored period, not a plan title.
     */
    fun updateAnalyticsEvent(plan: SubscriptionPlanItem) {
        val item = Bundle().apply {
            putString("item_id", subscriptionsPersistence.subscriptionId)
            putString("item_name", subscriptionsPersistence.subscriptionPeriod)
            putString("item_category", "${getAnalyticsTenantName()} Premium")
            putString("item_variant", "")
            putString("item_brand", getAnalyticsTenantName())
            putDouble("price", plan.price ?: 0.0)
            putLong("quantity", 1)
        }

        val subscriptionPeriod = subscriptionsPersistence.subscriptionPeriod
        // isFirstSubscription defaults to true when nothing was stored, so a purchase before the
        // flag is ever written is labelled FIRST.
        val isPremiumExpired = if (subscriptionsPersistence.isFirstSubscription) {
            FIRST
        } else {
            NEXT
        }

        val params = Bundle().apply {
            putString("transaction_id", plan.transactionId)
            // Combines platform, period and FIRST or NEXT, for example "Android / <period> /
            // Kolejne" for a repeat purchase.
            putString("affiliation", "Android / $subscriptionPeriod / $isPremiumExpired")
            putDouble("value", plan.price ?: 0.0)
            putDouble("tax", 0.0)
            putDouble("shipping", 0.0)
            putString("currency", plan.currencyCode)
            putString("coupon", subscriptionsPersistence.subscriptionDiscountCode)
            // The items array always holds exactly one bundle, with quantity 1.
            putParcelableArray("items", arrayOf<Parcelable>(item))
        }

        Timber.d("PURCHASE: params:\t $params")
        analytics.logEvent("purchase", params)
        analytics.setProperty(UserPremiumStatusAnalyticsProperty(false))
    }

    /**
     * Any tenant string not listed, including a new tenant, falls to the else branch and gets that
     * default name.
     */
    private fun getAnalyticsTenantName(): String =
            when (tenant.asString) {
                "LIFESTYLE" -> "Vitality from Northwind Labs"
                "SHAPEUP" -> "Form Boost"
                "MYBESTSHAPE" -> "Peak Form Planner"
                "COACHSTUDIO" -> "Coach Studio"
                "FITLOVERS" -> "Active Friends"
                "EATRUNLIVE" -> "Cook, Move, Rest"
                "ELLEVATE" -> "Ascend Club"
                "MULTISPORT" -> "Allround Motion"
                else -> "Nutri Planner"
            }

}
