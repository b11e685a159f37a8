/*
 * Pairs title and description string resources with a click callback.
 */
package net.evledex.main.ui.user.settings.mydata

data class MyDataTargetUiModel(
    val titleResId: Int,
    val descResId: Int,
    val onClick: () -> Unit
)
