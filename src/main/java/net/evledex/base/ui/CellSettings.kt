/*
 * Four fixed cell variants, each pairing flags for skipping top and bottom spacing with a rounded
 * background drawable.
 */
package net.evledex.base.ui

import net.evledex.R

sealed class CellSettings(
    val ignoreTopSpacing: Boolean,
    val ignoreBottomSpacing: Boolean,
    val backgroundResId: Int
) {
    /**
     * Top keeps only its top spacing, Middle skips both, Bottom keeps only its bottom spacing, and
     * OneCell keeps both.
     */
    object Top : CellSettings(
        ignoreTopSpacing = false,
        ignoreBottomSpacing = true,
        backgroundResId = R.drawable.rounded_top_background
    )

    object Middle : CellSettings(
        ignoreTopSpacing = true,
        ignoreBottomSpacing = true,
        backgroundResId = R.drawable.rounded_middle_background
    )

    object Bottom : CellSettings(
        ignoreTopSpacing = true,
        ignoreBottomSpacing = false,
        backgroundResId = R.drawable.rounded_bottom_background
    )

    object OneCell : CellSettings(
        ignoreTopSpacing = false,
        ignoreBottomSpacing = false,
        backgroundResId = R.drawable.rounded_background
    )
}
