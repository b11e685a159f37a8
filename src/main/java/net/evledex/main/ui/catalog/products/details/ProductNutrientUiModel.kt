/*
 * Holds a nutrient's string-resource name and its preformatted amount per 100 g.
 */
package net.evledex.main.ui.catalog.products.details

import androidx.annotation.StringRes

data class ProductNutrientUiModel(
    @StringRes val nameResId: Int,
    val amountPer100g: String,
)
