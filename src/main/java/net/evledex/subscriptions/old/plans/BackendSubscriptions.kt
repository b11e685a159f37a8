/*
 * Holds the backend's regular plans and optional discounts, and gathers SKU ids to look up:
 * regular product ids, then ids from each plan's discountedSku metadata, then one id per discount
 * and plan pair.
 */
package net.evledex.subscriptions.old.plans

import net.evledex.api.subscriptions.Discount
import net.evledex.api.subscriptions.SubscriptionPlanItem

data class BackendSubscriptions(
    val regular: List<SubscriptionPlanItem>,
    val discounted: Collection<Discount>?
) {
    /**
     * Duplicate ids are kept; when discounted is null, only the first two groups are returned.
     */
    fun getSkus(): List<String> {
        val builder = StringBuilder()
        val discountedSkus = discounted?.map { discount ->
            discount.subscriptionPlans.map { plan -> builder.discountedSku(plan, discount) }
        }?.flatten()

        val regularSkus = regular.mapNotNull { it.googleStoreProductId }
        val lineSkus = regular.mapNotNull { it.metadata("discountedSku") as? String }
        val resultSkus = regularSkus + lineSkus
        return when (discountedSkus) {
            null -> resultSkus
            else -> resultSkus + discountedSkus
        }
    }
}
