/*
 * Screen for the meals catalog filters, built from meal_catalog_filters_fragment with
 * MealsCatalogFiltersViewModel, with a close icon at its left.
 */
package net.evledex.main.ui.catalog.meals.filters

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.MealCatalogFiltersFragmentBinding

class MealsCatalogFiltersFragment : BaseBindingFragment<MealsCatalogFiltersViewModel, MealCatalogFiltersFragmentBinding>(
    R.layout.meal_catalog_filters_fragment,
    MealsCatalogFiltersViewModel::class
) {

    override fun initLeftTear() = showCloseIcon()

}
