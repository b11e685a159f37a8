/*
 * Bottom sheet listing actions on the whole trainings list; it binds a TrainingsActionsViewModel
 * from the injected factory, dismisses on cancel, and observes that view model for the Google Fit
 * sync dialog.
 */
package net.evledex.main.ui.trainings.actions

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
import net.evledex.databinding.TrainingsActionsFragmentBinding
import net.evledex.main.ui.trainings.apps.setupShowSyncDialogObserver

class TrainingsActionsFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so the factory exists when onCreateView runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewModel = ViewModelProvider(this, viewModelFactory)[TrainingsActionsViewModel::class.java]
        val binding = TrainingsActionsFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.cancelButton.setOnClickListener { dismiss() }
        // Passes the same view model the layout is bound to, so the sync dialog follows the
        // actions tapped in this sheet.
        setupShowSyncDialogObserver(viewModel)
        return binding.root
    }
}
