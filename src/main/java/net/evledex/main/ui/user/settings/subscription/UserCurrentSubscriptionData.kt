/*
 * Bundles the user profile and plan items that the subscription screen's row mapping consumes.
 */
package net.evledex.main.ui.user.settings.subscription

import net.evledex.api.subscriptions.SubscriptionPlanItem
import net.evledex.api.user.UserProfileDto

internal data class UserCurrentSubscriptionData(
    val userProfile: UserProfileDto,
    val subscriptionPlanItems: List<SubscriptionPlanItem>
)
