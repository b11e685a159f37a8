/*
 * Hosts the favourite food items screen by binding its layout to FavouriteFoodItemsViewModel
 * through the base binding fragment.
 */
package net.evledex.main.ui.favourites.fooditems

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.FavouriteFoodItemsFragmentBinding

class FavouriteFoodItemsFragment :
    BaseBindingFragment<FavouriteFoodItemsViewModel, FavouriteFoodItemsFragmentBinding>(
        R.layout.favourite_food_items_fragment, FavouriteFoodItemsViewModel::class
    ) {
    /**
     * The left-tear hook is overridden with an empty body.
     */
    override fun initLeftTear() {}

}
