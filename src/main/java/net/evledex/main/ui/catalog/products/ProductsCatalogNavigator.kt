/*
 * Lists the navigation actions of the products catalog: details, filters, sort options and
 * checklists.
 */
package net.evledex.main.ui.catalog.products

import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistOf

interface ProductsCatalogNavigator {
    fun showProductDetails()
    fun showFilters()
    fun hideFilters()
    fun hideProductDetails()
    fun showSortOptions()

    fun showChecklist(checklistOf: ChecklistOf)
}
