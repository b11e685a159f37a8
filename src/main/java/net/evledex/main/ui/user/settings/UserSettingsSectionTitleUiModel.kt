/*
 * Holds the string resource for a settings section header.
 */
package net.evledex.main.ui.user.settings

import androidx.annotation.StringRes

data class UserSettingsSectionTitleUiModel(
    @StringRes val titleResId: Int
)
