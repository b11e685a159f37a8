/*
 * Inflates the add-calories sheet, binds AddCaloriesViewModel to it and ties the sheet's closing
 * to that view model. viewModelFactory comes from Dagger in onAttach and is used only when the
 * view is created.
 */
package net.evledex.main.ui.dashboard.calories

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.AddCaloriesFragmentBinding

/**
 * Sheet for adding plain calories (with optional macros) to the meal chosen before.
 */
class AddCaloriesFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so the factory is present by the time the view is built.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = AddCaloriesFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        // Scoped to this fragment, so the view model outlives a recreated view.
        val viewModel = ViewModelProvider(this, viewModelFactory)
                .get(AddCaloriesViewModel::class.java)
        // Closes this sheet when the calories are added or the user cancels.
        viewModel.observeFinishSignal(this)

        binding.viewModel = viewModel

        return binding.root
    }
}
