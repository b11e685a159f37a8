/*
 * Callback through which a grid cell hands over its GridCellItem on selection.
 */
package net.evledex.registration.ui.common

interface GridCellInteraction {

    fun select(cellItem: GridCellItem)
}
