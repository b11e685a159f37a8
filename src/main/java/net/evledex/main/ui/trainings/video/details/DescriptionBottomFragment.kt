/*
 * Bottom sheet whose text arrives through its arguments bundle: newInstance stores the description
 * there, and onCreateView reads it back into the binding. The close button goes through the
 * injected TrainingsNavigator instead of dismissing directly.
 */
package net.evledex.main.ui.trainings.video.details

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.VideoTrainingDesctiptionBottomFragmentBinding
import net.evledex.main.ui.trainings.TrainingsNavigator

/**
 * Bottom sheet with a training's full description.
 */
class DescriptionBottomFragment : EvledexBottomSheetDialogFragment() {

    companion object {
        const val TAG = "DescriptionBottomFragment"
        private const val KEY_DESCRIPTION = "description"

        /**
         * Passing the text as arguments lets it survive the fragment being recreated, which plain
         * fields would not.
         */
        fun newInstance(description: String) = DescriptionBottomFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_DESCRIPTION, description)
            }
        }
    }

    @Inject
    lateinit var trainingsNavigator: TrainingsNavigator

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = VideoTrainingDesctiptionBottomFragmentBinding.inflate(inflater, container, false)
        // requireArguments throws when no arguments were set; a bundle lacking the key yields a
        // null description.
        binding.description = requireArguments().getString(KEY_DESCRIPTION)
        binding.closeButton.setOnClickListener { trainingsNavigator.hideDescriptionPopup() }
        return binding.root
    }
}
