/*
 * Opens and closes the products catalog screens through the given FragmentManager. Product details
 * and the filters panel are opened with showAsFullScreenDialog under fixed back stack names and
 * closed by popping those names. Sort options and checklists are opened without a name, so no hide
 * call here reaches them.
 */
package net.evledex.main.ui.catalog.products

import androidx.fragment.app.FragmentManager
import net.evledex.common.showAsFullScreenDialog
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistFragment
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistOf
import net.evledex.main.ui.catalog.products.details.ProductDetailsFragment
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersFragment
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingFragment

class ProductsCatalogNavigatorWrapper(
    private val supportFragmentManager: FragmentManager
) : ProductsCatalogNavigator {

    /**
     * Each show call and its matching hide call must use the same string, or the hide call finds
     * nothing to pop.
     */
    private val productDetails = "productDetails"
    private val productCatalogFilters = "productCatalogFilters"

    override fun showProductDetails() {
        supportFragmentManager.showAsFullScreenDialog(
            ProductDetailsFragment(),
            productDetails
        )
    }

    override fun hideProductDetails() {
        // Pops at once down to and including the newest entry with this name; if there is no such
        // entry, nothing is popped.
        supportFragmentManager.popBackStackImmediate(
            productDetails,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    override fun showFilters() {
        supportFragmentManager.showAsFullScreenDialog(
            ProductsCatalogFiltersFragment(),
            productCatalogFilters
        )
    }

    override fun hideFilters() {
        supportFragmentManager.popBackStackImmediate(
            productCatalogFilters,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    override fun showSortOptions() {
        // The dialog is shown with a null tag, and this class has no call that closes it.
        ProductsCatalogSortingFragment().show(supportFragmentManager, null)
    }

    override fun showChecklist(checklistOf: ChecklistOf) {
        val checklistFragment = ChecklistFragment.newInstance(checklistOf)
        supportFragmentManager.showAsFullScreenDialog(
            checklistFragment,
            backStackName = null
        )
    }
}
