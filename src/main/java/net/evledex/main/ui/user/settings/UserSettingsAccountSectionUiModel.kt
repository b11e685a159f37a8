/*
 * Holds an account section's title resource and whether a subscription is active.
 */
package net.evledex.main.ui.user.settings

data class UserSettingsAccountSectionUiModel(
    val titleResId: Int,
    val isSubscriptionActive: Boolean
)
