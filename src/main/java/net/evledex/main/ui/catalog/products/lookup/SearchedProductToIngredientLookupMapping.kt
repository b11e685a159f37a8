/*
 * Converts a search hit into an ingredient lookup row. Its product source is built from the hit's
 * id with a fixed "ADMIN" tag. The image uses the thumbnail variant, and the nutrition summary is
 * formatted from the locale.
 */
package net.evledex.main.ui.catalog.products.lookup

import java.util.Locale

import javax.inject.Inject

import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchItem
import net.evledex.api.shoppinglist.ProductSource
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.dashboard.nutritionFactsSummary

class SearchedProductToIngredientLookupMapping @Inject constructor(
	private val imageUrlGenerator: ImageUrlGenerator,
	private val locale: Locale,
	private val resources: ResourceProvider
) {

	fun map(input: SearchItem<LookupItem>): IngredientLookupUiModel {
		val searchItem = input.source
		// Every search hit gets the same "ADMIN" tag, unlike recent snacks, which keep their
		// stored source.
		val productSource = ProductSource(searchItem.id, "ADMIN")
		// An empty image string is treated like a missing one, giving a null image.
		val image = searchItem.image
			?.run { takeIf(String::isNotEmpty) }
			?.let { imageUrlGenerator.generateThumbnail(it, false) }
		val name = searchItem.name
		val nutritionFactsSummary = searchItem.nutritionFactsSummary(locale, resources)

		return IngredientLookupUiModel(
			image,
			name,
			nutritionFactsSummary,
			productSource
		)
	}
}
