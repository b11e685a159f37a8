/*
 * Immutable product search result carrying per-100g nutrition facts, a physical form and its usage
 * units.
 */
package net.evledex.api.products

data class SearchedProduct(
     val id: Int,
     val name: String,
     val image: String?,
     val nutritionFacts100g: ProductNutritionFacts,
     val physicalForm: String,
     val usageUnits: List<ElasticUsageUnit>
)
