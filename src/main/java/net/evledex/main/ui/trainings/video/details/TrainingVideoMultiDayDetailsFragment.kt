/*
 * Shows a multi-day training program and starts the video player from it, handing play results
 * back to the view model. Arguments arrive as a parcelable Args under one key set by newInstance.
 * onCreateView reads them and initializes the view model with the program id and flag before
 * returning the binding root. onViewCreated wires the top-left button to back navigation and
 * observes an event that, when non-null, is cleared and opened as a PlayerActivity for result. A
 * successful result that carries player args is reported to the view model as a finished training
 * day.
 */
package net.evledex.main.ui.trainings.video.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import kotlinx.parcelize.Parcelize

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.VideoTrainingDetailsMultidayFragmentBinding
import net.evledex.main.ui.video.OneFilmPlayerFragment
import net.evledex.main.ui.video.PlayerActivity
import net.evledex.main.ui.video.StartOneFilmVideoPlayer

import timber.log.Timber

class TrainingVideoMultiDayDetailsFragment :
    BaseBindingFragment<TrainingVideoMultiDayDetailsViewModel, VideoTrainingDetailsMultidayFragmentBinding>
        (R.layout.video_training_details_multiday_fragment, TrainingVideoMultiDayDetailsViewModel::class),
    StartOneFilmVideoPlayer {

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // requireArguments throws if no bundle was set, and checkNotNull throws if the bundle
        // lacks Args, so the fragment must be built through newInstance.
        val args = checkNotNull(requireArguments().getParcelable<Args>(KEY_ARGS))
        viewModel.init(args.programId, args.isOneFilm)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnTopLeftTear.setOnClickListener { activity?.onBackPressed() }
        viewModel.openOneFilmActivityEvent.observe(viewLifecycleOwner) {
            it?.let {
                // Clearing the event first means a redelivered value, for example after the view
                // is recreated, does not reopen the player; the null that arrives later is skipped
                // by the let.
                viewModel.openOneFilmActivityEvent.postValue(null)
                openVideoPlayer(it)
            }
        }
    }

    override fun openVideoPlayer(args: PlayerActivity.Args) {
        val intent = Intent(requireActivity(), PlayerActivity::class.java)
        intent.putExtra(PlayerActivity.ARGS, args)
        startActivityForResult(intent, RC_PLAYER_ACTIVITY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.e(">>requestCode:$requestCode resultCode:$resultCode data:$data")
        // Cancelled results or results without data are ignored, and nothing is reported unless
        // the extra parses.
        if (requestCode == RC_PLAYER_ACTIVITY && resultCode == Activity.RESULT_OK && data != null) {
            data.getParcelableExtra<OneFilmPlayerFragment.Args>("args")?.let {
                viewModel.onTrainingDayFinished(it)
            }
        }
    }

    @Parcelize
    data class Args(
        val programId: Int,
        val isOneFilm: Boolean
    ) : Parcelable

    companion object {
        /**
         * Matches the player result in onActivityResult against this request.
         */
        private const val RC_PLAYER_ACTIVITY = 121
        private const val KEY_ARGS = "args"
        fun newInstance(args: Args) =
            TrainingVideoMultiDayDetailsFragment()
                .also {
                    it.arguments = Bundle().apply { putParcelable(KEY_ARGS, args) }
                }
    }
}
