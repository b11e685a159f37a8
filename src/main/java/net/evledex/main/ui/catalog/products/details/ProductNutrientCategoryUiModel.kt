/*
 * Holds the string resource id that names a product nutrient category.
 */
package net.evledex.main.ui.catalog.products.details

import androidx.annotation.StringRes

data class ProductNutrientCategoryUiModel(
    @StringRes
    val nameResId: Int
)
