/*
 * Immutable data for one grid cell; selection is a field, so changing it means making a copy.
 */
package net.evledex.registration.ui.common

data class GridCellItem (
    val id: Int,
    val name: String,
    val svgIcon: String,
    val selected: Boolean
)
