/*
 * Shows the lookup results screen. It puts the shared filters view model and a state-aware binding
 * adapter into the layout, then follows view model LiveData to update the filter badge, keyboard
 * focus, left tear visibility and tracked screen name. Scrolling the app bar is reported back to
 * the view model as an expanded flag. While the fragment is resumed it takes over the back press
 * and sends it to the view model's close action, and it gives the handler up in onPause.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.math.abs
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.base.ui.update
import net.evledex.common.keyboard.hideKeyboard
import net.evledex.common.keyboard.showKeyboard
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.ext.setCurrentScreen
import net.evledex.databinding.LookupFragmentBinding
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithState
import net.evledex.main.ui.catalog.setupBadge
import net.evledex.main.ui.common.BackPressedHandler

class LookupFragment : BaseBindingFragment<LookupViewModel, LookupFragmentBinding>(
    R.layout.lookup_fragment,
    LookupViewModel::class
) {

    /**
     * Starts as the recent-results name, which matches the LATEST source.
     */
    override var screenName: Int = R.string.screen_name_recipesPopupResultsRecent

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // This runs before any access to binding below. Its returned view is ignored in favour of
        // binding.root.
        super.onCreateView(inflater, container, savedInstanceState)

        binding.filtersViewModel = viewModel.filtersViewModel
        binding.lookupRecyclerView.adapter = BindingRecyclerViewAdapterWithState<Any>()

        viewModel.areFiltersVisible.observe(viewLifecycleOwner) { updateBadge() }
        // Called directly so the badge shows the filter count right away, instead of waiting for
        // the observer, which only fires once the view lifecycle is active.
        updateBadge()
        setupAppBarLayoutOffsetListener()

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.collapsibleToolbar.setSearchIcon(binding.toolbarIconSearch)

        viewModel.requestSearchFocus.observe(viewLifecycleOwner, EventObserver {
            // When true, the keyboard opens on the search field. When false, the keyboard hides
            // and the field also loses focus, so it does not keep the cursor.
            if (it) {
                activity?.showKeyboard(binding.search)
            } else {
                activity?.hideKeyboard()
                binding.search.clearFocus()
            }
        })

        viewModel.isToolbarVisible.observe(viewLifecycleOwner) {
            showOrHideLeftTearWithAnimation(it)
        }
    }

    private fun updateBadge() {
        binding.setupBadge(
            viewModel.filtersViewModel.filtersCount, this, binding.toolbarIconFilter,
        )
    }

    private fun setupAppBarLayoutOffsetListener() {
        binding.appbar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val isScrolledTillEnd = (abs(verticalOffset) - appBarLayout.totalScrollRange) == 0
            viewModel.isViewExpanded.update(!isScrolledTillEnd)
        }

        // Each source maps to its own tracked screen name. The when covers every enum value.
        viewModel.source.observe(viewLifecycleOwner) {
            when (it) {
                LookupItemSource.CATALOG -> setCurrentScreen(R.string.screen_name_recipesPopupResultsAll)
                LookupItemSource.LATEST -> setCurrentScreen(R.string.screen_name_recipesPopupResultsRecent)
                LookupItemSource.FAVOURITE -> setCurrentScreen(R.string.screen_name_recipesPopupResultsFavourites)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setAsCurrentBackPressedHandler(object : BackPressedHandler {
            override fun onBackPressed(): Boolean {
                viewModel.onCloseClicked()
                // Returning true consumes the press, so the activity's default back handling does
                // not run.
                return true
            }
        })
    }

    override fun onPause() {
        super.onPause()
        (activity as? MainActivity)?.setAsCurrentBackPressedHandler(null)
    }
}
