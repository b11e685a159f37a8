/*
 * Top section row holding the remaining subscription days, already converted to text.
 */
package net.evledex.main.ui.user.settings.subscription

class UserCurrentSubscriptionTopSectionUiModel(val days: String)
