/*
 * Drives a screen backed by TrainingVideoFinishViewModel. newInstance packs a
 * TrainingVideoFinishFragmentArgs into the Bundle under KEY_ARGS, and onCreateView reads it back
 * and hands its four values to the view model's init. The close icon calls viewModel.goBack. While
 * the fragment is resumed and the view model's wasAccessedFromDetails is true, the fragment also
 * registers a MainActivity back handler that calls goBack and reports the press as handled.
 * onPause clears that handler again.
 */
package net.evledex.main.ui.trainings.video.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.VideoTrainingFinishFragmentBinding
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.common.BackPressedHandler

class TrainingVideoFinishFragment : BaseBindingFragment<TrainingVideoFinishViewModel, VideoTrainingFinishFragmentBinding>(
        R.layout.video_training_finish_fragment, TrainingVideoFinishViewModel::class
) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // requireArguments throws when no Bundle was set, while a Bundle without KEY_ARGS gives
        // null, and then init is skipped.
        val args = requireArguments().getParcelable<TrainingVideoFinishFragmentArgs>(KEY_ARGS)
        args?.let {
            viewModel.init(it.programId, it.dayId, it.shouldShowAddToPlan, it.wasAccessedFromDetails)
        }

        return binding.root
    }

    override fun initLeftTear() {
        showCloseIcon {
            viewModel.goBack()
        }
    }

    override fun onResume() {
        super.onResume()

        if (viewModel.wasAccessedFromDetails) {
            (activity as? MainActivity)?.setAsCurrentBackPressedHandler(object : BackPressedHandler {
                override fun onBackPressed(): Boolean {
                    viewModel.goBack()
                    return true
                }
            })
        }
    }

    override fun onPause() {
        super.onPause()

        // The handler is cleared only under the same condition that set it in onResume, so a
        // handler this screen never installed is left in place.
        if (viewModel.wasAccessedFromDetails) {
            (activity as? MainActivity)?.setAsCurrentBackPressedHandler(null)
        }
    }

    companion object {

        private const val KEY_ARGS = "KEY_ARGS"

        fun newInstance(args: TrainingVideoFinishFragmentArgs): TrainingVideoFinishFragment {
            val fragment = TrainingVideoFinishFragment()
            val bundle = Bundle()
            bundle.putParcelable(KEY_ARGS, args)
            fragment.arguments = bundle
            return fragment
        }
    }
}
