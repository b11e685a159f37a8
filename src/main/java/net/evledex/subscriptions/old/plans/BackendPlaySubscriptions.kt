/*
 * Pairs the backend's subscription data with a list of Play Store SkuDetails.
 */
package net.evledex.subscriptions.old.plans

import com.android.billingclient.api.SkuDetails

data class BackendPlaySubscriptions(
    val fromBackend: BackendSubscriptions,
    val fromPlayStore: List<SkuDetails>
)
