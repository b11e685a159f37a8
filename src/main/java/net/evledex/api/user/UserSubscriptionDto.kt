/*
 * Holds a serializable snapshot of a user's subscription; every field is nullable, so readers must
 * handle absent values.
 */
package net.evledex.api.user

import java.io.Serializable

import org.threeten.bp.LocalDateTime

data class UserSubscriptionDto(
    val status: String?,
    val startDate: LocalDateTime?,
    val endDate: LocalDateTime?,
    val nextPaymentDate: LocalDateTime?,
    val subscriptionPlan: SubscriptionPlanDto?,
    val recurring: Boolean?
) : Serializable
