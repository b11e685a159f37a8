/*
 * Describes one clickable settings row by its icon, title and click action.
 */
package net.evledex.main.ui.user.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The onClick lambda runs when the row is tapped.
 */
data class UserSettingsSectionUiModel(
    @DrawableRes val iconResId: Int,
    @StringRes val titleResId: Int,
    val onClick: () -> Unit
)
