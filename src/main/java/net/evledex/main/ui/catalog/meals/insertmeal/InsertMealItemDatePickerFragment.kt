/*
 * Shows the meal-insertion date picker as a bottom sheet. Dagger injects the view model factory on
 * attach, and the view model is created lazily from it. The shared date-picker layout is inflated,
 * bound to that view model and given a horizontal day list. Once the view exists, the view model
 * watches for its finish signal with this fragment.
 */
package net.evledex.main.ui.catalog.meals.insertmeal

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.BaseDatePickerBinding

class InsertMealItemDatePickerFragment : EvledexBottomSheetDialogFragment() {

	@Inject
	lateinit var viewModelFactory: ViewModelFactory

	/**
	 * Lazy, so nothing reads viewModelFactory before onAttach has injected it; the view model is
	 * scoped to this fragment.
	 */
	private val viewModel by lazy {
		ViewModelProvider(this, viewModelFactory)[InsertMealDatePickerViewModel::class.java]
	}

	override fun onAttach(context: Context) {
		// Injection comes before super.onAttach so the factory is set before any later lifecycle
		// step needs it.
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val binding = BaseDatePickerBinding.inflate(inflater, container, false).apply {
			// Binding expressions that observe LiveData need a lifecycle owner to update.
			lifecycleOwner = this@InsertMealItemDatePickerFragment
			viewModel = this@InsertMealItemDatePickerFragment.viewModel
			// Days scroll sideways in a single row.
			calendarPickerView.layoutManager = LinearLayoutManager(
				requireContext(),
				LinearLayoutManager.HORIZONTAL,
				false
			)
		}
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewModel.observeFinishSignal(this)
	}

}
