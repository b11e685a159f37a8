/*
 * Chip display data. By default it has no icon, clicking it does nothing, and it has no close
 * button.
 */
package net.evledex.main.ui.catalog

import androidx.annotation.DrawableRes

data class ChipUi(
    val text: String,
    val iconSvg: String? = null,
    @DrawableRes
    val icon: Int? = null,
    val onChipClicked: () -> Unit = { },
    val onCloseClicked: (() -> Unit)? = null
)
