/*
 * Wraps a lambda as a GridCellInteraction so binding code can pass plain functions; select
 * forwards the item unchanged.
 */
@file:JvmName("GridCellInteractionKt")

package net.evledex.registration.ui.common

fun gridCellInteraction(handler: (GridCellItem) -> Unit): GridCellInteraction =
    object : GridCellInteraction {
        override fun select(cellItem: GridCellItem) {
            handler(cellItem)
        }
    }
