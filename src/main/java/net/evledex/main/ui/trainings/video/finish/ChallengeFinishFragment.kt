/*
 * Shows the finish screen for a video-training challenge. Callers create it through newInstance,
 * which puts a parcelable argument object into the fragment's arguments bundle. onCreateView reads
 * that object back from the same key and passes the program id and challenge position to the view
 * model's init. The left tear shows a close icon.
 */
package net.evledex.main.ui.trainings.video.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.VideoTrainingChallengeFinishFragmentBinding

class ChallengeFinishFragment :
    BaseBindingFragment<ChallengeFinishViewModel, VideoTrainingChallengeFinishFragmentBinding>(
        R.layout.video_training_challenge_finish_fragment,
        ChallengeFinishViewModel::class
    ) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // If the bundle has no value under this key, getParcelable returns null and init is
        // skipped, so the view model never receives the ids.
        requireArguments().getParcelable<ChallengeFinishFragmentArgs>(KEY_CHALLENGE_FINISH_ARGS)?.let { args ->
            viewModel.init(args.programId, args.challengePosition)
        }
        return binding.root
    }

    override fun initLeftTear() {
        showCloseIcon()
    }

    companion object {
        private const val KEY_CHALLENGE_FINISH_ARGS = "KEY_CHALLENGE_FINISH_ARGS"
        /**
         * Passing the data through arguments instead of a constructor lets the values survive when
         * the system recreates the fragment with its no-argument constructor.
         */
        fun newInstance(args: ChallengeFinishFragmentArgs) : ChallengeFinishFragment {
            val fragment = ChallengeFinishFragment()

            val bundle = Bundle()
            bundle.putParcelable(KEY_CHALLENGE_FINISH_ARGS, args)

            fragment.arguments = bundle

            return fragment
        }
    }
}
