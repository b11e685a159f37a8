/*
 * Shows a dish for hard edition as a list under a collapsing app bar, with a photo pager in the
 * toolbar. A shrinking view scrolls the list back to its top. The app bar offset is reported to
 * the view model as the expanded state. The soft input mode is set to resize only while the screen
 * is resumed.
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
import net.evledex.base.ui.SoftInputModeAdjust
import net.evledex.base.ui.restorePreviousSoftInputMode
import net.evledex.base.ui.temporarilyUpdateSoftInputMode
import net.evledex.base.ui.update
import net.evledex.core.ext.inflater
import net.evledex.databinding.MealItemDetailsFragmentBinding
import net.evledex.databinding.MutablePhotosBinding
import net.evledex.main.ui.common.linearLayoutManager

class HardDishEditionFragment : BaseBindingFragment<
        HardDishEditionViewModel,
        MealItemDetailsFragmentBinding>(
    R.layout.meal_item_details_fragment,
    HardDishEditionViewModel::class
) {

    override val screenName = R.string.screen_name_recipeDetails

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The difference is old height minus new height. For example, 1800 before and 1100 after
        // gives 700, which is positive, so the list jumps to position 0.
        view.addOnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            val diff = oldBottom - oldTop - (bottom - top)
            // the view shrank (e.g. the keyboard opened): scroll back to the mutable text
            if (diff > 0) {
                binding.recyclerView.linearLayoutManager()
                    ?.scrollToPositionWithOffset(0, 0)
            }
        }
        RestoringScrollPosition(binding.recyclerView, viewModel.items, this)
        setupAppBarLayoutOffsetListener()

        // The photos binding observes the view model through the view's lifecycle and is added as
        // the toolbar's first child.
        MutablePhotosBinding.inflate(view.inflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@HardDishEditionFragment.viewModel
        }.also { binding.collapsibleToolbar.addView(it.root, 0) }

        // Both views are looked up as nullable, so tabs are linked to the pager only when the
        // layout has both.
        binding.root.findViewById<ViewPager?>(R.id.imagesPager)?.let { pager ->
            binding.root.findViewById<TabLayout?>(R.id.tabLayout)?.setupWithViewPager(pager)
        }
    }

    override fun onResume() {
        super.onResume()
        temporarilyUpdateSoftInputMode(SoftInputModeAdjust.RESIZE)
    }

    override fun onPause() {
        super.onPause()
        // Undoes the resize set in onResume, so the mode does not leak past this screen.
        restorePreviousSoftInputMode()
    }

    private fun setupAppBarLayoutOffsetListener() {
        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val notScrolled = abs(verticalOffset) - appBarLayout.totalScrollRange == 0
            viewModel.isViewExpanded.update(!notScrolled)
        })
    }
}
