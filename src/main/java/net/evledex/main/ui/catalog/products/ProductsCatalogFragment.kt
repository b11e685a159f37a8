/*
 * Shows the products catalog screen on top of a view-model-backed binding fragment. onCreateView
 * installs the list adapter and reports whether the app bar is expanded to the view model.
 * onViewCreated binds the filters model and its badge. It also gives the collapsible toolbar its
 * search icon and turns view-model events into keyboard and focus changes and left-tear
 * animations.
 */
package net.evledex.main.ui.catalog.products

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
import net.evledex.databinding.ProductsCatalogFragmentBinding
import net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithState
import net.evledex.main.ui.catalog.setupBadge

class ProductsCatalogFragment :
    BaseBindingFragment<ProductsCatalogViewModel, ProductsCatalogFragmentBinding>(
        R.layout.products_catalog_fragment, ProductsCatalogViewModel::class
    ) {

    override val screenName = R.string.screen_name_products

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The adapter is typed to ProductRowUiModel, so the list must hold rows of that type.
        binding.catalogProductsRecyclerView.adapter = BindingRecyclerViewAdapterWithState<ProductRowUiModel>()
        setupAppBarLayoutOffsetListener()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.filtersViewModel = viewModel.filtersViewModel
        // The badge on the filter icon follows the filters count and is tied to this fragment's
        // lifecycle.
        binding.setupBadge(
            viewModel.filtersViewModel.filtersCount,
            this,
            binding.toolbarIconFilter
        )
        // Without this call, the toolbar never fades the search icon in while collapsing.
        binding.productsCatalogCollapsibleToolbar.setProductsCatalogToolbarIconSearch(binding.productsCatalogToolbarIconSearch)

        // Each event carries a Boolean: true opens the keyboard on the search field, and false
        // closes it.
        viewModel.requestSearchFocus.observe(viewLifecycleOwner, EventObserver { requestKeyboard ->
            if (requestKeyboard) {
                activity?.let {
                    it.showKeyboard(binding.productsCatalogSearch)
                }
            } else {
                // Focus is cleared after hiding the keyboard so the search field stops holding
                // input.
                activity?.hideKeyboard()
                binding.productsCatalogSearch.clearFocus()
            }
        })

        viewModel.isToolbarVisible.observe(viewLifecycleOwner) { isToolbarVisible ->
            showOrHideLeftTearWithAnimation(isToolbarVisible)
        }
    }

    private fun setupAppBarLayoutOffsetListener() {
        // The app bar is collapsed only when the absolute offset equals the full scroll range. For
        // example, a range of 200 with an offset of -200 gives 0, so isViewExpanded becomes false,
        // while -150 keeps it true.
        binding.appbar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val isCollapsed = abs(verticalOffset) - appBarLayout.totalScrollRange == 0
            viewModel.isViewExpanded.update(!isCollapsed)
        }
    }
}
