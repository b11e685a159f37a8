/*
 * Display data for one selectable pass vendor, where each icon shows only when its source is set.
 */
package net.evledex.registration.ui.auth.evledex.vendor

data class PassVendorUiModel(
        val id: Int,
        val name: String,
        val iconSvg: String? = null,
        val iconResId: Int? = null,
        val description: String? = null) {

    val isSvgIconVisible get() = iconSvg != null
    val isResIconVisible get() = iconResId != null
}
