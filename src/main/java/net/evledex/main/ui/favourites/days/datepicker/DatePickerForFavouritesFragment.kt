/*
 * Shows a bottom sheet with a horizontally scrolling calendar for choosing a day to exchange with
 * a favourite daily plan. The plan id passed to newInstance is stored as the "id" argument and
 * handed to the view model's start in onCreateView, before the view model is bound. Injection in
 * onAttach has to run first, because onCreateView reads the lateinit viewModelFactory.
 */
package net.evledex.main.ui.favourites.days.datepicker

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.BaseDatePickerBinding

class DatePickerForFavouritesFragment : EvledexBottomSheetDialogFragment() {

    companion object {
        const val TAG = "DatePickerForFavouritesFragment"

        /**
         * The id stored here is read back in onCreateView with a non-null assertion, so an
         * instance created without an "id" argument throws when its view is created.
         */
        fun newInstance(dailyPlanId: String): DatePickerForFavouritesFragment {
            return DatePickerForFavouritesFragment().apply {
                arguments = Bundle().also { args -> args.putString("id", dailyPlanId) }
            }
        }
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so viewModelFactory is already set when any
        // later lifecycle step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = BaseDatePickerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // The provider is scoped to this fragment, so after recreation the same view model is
        // returned and start runs again with the same id.
        binding.viewModel = ViewModelProvider(this, viewModelFactory)[DatePickerForFavouritesViewModel::class.java].also { vm ->
            vm.start(requireArguments().getString("id")!!)
            vm.observeFinishSignal(this)
        }
        // The layout manager is set in code, which makes the calendar list scroll horizontally.
        binding.calendarPickerView.apply { layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false) }
        return binding.root
    }
}
