/*
 * Plays one video full screen in an ExoPlayer view, taking its source from a parcelable argument,
 * and navigates back when playback ends. initializePlayer builds the player and releasePlayer
 * tears it down. On API 24 and above these pair with onStart and onStop, and below 24 with
 * onResume and onPause. The fields playWhenReady, currentWindow and playbackPosition carry
 * playback state across each release and rebuild. Arguments are read in onCreate, so the fragment
 * must be created through newInstance before any player exists. Playback errors are recorded
 * through FirebaseCrashlyticsManager and shown in a dialog that can open the Intercom messenger.
 */
package net.evledex.main.ui.video

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.webkit.URLUtil

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.DefaultHlsExtractorFactory
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

import net.evledex.R
import net.evledex.core.integrations.intercom.IntercomManager
import net.evledex.databinding.FragmentLightVideoPlayerBinding
import net.evledex.main.firebase.FirebaseCrashlyticsManager

import timber.log.Timber

class LightVideoPlayerFragment : Fragment() {

    // view binding
    private var _binding: FragmentLightVideoPlayerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that span _binding is null and
     * the !! throws.
     */
    private val binding get() = _binding!!

    /**
     * Null before the first initializePlayer and after every releasePlayer; onResume uses the null
     * check to decide whether to build a new player.
     */
    private var player: SimpleExoPlayer? = null

    // Playback state kept between player releases
    private var playWhenReady = true
    /**
     * Window index and millisecond position saved by releasePlayer and passed to seekTo on the
     * next build; initially window 0 at position 0.
     */
    private var currentWindow = 0
    private var playbackPosition = 0L

    @Inject
    lateinit var intercomManager: IntercomManager

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so intercomManager is set before any later
        // lifecycle callback can reach the error dialog.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the bundle lacks KEY_ARGS, for example when the fragment was built without
        // newInstance, because getParcelable returns null and !! fails.
        args = requireArguments().getParcelable<Args>(KEY_ARGS)!!
        // Keeps the screen awake while the fragment exists; onDestroy clears the same flag.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLightVideoPlayerBinding.inflate(inflater, container, false).apply {
            // Gives the layout's data-binding expressions the view lifecycle and a reference to
            // this fragment.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@LightVideoPlayerFragment
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    //region create the player
    private fun initializePlayer() {
        player = SimpleExoPlayer.Builder(requireContext()).build()
        binding.playerView.player = player
        binding.playerView.apply {
            controllerAutoShow = true
            controllerHideOnTouch = false
            useController = true
            // Shows one time bar spanning all windows of the timeline rather than only the current
            // window.
            setShowMultiWindowTimeBar(true)
        }

        // Listeners and the media source are attached before prepare, so the first state change
        // and any load error reach the listener.
        setupListeners()
        setupVideoMediaSource()

        player?.apply {
            this.playWhenReady = this@LightVideoPlayerFragment.playWhenReady
            // Restores the state saved by releasePlayer; on the first build this is window 0 at
            // position 0 with autoplay on.
            seekTo(currentWindow, playbackPosition)
            prepare()
        }
    }

    /**
     * Used for strings that are not network URLs; DefaultDataSourceFactory reads the parsed Uri,
     * which may be a file, asset or content URI.
     */
    private fun createVideoMediaSource(videoUri: Uri): MediaSource {
        val mediaItem = MediaItem.Builder()
            .setUri(videoUri)
            .setMimeType(MimeTypes.APPLICATION_M3U8)
            .build()

        return ProgressiveMediaSource
            .Factory(DefaultDataSourceFactory(requireContext()))
            .createMediaSource(mediaItem)
    }

    @Suppress("SameParameterValue")
    private fun createVideoMediaSource(videoUrl: String): MediaSource {
        // When playWithAudio is false, a custom extractor factory replaces the default; otherwise
        // the stream is parsed with the HLS factory's default extractors.
        return HlsMediaSource.Factory(DefaultHttpDataSource.Factory())
            .apply {
                if (args.playWithAudio.not()) {
                    setExtractorFactory(
                        DefaultHlsExtractorFactory(
                            2, // ignore the AAC stream
                            false,
                        )
                    )
                }
            }
            .createMediaSource(MediaItem.fromUri(videoUrl))
    }
    //endregion

    //region lifecycle management
    override fun onStart() {
        super.onStart()
        // On API 24 and above a paused fragment can stay visible in multi-window, so the player
        // lives from onStart to onStop; below 24 it lives from onResume to onPause.
        if (Util.SDK_INT >= 24) {
            initializePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        hideSystemUi()
        // Below API 24 a player is always built here; on 24 and above the null check prevents a
        // second player when onStart already created one.
        if ((Util.SDK_INT < 24 || player == null)) {
            initializePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        if (Util.SDK_INT < 24) {
            releasePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        if (Util.SDK_INT >= 24) {
            releasePlayer()
        }
    }

    /**
     * Saves the autoplay flag, position and window index before release so initializePlayer can
     * resume there; nulling the field tells onResume a new player is needed.
     */
    private fun releasePlayer() {
        player?.apply {
            this@LightVideoPlayerFragment.playWhenReady = this.playWhenReady
            playbackPosition = this.currentPosition
            currentWindow = this.currentWindowIndex
            release()
        }
        player = null
    }
    //endregion

    //region system UI
    @Suppress("DEPRECATION")
    private fun hideSystemUi() {
        // API 30 and up hides the navigation bar through the window's insets controller; older
        // versions set the deprecated visibility flags on the player view for sticky immersive
        // full screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().window.insetsController?.hide(WindowInsets.Type.navigationBars())
        } else {
            binding.playerView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LOW_PROFILE
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    )
        }
    }
    //endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.playerView.resizeMode = 4 // AspectRatioFrameLayout.RESIZE_MODE_ZOOM
    }

