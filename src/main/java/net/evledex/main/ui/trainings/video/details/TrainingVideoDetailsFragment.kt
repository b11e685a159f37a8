/*
 * Shows one video training's details from an id argument and opens the video player for it. The id
 * reaches the view model when the view is created. The view model's openOneFilmActivityEvent then
 * triggers the PlayerActivity launch, and the player's OK result is passed back to
 * onTrainingDayFinished.
 */
package net.evledex.main.ui.trainings.video.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.VideoTrainingDetailsFragmentBinding
import net.evledex.main.ui.trainings.video.persistance.ExerciseId
import net.evledex.main.ui.video.OneFilmPlayerFragment
import net.evledex.main.ui.video.PlayerActivity
import net.evledex.main.ui.video.StartOneFilmVideoPlayer
import timber.log.Timber

class TrainingVideoDetailsFragment :
    BaseBindingFragment<TrainingVideoDetailsViewModel, VideoTrainingDetailsFragmentBinding>(
        R.layout.video_training_details_fragment,
        TrainingVideoDetailsViewModel::class
    ),
    StartOneFilmVideoPlayer {

    companion object {
        private const val KEY_ID = "video_id"
        /**
         * The id goes into the arguments bundle, so it is still there when the system recreates
         * the fragment. onCreateView reads it with requireArguments, which throws if the fragment
         * was created without arguments.
         */
        fun newInstance(id: Int): TrainingVideoDetailsFragment {
            return TrainingVideoDetailsFragment()
                .apply { arguments = Bundle().apply { putInt(KEY_ID, id) } }
        }
    }

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewModel.init(requireArguments().getInt(KEY_ID), 0)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.openOneFilmActivityEvent.observe(viewLifecycleOwner) {
            if (it != null) {
                // Clearing the event after handling it stops the same player launch from repeating
                // when the observer re-attaches to the stored value. The posted null comes back
                // through this observer, which is why null is skipped.
                viewModel.openOneFilmActivityEvent.postValue(null)
                openVideoPlayer(it)
            }
        }
    }

    override fun openVideoPlayer(args: PlayerActivity.Args) {
        val intent = Intent(requireActivity(), PlayerActivity::class.java)
        intent.putExtra(PlayerActivity.ARGS, args)
        // The request code must match the check in onActivityResult, or the finished-day result is
        // ignored.
        startActivityForResult(intent, PlayerActivity.START_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.e(">>requestCode:${requestCode} resultCode:${resultCode} data:${data}")
        // Only a matching request with RESULT_OK is handled. A cancelled player, null data or a
        // missing "args" extra leaves the view model untouched, while a missing "prevExercise"
        // extra is passed on as null.
        if (requestCode == PlayerActivity.START_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.let { intent ->
                val args = intent.getParcelableExtra<OneFilmPlayerFragment.Args>("args")
                val prevExerciseModel =
                    intent.getParcelableExtra<ExerciseId>("prevExercise")
                args?.let { viewModel.onTrainingDayFinished(args, prevExerciseModel) }
            }
        }
    }

}
