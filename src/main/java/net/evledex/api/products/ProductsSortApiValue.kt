/*
 * Turns a ProductsSort into its API string: the field key, then a comma and the direction when an
 * order is set.
 */
package net.evledex.api.products

import net.evledex.api.meals.SortOrder

/**
 * For example, CALORIES with DESCENDING gives "nutritionFacts100g.calories,desc", and a null order
 * leaves just the key.
 */
fun ProductsSort.apiValue(): String =
    by.apiValue() + (order?.run { "," + order.apiValue() } ?: "")

private fun SortOrder.apiValue(): String =
    when (this) {
        SortOrder.ASCENDING -> "asc"
        SortOrder.DESCENDING -> "desc"
    }

private fun ProductsSortBy.apiValue(): String =
    when (this) {
        ProductsSortBy.NAME -> "name"
        ProductsSortBy.CALORIES -> "nutritionFacts100g.calories"
        ProductsSortBy.PROTEIN -> "nutritionFacts100g.proteins"
        ProductsSortBy.CARBS -> "nutritionFacts100g.carbohydrates"
        ProductsSortBy.FATS -> "nutritionFacts100g.fats"
        ProductsSortBy.FIBER -> "nutritionFacts100g.fiber"
        // With an empty key, RELEVANCE with ASCENDING yields ",asc".
        ProductsSortBy.RELEVANCE -> ""
    }
