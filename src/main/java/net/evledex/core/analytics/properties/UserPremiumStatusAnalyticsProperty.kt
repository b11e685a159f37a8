/*
 * Maps the free and recurring flags to the userPremiumStatus property value.
 */
package net.evledex.core.analytics.properties

import net.evledex.core.analytics.AnalyticsProperty

data class UserPremiumStatusAnalyticsProperty(
    private val isFree: Boolean,
    private val isRecurring: Boolean = true
) : AnalyticsProperty {

    override val name = PROPERTY_NAME_USER_PREMIUM_STATUS
    /**
     * isFree wins over isRecurring, which defaults to true. So (false) gives "premium-auto" and
     * (false, false) gives "premium".
     */
    override val value = when {
        isFree -> PROPERTY_VALUE_FREE
        isRecurring -> PROPERTY_VALUE_PREMIUM_AUTO
        else -> PROPERTY_VALUE_PREMIUM
    }
}
