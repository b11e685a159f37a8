/*
 * Subscription plan period and description, both nullable, with Java serialization support.
 */
package net.evledex.api.user

import java.io.Serializable

data class SubscriptionPlanDto(
    val period: String?,
    val description: String?,
) : Serializable
