/*
 * Shows the favourite days list for a given entry point and opens the date picker dialog on
 * request. The companion stores the FavouriteDaysAccessedFrom variant under one of two bundle keys
 * and decodes it by which key is present. On each view creation the decoded value starts the view
 * model. The fragment then observes showDatePickerSignal for the lifetime of the view.
 */
package net.evledex.main.ui.favourites.days

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.FavouriteDaysItemsFragmentBinding
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesFragment

class FavouriteDaysItemsFragment :
    BaseBindingFragment<FavouriteDaysItemsViewModel, FavouriteDaysItemsFragmentBinding>(
        R.layout.favourite_days_items_fragment,
        FavouriteDaysItemsViewModel::class
    ) {

    companion object {

        fun newInstance(accessedFrom: FavouriteDaysAccessedFrom) =
            FavouriteDaysItemsFragment().apply {
                arguments = getProperBundle(accessedFrom)
            }

        fun getProperBundle(accessedFrom: FavouriteDaysAccessedFrom): Bundle = Bundle().apply {
            when (accessedFrom) {
                is FavouriteDaysAccessedFrom.Dashboard -> putParcelable(KEY_ACCESSED_FROM_DASHBOARD, accessedFrom)
                FavouriteDaysAccessedFrom.Favourites ->
                    putParcelable(KEY_ACCESSED_FROM_FAVOURITES, FavouriteDaysAccessedFrom.Favourites)
            }
        }

        fun extractAccessedFrom(arguments: Bundle): FavouriteDaysAccessedFrom =
            when {
                // The dashboard key is checked first, so if both keys were present, Dashboard
                // wins.
                arguments.containsKey(KEY_ACCESSED_FROM_DASHBOARD) ->
                    arguments.getParcelable<Parcelable>(KEY_ACCESSED_FROM_DASHBOARD) as FavouriteDaysAccessedFrom
                // The stored Parcelable is not read; the key's presence alone yields the
                // Favourites singleton.
                arguments.containsKey(KEY_ACCESSED_FROM_FAVOURITES) ->
                    FavouriteDaysAccessedFrom.Favourites
                else -> error("Missing value in arguments")
            }
    }

    override fun initLeftTear() { showCloseIcon() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Throws through extractAccessedFrom if neither key is in the arguments, so newInstance or
        // getProperBundle must have set them.
        viewModel.start(extractAccessedFrom(requireArguments()))
        viewModel.showDatePickerSignal.observe(viewLifecycleOwner, EventObserver {
            DatePickerForFavouritesFragment.newInstance(it).show(
                requireFragmentManager(), "DatePickerForFavouritesFragment"
            )
        })
        return binding.root
    }
}
