/*
 * Converts a recent snack into an ingredient lookup row. The row carries an optional small image
 * URL, the name, a locale-formatted nutrition summary, and the snack's own product source.
 */
package net.evledex.main.ui.catalog.products.lookup

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import net.evledex.api.domain.Snack
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.dashboard.nutritionFactsSummary

class RecentSnackToIngredientLookupMapping @Inject constructor(
	private val imageUrlGenerator: ImageUrlGenerator,
	private val locale: Locale,
	private val resources: ResourceProvider
) {
	/**
	 * The pattern keeps at most one fraction digit and uses the locale's separator; for example,
	 * 12.34 formats as "12.3" in English and "12,3" in German.
	 */
	private val decimalFormat = DecimalFormat("#.#", DecimalFormatSymbols(locale))

	fun map(input: Snack): IngredientLookupUiModel {
		val productSource = input.productSource
		val name = input.name
		// A null or empty URL both yield a null image; only non-empty URLs go through the
		// generator.
		val image = input.imageUrl
			?.run { takeIf(String::isNotEmpty) }
			?.let { imageUrlGenerator.generateSmall(it, false) }
		val nutritionFactsSummary = input.nutritionFactsSummary(decimalFormat, resources)

		return IngredientLookupUiModel(
			image,
			name,
			nutritionFactsSummary,
			productSource
		)
	}
}
