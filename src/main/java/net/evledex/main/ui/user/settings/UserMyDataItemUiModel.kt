/*
 * Holds one row of the user's data list: icon and title resources, a value, an optional unit and a
 * click action.
 */
package net.evledex.main.ui.user.settings

data class UserMyDataItemUiModel(
    val iconResId: Int,
    val titleResId: Int,
    val value: String,
    val unit: String? = null,
    val onClick: () -> Unit
) {
    fun hasUnit(): Boolean = unit?.isBlank() ?: false
}
