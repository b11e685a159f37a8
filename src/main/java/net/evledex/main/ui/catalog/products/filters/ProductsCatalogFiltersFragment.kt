/*
 * Hosts the product filter screen bound to its view model, with a left close control that leaves
 * through back navigation.
 */
package net.evledex.main.ui.catalog.products.filters

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.ProductsCatalogFiltersFragmentBinding

class ProductsCatalogFiltersFragment :
        BaseBindingFragment<ProductsCatalogFiltersViewModel, ProductsCatalogFiltersFragmentBinding>(
                R.layout.products_catalog_filters_fragment, ProductsCatalogFiltersViewModel::class) {

    override fun initLeftTear() {
        // Kept visible through pauses; tapping close turns hiding back on before going back.
        hideLeftTearOnPause = false
        showLeftTear(R.drawable.ic_cancel_green, R.color.colorAccentSecondary, R.string.common_close) {
            hideLeftTearOnPause = true
            activity?.onBackPressed()
        }
    }
}
