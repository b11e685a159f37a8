/*
 * Pairs icon and string resource ids with a click action passed in by the creator.
 */
package net.evledex.main.ui.user.tab

data class UserProfileButtonsUiModel(
    val iconResId: Int,
    val stringResId: Int,
    val onClick: () -> Unit
)
