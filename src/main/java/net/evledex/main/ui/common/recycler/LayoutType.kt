/*
 * Item size kinds, which StretchingLinearLayoutManager picks by attribute ordinal.
 */
package net.evledex.main.ui.common.recycler

enum class LayoutType {
    WIDTH_TOP_FULL,
    WIDTH_TOP_FRACTION,
    WIDTH_CELL,
    WIDTH_CELL_EMPTY
}
