/*
 * Row data for the ingredient lookup list, which adds the product source to the shared catalog
 * item fields.
 */
package net.evledex.main.ui.catalog.products.lookup

import net.evledex.api.shoppinglist.ProductSource
import net.evledex.main.ui.catalog.CommonCatalogItem

data class IngredientLookupUiModel(
    override val photoUrl: String?,
    override val name: String,
    override val calories: String,
    val productSource: ProductSource
) : CommonCatalogItem
