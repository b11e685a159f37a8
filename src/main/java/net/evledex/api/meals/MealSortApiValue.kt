/*
 * Turns a MealSort into query text: the field key, plus a comma and asc or desc when order is set.
 */
package net.evledex.api.meals

fun MealSort.apiValue(): String {
    val apiValue = by.apiValue()
    val orderApiValue = if (order == null) "" else ",${order.apiValue()}"
    return apiValue + orderApiValue
}

private fun SortOrder.apiValue() = when (this) {
    SortOrder.ASCENDING -> "asc"
    SortOrder.DESCENDING -> "desc"
}

@Suppress("CascadeIf")
private fun MealSortBy.apiValue() = when (this) {
    MealSortBy.NAME -> "name"
    MealSortBy.CALORIES -> "nutritionFacts100g.calories"
    MealSortBy.PROTEIN -> "nutritionFacts100g.proteins"
    MealSortBy.CARBS -> "nutritionFacts100g.carbohydrates"
    MealSortBy.FATS -> "nutritionFacts100g.fats"
    MealSortBy.FIBER -> "nutritionFacts100g.fiber"
    // RELEVANCE gives an empty key, so RELEVANCE with ASCENDING yields just ,asc.
    MealSortBy.RELEVANCE -> ""
}
