/*
 * Shows the favourites screen, with food items and days as two child lists placed in their own
 * containers. It sends back presses to the view model and lifts the app bar back to its last
 * expanded state. It also moves the close icon to match search mode. Listeners and the back
 * handler are attached in onResume and detached in onPause, so they act only while the screen is
 * resumed.
 */
package net.evledex.main.ui.favourites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.TAG
import net.evledex.databinding.FavouritesFragmentBinding
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.popOrReplaceWithNew
import net.evledex.main.ui.common.BackPressedHandler
import net.evledex.main.ui.favourites.days.FavouriteDaysAccessedFrom
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsFragment
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsFragment

class FavouritesFragment : BaseBindingFragment<FavouritesViewModel, FavouritesFragmentBinding>(
        R.layout.favourites_fragment,
        FavouritesViewModel::class
) {

    override val screenName = R.string.screen_name_favourites

    /**
     * Passes the negated search flag, so turning search on calls the tear update with false.
     */
    private val leftTearObserver = Observer<Boolean> { showOrHideLeftTearWithAnimation(!it) }

    /**
     * An offset of 0 means fully expanded and any scrolled offset records false; onResume reads
     * this value back.
     */
    private val appBarOffsetListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
        viewModel.isAppBarExpanded = verticalOffset == 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Factories rather than instances, so popOrReplaceWithNew decides when to build a
        // fragment; each lambda's TAG also serves as the back stack name.
        val foodFragment = { FavouriteFoodItemsFragment() }
        val daysFragment = {
            FavouriteDaysItemsFragment.newInstance(accessedFrom = FavouriteDaysAccessedFrom.Favourites)
        }

        with(childFragmentManager) {
            popOrReplaceWithNew(
                    backStackName = foodFragment.TAG,
                    containerId = binding.foodListFragment.id,
                    createFragment = foodFragment
            )
            popOrReplaceWithNew(
                    backStackName = daysFragment.TAG,
                    containerId = binding.daysListFragment.id,
                    createFragment = daysFragment
            )
        }

        // Tied to the view lifecycle created here, so the close icon is moved on every search
        // toggle while this view exists.
        viewModel.isSearchEnabled.observe(viewLifecycleOwner) {
            updateCloseButtonPosition(isSearchEnabled = it)
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        (activity as? MainActivity)?.setAsCurrentBackPressedHandler(object : BackPressedHandler {
            override fun onBackPressed(): Boolean {
                viewModel.onCloseClicked()

                return true
            }
        })

        // This is null until the offset listener first fires, so on the first resume the app bar
        // keeps its layout default.
        viewModel.isAppBarExpanded?.let {
            binding.appBar.setExpanded(it)
        }

        binding.appBar.addOnOffsetChangedListener(appBarOffsetListener)

        // This observer is added on every resume and removed again on pause, so only one is
        // attached for the same view lifecycle.
        viewModel.isSearchEnabled.observe(viewLifecycleOwner, leftTearObserver)
    }

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onPause() {
        super.onPause()

        (activity as? MainActivity)?.setAsCurrentBackPressedHandler(null)
        viewModel.isSearchEnabled.removeObserver(leftTearObserver)
        binding.appBar.removeOnOffsetChangedListener(appBarOffsetListener)
    }

    private fun updateCloseButtonPosition(isSearchEnabled: Boolean) {
        // getDimension returns pixels as a float, which is truncated for the constraint margin.
        val margin = resources.getDimension(R.dimen.side_margin).toInt()

        val collapsibleToolbar = binding.collapsibleToolbar
        val closeIcon = binding.closeIcon

        // Cloning keeps the toolbar's other constraints, and clearing the opposite side first
        // stops the icon being pinned at both edges at once.
        ConstraintSet().apply {
            clone(collapsibleToolbar)

            if (isSearchEnabled) {
                clear(closeIcon.id, START)
                connect(closeIcon.id, END, binding.search.id, END, margin)
            } else {
                clear(closeIcon.id, END)
                connect(closeIcon.id, START, collapsibleToolbar.id, START, margin)
            }

            applyTo(collapsibleToolbar)
        }
    }
}
