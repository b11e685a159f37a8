/*
 * Shows one dish's details as a list under a collapsing app bar with an image header. On creation
 * it binds the view model's items to the recycler with scroll restoration. It then inserts an
 * image pager into the collapsing toolbar and links its tabs. It also reports the app bar's
 * collapse state back to the view model.
 */
package net.evledex.main.ui.favourites.recipe

import android.os.Bundle
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

import kotlin.math.abs

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.base.ui.update
import net.evledex.core.ext.inflater
import net.evledex.databinding.MealDetailsImagesBinding
import net.evledex.databinding.MealItemDetailsFragmentBinding

class DishDetailsFragment :
    BaseBindingFragment<DishDetailsViewModel, MealItemDetailsFragmentBinding>(
        R.layout.meal_item_details_fragment, DishDetailsViewModel::class
    ) {

    override val screenName = R.string.screen_name_recipeDetails

    override fun initLeftTear() {
        // This is false while the screen is shown, and switches to true only when the back icon is
        // tapped, just before navigating back.
        hideLeftTearOnPause = false
        showBackIcon {
            hideLeftTearOnPause = true
            activity?.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        RestoringScrollPosition(binding.recyclerView, viewModel.items, this)

        setupAppBarLayoutOffsetListener()
        // The header is inserted at index 0 so it sits behind the toolbar's existing children. It
        // shares this fragment's view model and view lifecycle.
        binding.collapsibleToolbar.addView(MealDetailsImagesBinding.inflate(view.inflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@DishDetailsFragment.viewModel
        }.root, 0)

        // This runs after the header is added, because the pager comes from that header. Tabs are
        // linked only if both views are found.
        binding.root.findViewById<ViewPager?>(R.id.imagesPager)
            ?.let { pager -> binding.root.findViewById<TabLayout?>(R.id.tabLayout)?.setupWithViewPager(pager) }
    }

    private fun setupAppBarLayoutOffsetListener() {
        binding.appbar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val appbarLayoutExpanded = abs(verticalOffset) - appBarLayout.totalScrollRange == 0
                // With a scroll range of 300, an offset of -300 sets isViewExpanded to false. An
                // offset of -120 sets it to true.
                viewModel.isViewExpanded.update(!appbarLayoutExpanded)
            }
        )
    }
}
