/*
 * Builds the readable sort labels used by the meal and product catalogs. Each sort field maps to a
 * string resource that is looked up through the ResourceProvider. format then appends a comma and
 * the lowercased order label, or leaves the order off when it is null. Products and meals use the
 * same string resource for each matching field, so the two sets of functions give identical text
 * for matching fields.
 */
package net.evledex.main.ui.catalog.meals.filters.sorting

import java.util.Locale
import net.evledex.R
import net.evledex.api.meals.MealSort
import net.evledex.api.meals.MealSortBy
import net.evledex.api.meals.SortOrder
import net.evledex.api.products.ProductsSort
import net.evledex.api.products.ProductsSortBy
import net.evledex.core.ui.ResourceProvider

fun ProductsSort.asString(resourceProvider: ResourceProvider) = format(by, order, resourceProvider)

fun MealSort.asString(resourceProvider: ResourceProvider) = format(by, order, resourceProvider)

/**
 * Example: CALORIES with DESCENDING gives the calories label, then ", ", then the lowercased
 * descending label. With a null order, as for the relevance option, only the calories label is
 * returned.
 */
fun format(
    by: MealSortBy,
    order: SortOrder?,
    resourceProvider: ResourceProvider
) = "${by.asString(resourceProvider)}${if (order == null) "" else ", ${order.asString(resourceProvider)}"}"

fun format(
    by: ProductsSortBy,
    order: SortOrder?,
    resourceProvider: ResourceProvider
) = "${by.asString(resourceProvider)}${if (order == null) "" else ", ${order.asString(resourceProvider)}"}"

/**
 * The when is exhaustive, so adding a ProductsSortBy value breaks compilation until it gets a
 * label here.
 */
fun ProductsSortBy.asString(resourceProvider: ResourceProvider): String {
    val id = when (this) {
        ProductsSortBy.NAME -> R.string.productDatabase_sorting_alphabetically
        ProductsSortBy.CALORIES -> R.string.productDatabase_sorting_byCalories
        ProductsSortBy.PROTEIN -> R.string.productDatabase_sorting_byProteins
        ProductsSortBy.CARBS -> R.string.productDatabase_sorting_byCarbs
        ProductsSortBy.FATS -> R.string.productDatabase_sorting_byFats
        ProductsSortBy.FIBER -> R.string.productDatabase_sorting_byFiber
        ProductsSortBy.RELEVANCE -> R.string.productDatabase_sorting_byRelevance
    }
    return resourceProvider.getString(id)
}

/**
 * Keep this in step with ProductsSortBy.asString above, because both draw on the same
 * productDatabase strings.
 */
fun MealSortBy.asString(resourceProvider: ResourceProvider): String {
    val id = when (this) {
        MealSortBy.NAME -> R.string.productDatabase_sorting_alphabetically
        MealSortBy.CALORIES -> R.string.productDatabase_sorting_byCalories
        MealSortBy.PROTEIN -> R.string.productDatabase_sorting_byProteins
        MealSortBy.CARBS -> R.string.productDatabase_sorting_byCarbs
        MealSortBy.FATS -> R.string.productDatabase_sorting_byFats
        MealSortBy.FIBER -> R.string.productDatabase_sorting_byFiber
        MealSortBy.RELEVANCE -> R.string.productDatabase_sorting_byRelevance
    }
    return resourceProvider.getString(id)
}

fun SortOrder.asString(resourceProvider: ResourceProvider): String {
    val id = when (this) {
        SortOrder.ASCENDING -> R.string.common_ascending
        SortOrder.DESCENDING -> R.string.common_descending
    }
    // The order label comes after the field label in the middle of the phrase, so it is lowercased
    // with Locale.ROOT, which keeps the result free of the device locale's case rules.
    return resourceProvider.getString(id).lowercase(Locale.ROOT)
}
