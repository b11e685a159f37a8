/*
 * Holds backend plans and discounts, and builds the list of Play product ids to query.
 */
package net.evledex.subscriptions.plans

import net.evledex.api.subscriptions.Discount
import net.evledex.api.subscriptions.SubscriptionPlanItem
import net.evledex.subscriptions.old.plans.discountedSku

data class BackendSubscriptions(
        val regular: List<SubscriptionPlanItem>,
        val discounted: Collection<Discount>?
) {

    /**
     * The list holds regular ids first, then any "discountedSku" metadata strings, then an
     * "<id>..<code>" entry for each discount and plan pair. Duplicates are kept. One builder is
     * reused because discountedSku clears it and returns a new String.
     */
    val skus: List<String>
        get() {
            val stringBuilder = StringBuilder()

            val discountedSkus = discounted?.flatMap { discount ->
                discount.subscriptionPlans.map { subscription ->
                    stringBuilder.discountedSku(
                            subscriptionPlan = subscription,
                            discount = discount
                    )
                }
            }

            val regularSkus = regular.mapNotNull { subscriptionPlanItem ->
                subscriptionPlanItem.googleStoreProductId
            }

            val discountedSkusInMetadata = regular
                    .mapNotNull { subscriptionPlanItem ->
                        subscriptionPlanItem.metadata(
                                key = "discountedSku"
                        ) as? String
                    }

            return (regularSkus + discountedSkusInMetadata)
                    .plus(discountedSkus ?: emptyList())
        }
}
