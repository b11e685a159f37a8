/*
 * Pairs backend plans with the Play Store SkuDetails queried for their SKUs.
 */
package net.evledex.subscriptions.plans

import com.android.billingclient.api.SkuDetails

data class BackendPlaySubscriptions(
        val fromBackend: BackendSubscriptions,
        val fromPlayStore: List<SkuDetails>
)
