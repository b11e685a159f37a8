/*
 * Shows product details in a collapsing app bar layout, with the list content coming from
 * ProductDetailsViewModel.items through RestoringScrollPosition. The app bar offset is pushed into
 * the view model as an expanded flag. While the fragment is resumed, it takes over the activity's
 * back press and hides the product details.
 */
package net.evledex.main.ui.catalog.products.details

import android.os.Bundle
import android.view.View
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.base.ui.update
import net.evledex.databinding.MealItemDetailsFragmentBinding
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.common.BackPressedHandler
import net.evledex.main.ui.favourites.recipe.RestoringScrollPosition
import com.google.android.material.appbar.AppBarLayout

class ProductDetailsFragment : BaseBindingFragment<ProductDetailsViewModel, MealItemDetailsFragmentBinding>(
        R.layout.meal_item_details_fragment, ProductDetailsViewModel::class) {

    override val screenName = R.string.screen_name_productDetails

    override fun initLeftTear() {
        // The flag stays false by default and becomes true only when the back icon is tapped, just
        // before the activity handles the back press.
        hideLeftTearOnPause = false
        showBackIcon {
            hideLeftTearOnPause = true
            activity?.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RestoringScrollPosition(binding.recyclerView, viewModel.items, this)

        // The flag is true unless the bar is fully collapsed. With totalScrollRange 300, an offset
        // of -300 gives 0 and false, while an offset of -120 gives 180 and true.
        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            viewModel.isViewExpanded.update(Math.abs(verticalOffset) - appBarLayout.totalScrollRange != 0)
        })
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setAsCurrentBackPressedHandler(object : BackPressedHandler {
            override fun onBackPressed(): Boolean {
                viewModel.hideProductDetails()
                return true
            }
        })
    }

    /**
     * Clearing the handler here pairs with registering it in onResume, so a paused fragment no
     * longer consumes back presses.
     */
    override fun onPause() {
        super.onPause()
        (activity as? MainActivity)?.setAsCurrentBackPressedHandler(null)
    }
}
