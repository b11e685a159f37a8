/*
 * Hosts the meals catalog screen. It binds a stateful list adapter and the filters view model,
 * shows a filter-count badge and hands the search icon to the collapsible toolbar. It also reacts
 * to search-focus events and toolbar visibility, and reports the app bar's collapse state to the
 * view model. The app bar listener is added in onCreateView, before the observers set up in
 * onViewCreated.
 */
package net.evledex.main.ui.catalog.meals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.appbar.AppBarLayout
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.base.ui.update
import net.evledex.common.keyboard.hideKeyboard
import net.evledex.common.keyboard.showKeyboard
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.MealsCatalogFragmentBinding
import net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithState
import net.evledex.main.ui.catalog.setupBadge
import kotlin.math.abs

class MealsCatalogFragment : BaseBindingFragment<MealsCatalogViewModel, MealsCatalogFragmentBinding>(
    layoutId = R.layout.meals_catalog_fragment,
    vmKClass = MealsCatalogViewModel::class
) {

    override val screenName: Int = R.string.screen_name_recipesResultsAll

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        super.onCreateView(inflater, container, savedInstanceState)

        binding.catalogMealsRecyclerView.adapter = BindingRecyclerViewAdapterWithState<MealCatalogItemUiModel>()

        setupAppBarLayoutOffsetListener()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // connect binding with viewModel

        binding.filtersViewModel = viewModel.filtersViewModel

        // setup filter counter

        binding.setupBadge(
            viewModel.filtersViewModel.filtersCount,
            this,
            binding.toolbarIconFilter
        )

        // collapsible toolbar

        binding.mealsCollapsibleToolbar.setMealsToolbarIconSearch(
            mealsToolbarIconSearch = binding.mealsToolbarIconSearch
        )

        // setup focus on search

        viewModel.requestSearchFocus.observe(viewLifecycleOwner, EventObserver {
            // True opens the keyboard on the search field; false hides the keyboard and clears
            // focus so the field no longer holds the cursor.
            if (it) { // if should be focused
                activity?.showKeyboard(binding.mealsSearch)
            } else {
                activity?.hideKeyboard()
                binding.mealsSearch.clearFocus()
            }
        })

        // catalog tear

        viewModel.isToolbarVisible.observe(viewLifecycleOwner) { isToolbarVisible ->
            showOrHideLeftTearWithAnimation(isToolbarVisible)
        }
    }

    private fun setupAppBarLayoutOffsetListener() {

        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->

            val isExpanded = abs(offset) - appBarLayout.totalScrollRange == 0

            viewModel.isViewExpanded.update(!isExpanded)
        })
    }

    override fun initLeftTear() {
        showCloseIcon()
    }
}
