/*
 * Bottom sheet for picking the dashboard's day, bound to DatePickerViewModel. Dagger sets
 * viewModelFactory in onAttach. onCreateView builds the view model from it, lets it close the
 * sheet through observeFinishSignal and gives the calendar list its layout manager.
 */
package net.evledex.main.ui.dashboard.datepicker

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
import net.evledex.databinding.DatePickerFragmentBinding

/**
 * Picks the day the dashboard shows.
 */
class DatePickerFragment : EvledexBottomSheetDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so viewModelFactory is ready for onCreateView.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DatePickerFragmentBinding.inflate(inflater, container, false)
        // Needed for LiveData in the layout to update while the fragment is alive.
        binding.lifecycleOwner = this
        // A ViewModelProvider scoped to the fragment returns the same view model after a
        // configuration change.
        binding.viewModel = ViewModelProvider(this, viewModelFactory)[DatePickerViewModel::class.java].also { vm ->
            vm.observeFinishSignal(this)
        }
        // Calendar days scroll horizontally in a single row.
        binding.calendarPickerView.apply { layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false) }
        return binding.root
    }
}
