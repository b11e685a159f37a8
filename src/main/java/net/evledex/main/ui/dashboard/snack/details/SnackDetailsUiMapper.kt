/*
 * Lets snacks reuse the product mapping by passing on the snack's details and its favourite flag.
 */
package net.evledex.main.ui.dashboard.snack.details

import javax.inject.Inject
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.main.ui.catalog.products.details.FullSnackDetails
import net.evledex.main.ui.catalog.products.details.ProductDetailsUiMapper

class SnackDetailsUiMapper @Inject constructor(
  private val productDetailsUiMapper: ProductDetailsUiMapper
) : BaseResourceMapping<FullSnackDetails>() {
  override fun map(data: FullSnackDetails) = productDetailsUiMapper.map(data.details, data.isFavourite)
}
