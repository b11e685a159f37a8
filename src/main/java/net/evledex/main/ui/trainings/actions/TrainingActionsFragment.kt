/*
 * Shows a bottom sheet of actions for one CommandForTrainingActions. newInstance stores the
 * command in the arguments, and onCreateView reads it back, starts a fragment-scoped
 * TrainingActionsViewModel with it and binds that view model to the layout.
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
import net.evledex.databinding.TrainingActionsFragmentBinding
import net.evledex.main.ui.trainings.list.CommandForTrainingActions

class TrainingActionsFragment :  EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is set before onCreateView
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val trainingActionsViewModel = ViewModelProvider(this, viewModelFactory)
            .get(TrainingActionsViewModel::class.java)

        // The key must match the one used in newInstance, and the !! throws if the argument is
        // absent.
        val command = requireArguments().getParcelable<CommandForTrainingActions>(
            "command-for-training-actions"
        )!!

        // This runs on every view creation, so a recreated view restarts the view model with the
        // same command.
        trainingActionsViewModel.start(command)

        val binding = TrainingActionsFragmentBinding.inflate(inflater, container, false)

        binding.viewModel = trainingActionsViewModel

        return binding.root
    }

    companion object {

        const val TAG = "TrainingActionsFragment"

        fun newInstance(command: CommandForTrainingActions): TrainingActionsFragment {
            val fragment = TrainingActionsFragment()
            val bundle = Bundle()
            bundle.putParcelable("command-for-training-actions", command)
            fragment.arguments = bundle
            return fragment
        }
    }

}
