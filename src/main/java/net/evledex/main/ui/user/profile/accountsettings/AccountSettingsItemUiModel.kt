/*
 * Holds one tappable settings row: a title string resource, the value shown, whether it is enabled
 * (true by default), and its click action.
 */
package net.evledex.main.ui.user.profile.accountsettings

import androidx.annotation.StringRes

data class AccountSettingsItemUiModel(@StringRes val titleResId: Int,
                                      val value: String,
                                      val enabled: Boolean = true,
                                      val onClick: () -> Unit)
