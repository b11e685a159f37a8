/*
 * Fields that products can be sorted by; apiValue maps each one to an API key.
 */
package net.evledex.api.products

enum class ProductsSortBy {
    RELEVANCE, NAME, CALORIES, PROTEIN, CARBS, FATS, FIBER
}
