/*
 * Screen fragment that receives a ChallengeDayArgs through its arguments Bundle and hands it to
 * its view model during view creation; newInstance is the way to build it with those arguments.
 */
package net.evledex.main.ui.trainings.video.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.VideoTrainingChallengeDayDetailsFragmentBinding

class ChallengeDayDetailsFragment : BaseBindingFragment<ChallengeDayDetailsViewModel,
        VideoTrainingChallengeDayDetailsFragmentBinding>(
    layoutId = R.layout.video_training_challenge_day_details_fragment,
    vmKClass = ChallengeDayDetailsViewModel::class
) {
    companion object {
        const val KEY_ARGS = "args"

        fun newInstance(args: ChallengeDayArgs) = ChallengeDayDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_ARGS, args)
            }
        }
    }

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // This runs on each view creation, so the view model's init receives the same args again
        // whenever the view is rebuilt. It throws if the arguments or the KEY_ARGS entry are
        // missing.
        viewModel.init(requireArguments().getParcelable<ChallengeDayArgs>(KEY_ARGS)!!)
        return binding.root
    }
}
