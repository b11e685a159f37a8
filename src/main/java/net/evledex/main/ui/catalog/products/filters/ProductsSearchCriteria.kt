/*
 * Holds one product search request: an optional sort, optional lower and upper bounds for calories
 * and four nutrients, a required name, and optional category and tag strings.
 */
package net.evledex.main.ui.catalog.products.filters

import net.evledex.api.products.ProductsSort

data class ProductsSearchCriteria(
		val sorting: ProductsSort?,
		val caloriesMin: Int?,
		val caloriesMax: Int?,
		val proteinsMin: Int?,
		val proteinsMax: Int?,
		val carbohydratesMin: Int?,
		val carbohydratesMax: Int?,
		val fatsMin: Int?,
		val fatsMax: Int?,
		val fiberMin: Int?,
		val fiberMax: Int?,
		val name: String,
		val categories: String?,
		val includedTags: String?,
		val excludedTags: String?
)
