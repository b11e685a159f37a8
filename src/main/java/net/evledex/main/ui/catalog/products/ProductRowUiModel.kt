/*
 * Catalog row that pairs a product's identity with read-only snack details, while photo, name and
 * calories as text satisfy CommonCatalogItem.
 */
package net.evledex.main.ui.catalog.products

import net.evledex.main.ui.catalog.CommonCatalogItem
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails

data class ProductRowUiModel(
    val productId: ProductId,
    val readOnlySnackDetails: SnackDetails.ReadOnly,
    override val photoUrl: String?,
    override val name: String,
    override val calories: String,
) : CommonCatalogItem
