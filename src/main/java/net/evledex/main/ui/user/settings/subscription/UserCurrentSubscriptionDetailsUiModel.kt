/*
 * Detail row pairing a label string resource id with nullable value text.
 */
package net.evledex.main.ui.user.settings.subscription

class UserCurrentSubscriptionDetailsUiModel(
        val stringResId: Int,
        val details: String?
)