    companion object {
        const val KEY_ARGS = "args"

        /**
         * Puts args in the arguments bundle under KEY_ARGS, where onCreate reads them back.
         */
        fun newInstance(args: Args): LightVideoPlayerFragment {
            val fragment = LightVideoPlayerFragment()
            fragment.arguments = bundleOf(
                KEY_ARGS to args
            )
            return fragment
        }
    }

    /**
     * Set in onCreate; sendPlayerError checks isInitialized before reading it.
     */
    private lateinit var args: Args

    @SuppressLint("ParcelCreator")
    @Parcelize
    data class Args(
        val videoUri: String,
        val playWithAudio: Boolean = false,
    ) : Parcelable

    //region create the MediaSource

    private fun setupVideoMediaSource() {
        // http(s) URLs go through the HLS factory over HTTP; anything else, such as a local path
        // or a file/content URI, is parsed as a Uri and played progressively.
        val videoMediaSource =
            if (URLUtil.isNetworkUrl(args.videoUri)) createVideoMediaSource(
                args.videoUri
            ) else createVideoMediaSource(Uri.parse(args.videoUri))

        player?.setMediaSource(videoMediaSource)
    }

    //endregion

    //region player listeners
    private fun setupListeners() = player?.apply {
        addListener(
            object : Player.EventListener {
                override fun onPlaybackStateChanged(state: Int) {
                    Timber.d("XXX onPlaybackStateChanged $state")
                    when (state) {
                        // Ending playback closes the screen through the activity's back
                        // navigation.
                        Player.STATE_ENDED -> {
                            activity?.onBackPressed()
                        }
                    }
                    super.onPlaybackStateChanged(state)
                }

                override fun onTimelineChanged(timeline: Timeline, reason: Int) {
                    super.onTimelineChanged(timeline, reason)
                    // Logs the period and window counts, then each window's duration in
                    // microseconds.
                    Timber.d("XXX onTimelineChanged called ${timeline.periodCount} ${timeline.windowCount}")
                    val window = Timeline.Window()
                    for (i in 0 until timeline.windowCount) {
                        timeline.getWindow(i, window)
                        val duration = window.durationMs
                        Timber.d("XXX onTimelineChanged $i's duration = ${window.durationUs}")
                    }
                }

                override fun onPositionDiscontinuity(reason: Int) {
                    Timber.d("XXX onPositionDiscontinuity")
                    // For reason 1 it sums the durations of the windows before the current one;
                    // for example, windows of 30000 and 45000 ms before window 2 give 75000 ms and
                    // a count of 2.
                    if (reason == 1) {
                        val timeline = player?.currentTimeline ?: return
                        val window = Timeline.Window()
                        val currentWindowIndex = player?.currentWindowIndex ?: 0
                        var cumulativeDuration = 0L
                        var availableExercisesCount = 0
                        for (i in 0 until currentWindowIndex) {
                            timeline.getWindow(i, window)
                            cumulativeDuration += window.durationMs
                            availableExercisesCount++
                        }
                        val currentPosition = player?.currentPosition

                    }
                    super.onPositionDiscontinuity(reason)
                }

                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    Timber.d("XXX onIsPlayingChanged")
                    super.onIsPlayingChanged(isPlaying)
                }

                override fun onPlayerError(error: PlaybackException) {
                    super.onPlayerError(error)
                    Timber.e(error, "XXX onPlayerError player exception")
                    // The report is sent and the dialog shown before the player is stopped.
                    sendPlayerError(error)
                    showVideoProblemDialog()
                    player?.stop()
                }
            }
        )
    }
    //endregion

    private fun sendPlayerError(error: PlaybackException) {
        val errorMessage = StringBuilder().apply {
            // args is added only if onCreate has set it, so building the message cannot throw on
            // an uninitialized lateinit.
            if (this@LightVideoPlayerFragment::args.isInitialized) {
                append("args: $args")
            }
            append("type: ${error.errorCodeName}")
            append("cause: ${error.cause}")
            append("errorString: $error")
        }.toString()

        // Wraps the combined message in a new Exception for
        // FirebaseCrashlyticsManager.recordException.
        FirebaseCrashlyticsManager.recordException(Exception(errorMessage))
    }

    private fun showVideoProblemDialog() {
        // Both buttons leave the player screen; the report button then also opens the Intercom
        // messenger.
        MaterialDialog(requireContext()).show {
            message(R.string.trainings_video_playingError)
            negativeButton(R.string.common_close) {
                activity?.onBackPressed()
            }
            positiveButton(R.string.subscriptions_reportProblem) {
                activity?.onBackPressed()
                intercomManager.displayMessenger()
            }
        }
    }
}
