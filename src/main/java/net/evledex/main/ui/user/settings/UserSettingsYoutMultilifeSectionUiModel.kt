/*
 * Carries an icon resource, two title strings and a click callback for display.
 */
package net.evledex.main.ui.user.settings

data class UserSettingsYoutMultilifeSectionUiModel(
    val iconResId: Int,
    val titleFirst: String,
    val titleSecond: String,
    val onClick: () -> Unit
)
