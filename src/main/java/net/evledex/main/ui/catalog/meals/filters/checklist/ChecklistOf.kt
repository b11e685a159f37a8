/*
 * Selects which checklist ChecklistFragment shows, for meals or products.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist

enum class ChecklistOf {
    CATEGORIES, TAGS, EXCLUSIONS,
    PRODUCT_TAGS, PRODUCT_CATEGORIES
}
