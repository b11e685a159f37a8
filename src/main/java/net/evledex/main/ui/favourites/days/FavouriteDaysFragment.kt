/*
 * Hosts the favourite days list. It keeps the entry point in its own arguments and, each time its
 * view is created, embeds a FavouriteDaysItemsFragment built from the same value. Arguments are
 * encoded and decoded with the items fragment's companion helpers, so both fragments share one
 * bundle format. The left tear closes the screen through the activity's back press.
 */
package net.evledex.main.ui.favourites.days

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.ui.replaceWith
import net.evledex.databinding.FavouriteDaysFragmentBinding

class FavouriteDaysFragment :
    BaseBindingFragment<FavouriteDaysViewModel, FavouriteDaysFragmentBinding>(
        R.layout.favourite_days_fragment,
        FavouriteDaysViewModel::class
    ) {

    override val screenName: Int = R.string.screen_name_favouritesDays

    companion object {
        fun newInstance(accessedFrom: FavouriteDaysAccessedFrom) =
            FavouriteDaysFragment().apply {
                // Uses the items fragment's bundle format so that extractAccessedFrom in
                // onCreateView can read it back.
                arguments = FavouriteDaysItemsFragment.getProperBundle(accessedFrom)
            }
    }

    override fun initLeftTear() {
        showLeftTear(R.drawable.ic_cancel_green, R.color.colorAccentSecondary, R.string.common_close) { activity?.onBackPressed() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val accessedFrom = FavouriteDaysItemsFragment.extractAccessedFrom(requireArguments())
        val items = FavouriteDaysItemsFragment.newInstance(accessedFrom)
        // Each time this view is created, a new items fragment replaces the container's content
        // through the child fragment manager.
        childFragmentManager.replaceWith(items, binding.daysListFragment.id, false)
        return binding.root
    }
}
