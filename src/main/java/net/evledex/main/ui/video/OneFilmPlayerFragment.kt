/*
 * Plays one training video in ExoPlayer inside this fragment. Network URLs play as HLS and other
 * strings are parsed as local URIs. The user gets play/pause, 30-second skips and a seek bar in
 * place of the built-in controller. The player is built in onStart or onResume and released in
 * onStop or onPause; its window, position and playWhenReady are kept in fields so the next build
 * resumes where it stopped. A one-second ticker feeds the progress LiveData and ends the activity
 * with RESULT_OK once progress reaches the duration, and onPause stores the progress. Video volume
 * follows the lector setting and Spotify playback, so video sound and Spotify do not play
 * together.
 */
package net.evledex.main.ui.video

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.webkit.URLUtil
import android.widget.SeekBar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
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
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import net.evledex.base.utils.fadeIn
import net.evledex.base.utils.fadeOut
import net.evledex.core.integrations.intercom.IntercomManager
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ext.setVisibility
import net.evledex.databinding.FragmentOneFilmPlayerBinding
import net.evledex.main.firebase.FirebaseCrashlyticsManager
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.persistance.ExerciseId
import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment
import timber.log.Timber

/**
 * Base unit for the derived timing constants below.
 */
private const val SEC_IN_MS = 1000

/**
 * 500 ms, used as the fade duration of the player controller.
 */
private const val HALF_SECONDS_IN_MS = (SEC_IN_MS / 2).toLong()

/**
 * 3000 ms wait before a scheduled show or hide of the controller completes.
 */
private const val SHOW_HIDE_PLAYER_CONTROL_DELAY = SEC_IN_MS * 3L

/**
 * Skip distance for next and previous: 30000 ms.
 */
private const val SEEK_30_SEC = 30 * SEC_IN_MS

/**
 * Debounce window for seek bar drags, in milliseconds.
 */
private const val SEEK_DELAY = 200L

class OneFilmPlayerFragment : SpotifyVideoPlayerBaseFragment() {

    companion object {
        /**
         * Key for Args, both in the fragment arguments and in the result Intent.
         */
        const val KEY_ARGS = "args"
        /**
         * Result Intent key for the last exercise id, written only in single-day mode.
         */
        const val KEY_PREV_EXERCISE = "prevExercise"

        /**
         * onCreate reads Args back with !!, so the fragment must be created through this method.
         */
        fun newInstance(
            args: Args
        ): OneFilmPlayerFragment =
            OneFilmPlayerFragment().apply {
                arguments = Bundle().also { bundle ->
                    bundle.putParcelable(KEY_ARGS, args)
                }
            }
    }

    /**
     * progressMs is a resume position used only when no position was saved in this fragment;
     * isSingleDay turns on per-exercise tracking and adds the last exercise to the result.
     */
    @Parcelize
    data class Args(
        val videoUri: String,
        val programId: Int,
        val dayId: Int,
        val trainingId: Int,
        val progressMs: Long = 0,
        val isSingleDay: Boolean = false,
        val trainingName: String
    ) : Parcelable

    /**
     * Set in onCreate; sendPlayerError checks isInitialized before reading it.
     */
    private lateinit var args: Args

    @Inject
    lateinit var intercomManager: IntercomManager

    /**
     * State Handling
     */
    private var playWhenReady = true

    @Inject
    lateinit var trainingsVideoResource: TrainingsVideoResource

    /**
     * LiveData
     */
    private val whichUiIsVisible: NonNullMutableLiveData<PlayerOverlayType> =
        NonNullMutableLiveData(PlayerOverlayType.NONE)

    /**
     * Derived from whichUiIsVisible; hidePlayerNavigationWhenNotPaused reads it to keep the
     * controls up while paused.
     */
    val isPauseVisible: LiveData<Boolean> =
        Transformations.map(whichUiIsVisible, OneFilmPlayerFragmentSpecialInlinedMapClosure())

    /**
     * Playback position in whole seconds, written by the one-second ticker; storeProgress turns it
     * back into ms, e.g. 95 becomes 95000.
     */
    val progress: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Video length in seconds, set on STATE_READY; it stays 0 until then, which keeps the ticker
     * from finishing early.
     */
    val maxProgress: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Milliseconds per progress step; positions and durations are divided by it.
     */
    private val progressStepMs = 1000

    val playPauseIcon: MutableLiveData<Int> = MutableLiveData()

    /**
     * True until the player first reaches STATE_READY.
     */
    val isInProgress: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Posted true in landscape and false in portrait by updateResizeMode.
     */
    val isExtraSpacingForSpotifyControlsVisible: NonNullMutableLiveData<Boolean> =
        NonNullMutableLiveData(false)

    /**
     * Nulled in onDestroyView; the many !! reads throw if they run after that.
     */
    internal var binding: FragmentOneFilmPlayerBinding? = null

    /**
     * Built in initializePlayer and released and nulled in releasePlayer; the null-safe calls do
     * nothing in between.
     */
    internal var player: SimpleExoPlayer? = null

    /**
     * Flipped only by onClickMuteAudio and mirrored into isVolumeMuteLD.
     */
    private var isVolumeMute = false

    /**
     * Holds the pending controller timers. A disposed CompositeDisposable disposes anything added
     * later, so callers swap in a new one after each dispose.
     */
    private var showOrHidePlayerControlDisposable = CompositeDisposable()

    /**
     * Ticker subscription from startPlaybackProgressObserver, disposed in onPause.
     */
    private var playbackProgressDisposable: Disposable? = null

    /**
     * Pending debounced seek; a new drag step disposes the previous one.
     */
    private var seekDisposable: Disposable? = null

    /**
     * Tag of the current media item as an ExerciseId, updated on each media item transition.
     */
    private var prevExercise: ExerciseId? = null

    /**
     * Registered with observeForever in initializePlayer and removed in releasePlayer; it changes
     * volume only when the new setting differs from audioGeneratedForLectorValue.
     */
    val lectorObserver = Observer<Boolean> { lectorEnabled ->
        if (lectorEnabled != audioGeneratedForLectorValue) {
            enableVideoLector(lectorEnabled)
        }
    }

    /**
     * Lector on gives full volume and pauses Spotify; off silences the video. isVolumeMute is left
     * untouched.
     */
    private fun enableVideoLector(lectorEnabled: Boolean) {
        if (lectorEnabled) {
            player?.volume = 1f
            pauseSpotify()
        } else {
            player?.volume = 0f
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment was created without newInstance.
        args = requireArguments().getParcelable<Args>(KEY_ARGS)!!

        // Keeps the screen on for the fragment's lifetime; onDestroy clears the flag.
        activity?.let { activity ->
            activity.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Injection runs before anything here uses intercomManager or trainingsVideoResource.
        AndroidSupportInjection.inject(this)
        val binding =
            FragmentOneFilmPlayerBinding.inflate(inflater, container, false).apply {
                // The layout binds to this fragment's LiveData and click handlers, and needs a
                // lifecycle owner to observe them.
                lifecycleOwner = viewLifecycleOwner
                fragment = this@OneFilmPlayerFragment
                // Only the single-settings button is shown in this player.
                imageSettings.setVisibility(false)
                imageMusicalNote.setVisibility(false)
                imageSingleSettings.setVisibility(true)
            }
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        this.binding = null

        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()

        activity?.let { activity ->
            activity.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    private fun initializePlayer() {
        // observeForever is not tied to a lifecycle, so every call here is paired with
        // removeObserver in releasePlayer.
        videoSettingsStorage.lectorLiveData.observeForever(lectorObserver)

        // A fresh player per initialization; the previous one was released in releasePlayer.
        player = SimpleExoPlayer.Builder(requireContext()).build()

        binding!!.playerView.player = player
        binding!!.playerView.apply {
            // The built-in controller is disabled; the fragment's own playerController view is
            // used instead.
            controllerAutoShow = false
            controllerHideOnTouch = false
            useController = false
            setShowMultiWindowTimeBar(true)
        }
        // Listeners are attached before the source is set and prepared, so the first state changes
        // and errors reach them.
        setupListeners()

        setupVideoMediaSource()

        // A saved position wins; args.progressMs is used only when the saved position is 0, e.g.
        // on first start.
        if (playbackPosition == 0L) {
            if (args.progressMs != 0L) {
                playbackPosition = args.progressMs
            }
        }

        // Saved playWhenReady, window and position are applied before prepare so playback resumes
        // in place.
        player?.playWhenReady = playWhenReady
        player?.seekTo(currentWindow, playbackPosition)
        player?.prepare()

        // Applies the current lector setting at once instead of waiting for the observer.
        enableVideoLector(videoSettingsStorage.lectorLiveData.value)
    }

    /**
     * Non-network URIs go through a progressive source with the default data source.
     */
    private fun createVideoMediaSource(uri: Uri): MediaSource {
        val mediaItem = MediaItem.Builder().setUri(uri).build()
        return ProgressiveMediaSource.Factory(DefaultDataSourceFactory(requireContext()))
            .createMediaSource(mediaItem)
    }

    // Remote URLs are played as HLS streams
    private fun createVideoMediaSource(url: String): MediaSource =
        HlsMediaSource.Factory(DefaultHttpDataSourceFactory())
            .setExtractorFactory(DefaultHlsExtractorFactory(1, false))
            .createMediaSource(MediaItem.fromUri(url))

    /**
     * Cancels pending controller timers. Pausing shows the controls and keeps them up; playing
     * schedules them to hide. The overlay state follows 200 ms later.
     */
    fun onPlayPauseClicked() {
        showOrHidePlayerControlDisposable.dispose()
        showOrHidePlayerControlDisposable = CompositeDisposable()

        val type: PlayerOverlayType
        if (player?.isPlaying == true) {
            player?.pause()
            type = PlayerOverlayType.PAUSE
            showOrHidePlayerNavigation(true)
        } else {
            player?.play()
            type = PlayerOverlayType.NONE
            showOrHidePlayerNavigation()
        }

        // Handler() posts on the calling thread's looper, so isPauseVisible lags the player by 200
        // ms.
        Handler().postDelayed({
            whichUiIsVisible.postValue(type)
        }, 200)
    }

    /**
     * Skips 30 s ahead. Example: at 590000 ms of a 600000 ms video the target 620000 is past the
     * end, so the training day is finished.
     */
    fun onNextClicked() {
        hidePlayerNavigationWhenNotPaused()
        Timber.d("XXX onNextClicked")
        val sec = player?.currentPosition ?: 0
        val track = player?.currentWindowIndex ?: 0
        var seekTo = sec + SEEK_30_SEC
        if (seekTo > (player?.duration ?: 0)) {
            onTrainingDayFinished()
        }

        player?.seekTo(track, seekTo)
    }

    /**
     * Skips 30 s back and clamps at zero; from 20000 ms the target −10000 becomes 0.
     */
    fun onPrevClicked() {
        hidePlayerNavigationWhenNotPaused()
        Timber.d("XXX onPrevClicked")
        val sec = player?.currentPosition ?: 0
        val track = player?.currentWindowIndex ?: 0

        var seekTo = sec - SEEK_30_SEC
        if (seekTo < 0) {
            seekTo = 0
        }

        player?.seekTo(track, seekTo)
    }

    /**
     * Controls hide on their own only while the pause overlay is not shown.
     */
    private fun hidePlayerNavigationWhenNotPaused() {
        if (isPauseVisible.value != true) {
            showOrHidePlayerNavigation()
        }
    }

    /**
     * Removes the lector observer, then saves window, position and playWhenReady before releasing,
     * so initializePlayer can restore them.
     */
    private fun releasePlayer() {
        videoSettingsStorage.lectorLiveData.removeObserver(lectorObserver)
        player?.let {
            playWhenReady = it.playWhenReady
            playbackPosition = it.currentPosition
            currentWindow = it.currentWindowIndex

            player?.release()
            player = null
        }
    }

    /**
     * On API 30+ only the navigation bars are hidden through the insets controller; older versions
     * set immersive flags on the player view.
     */
    override fun hideSystemUi() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().window.insetsController?.hide(
                WindowInsets.Type.navigationBars()
            )
        } else {
            binding!!.playerView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        }
    }

    /**
     * Landscape also turns on the extra spacing for the Spotify controls.
     */
    private fun updateResizeMode() {
        val currentOrientation = resources.configuration.orientation
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding!!.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            isExtraSpacingForSpotifyControlsVisible.postValue(true)
        } else {
            binding!!.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            isExtraSpacingForSpotifyControlsVisible.postValue(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resize mode is set on view creation and again on every configuration change.
        updateResizeMode()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateResizeMode()
    }

    override fun onStart() {
        super.onStart()
        // Shows the training name in the overlay.
        binding!!.overlayTextTwo.text = args.trainingName
        // On API 24+ the player lives from onStart to onStop; below that it lives from onResume to
        // onPause.
        if (Util.SDK_INT >= 24) {
            initializePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        hideSystemUi()
        // Also rebuilds the player when it is missing on API 24+.
        if (Util.SDK_INT < 24 || player == null) {
            initializePlayer()
        }
        // The ticker restarts on every resume; onPause disposes it.
        startPlaybackProgressObserver()
    }

    override fun onPause() {
        super.onPause()
        if (Util.SDK_INT < 24) {
            releasePlayer()
        }
        // progress starts at 0, so the !! in storeProgress does not throw here.
        storeProgress()

        playbackProgressDisposable?.dispose()
        playbackProgressDisposable = null

        // The container is disposed but not replaced; timers added later are disposed at once
        // until showOrHidePlayerNavigation or onPlayPauseClicked swaps in a new one.
        showOrHidePlayerControlDisposable.dispose()

        seekDisposable?.dispose()
        seekDisposable = null
    }

    override fun onStop() {
        super.onStop()
        if (Util.SDK_INT >= 24) {
            releasePlayer()
        }
    }

    override fun onClickSettings() {
        super.onClickSettings()
        // The settings screen gets two string resources as its labels.
        val settingsArgs = VideoPlayerSettingsFragment.Args(
            net.evledex.R.string.trainings_videoSettings_sound,
            net.evledex.R.string.trainings_videoSettings_voiceInstructionsForExercisesSubtitles
        )
        trainingNavigator.showVideoSettings(settingsArgs)
    }

    /**
     * Only user drags seek. The progress value is in seconds, so 75 becomes 75000 ms. Each step
     * disposes the pending seek, so only the last value within SEEK_DELAY reaches the closure.
     */
    fun onProgressChanged(seekBar: SeekBar?, progressValue: Int, fromUser: Boolean) {
        if (fromUser) {
            hidePlayerNavigationWhenNotPaused()
            val seekToMs = (progressValue * 1000).toLong()

            seekDisposable?.dispose()
            // Seeking is delayed so that fast seek bar drags don't seek on every step
            seekDisposable = Observable.just(seekToMs, TimeUnit.SECONDS)
                .delay(SEEK_DELAY, TimeUnit.MILLISECONDS)
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .doOnNext(OneFilmPlayerFragmentOnProgressChangedClosure(seekToMs, this))
                .subscribeBy(
                    onError = OneFilmPlayerFragmentOnProgressChangedClosure2
                )
        }
    }

    /**
     * URLUtil.isNetworkUrl accepts http and https; anything else is parsed as a Uri for the
     * progressive source.
     */
    private fun setupVideoMediaSource() {
        val videoMediaSource =
            if (URLUtil.isNetworkUrl(args.videoUri)) {
                createVideoMediaSource(args.videoUri)
            } else {
                val uri = Uri.parse(args.videoUri)
                createVideoMediaSource(uri)
            }
        player?.setMediaSource(videoMediaSource)
    }

    private fun setupListeners() {
        player?.addListener(object : Player.EventListener {
            // READY sets the duration and max progress and hides the spinner; ENDED finishes the
            // training day.
            override fun onPlaybackStateChanged(state: Int) {
                Timber.d("XXX onPlaybackStateChanged $state")

                val exerciseId = prevExercise

                when (state) {
                    Player.STATE_BUFFERING -> {
                    }
                    Player.STATE_IDLE -> {
                    }
                    Player.STATE_ENDED -> {
                        onTrainingDayFinished()
                    }
                    Player.STATE_READY -> {
                        isInProgress.postValue(false)

                        Timber.d("XXX onPlaybackStateChanged: videoDuration: ${player?.duration}")
                        val videoDuration = player?.duration ?: 0

                        // ExoPlayer reports an unknown duration as a negative constant, which this
                        // guard skips.
                        if (videoDuration >= 0) {
                            this@OneFilmPlayerFragment.videoDuration = videoDuration

                            // 600000 ms gives 600 progress steps, the seek bar maximum and the
                            // total time text.
                            val sec: Int = videoDuration.toInt() / progressStepMs
                            maxProgress.postValue(sec)
                            binding!!.totalTimeRemaining.text = formatTimeLeft(sec)
                        }
                        // Once ready, the controls start their auto-hide unless paused.
                        hidePlayerNavigationWhenNotPaused()
                    }
                    else -> {
                    }
                }

                super.onPlaybackStateChanged(state)
            }

            override fun onTimelineChanged(timeline: Timeline, reason: Int) {
                super.onTimelineChanged(timeline, reason)
                Timber.d("XXX onTimelineChanged called ${timeline.periodCount} ${timeline.windowCount}")

                val window = Timeline.Window()
                for (i in 0 until timeline.windowCount) {
                    timeline.getWindow(i, window)
                    val durationMs = window.durationMs
                    Timber.d("XXX onTimelineChanged $i's duration = ${window.durationUs}")
                }
            }

            // In single-day mode, moving from a tagged exercise to a different one records the old
            // one as watched; prevExercise is updated on every transition.
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                val oldId = prevExercise
                val newId = mediaItem?.playbackProperties?.tag as? ExerciseId
                Timber.d("XXX onMediaItemTransition $newId")

                if (args.isSingleDay && oldId != null) {
                    if (newId != oldId) {
                        onExerciseFinished(oldId)
                    }
                }
                prevExercise = newId

                super.onMediaItemTransition(mediaItem, reason)
            }

            override fun onPositionDiscontinuity(reason: Int) {
                Timber.d("XXX onPositionDiscontinuity")
                if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                    val currentTimeline = player?.currentTimeline ?: return
                    var lastPeriodDurationMs = -1L
                    val window: Timeline.Window = Timeline.Window()
                    val currentWindowIdx: Int = player?.currentWindowIndex ?: 0
                    for (i in 0 until currentWindowIdx) {
                        currentTimeline.getWindow(i, window)
                        lastPeriodDurationMs = window.durationMs
                    }

                    val current = player?.currentPosition ?: 0
                }
                super.onPositionDiscontinuity(reason)
            }

            // Swaps the play/pause icon to match the actual player state.
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                Timber.d("XXX onIsPlayingChanged")
                if (isPlaying) {
                    playPauseIcon.postValue(net.evledex.R.drawable.ic_player_pause)
                } else {
                    playPauseIcon.postValue(net.evledex.R.drawable.ic_player_play)
                }
                super.onIsPlayingChanged(isPlaying)
            }

            // Reports the error, offers close or report, and stops the player.
            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                Timber.e(error, "XXX onPlayerError player exception")
                sendPlayerError(error)

                showVideoProblemDialog()

                player?.stop()
            }
        })
    }

    /**
     * Replaces the timer container before scheduling; the default false schedules a hide.
     */
    private fun showOrHidePlayerNavigation(show: Boolean = false) {
        showOrHidePlayerControlDisposable.dispose()
        showOrHidePlayerControlDisposable = CompositeDisposable()
        showOrHideVideoControllerWithDelay(show)
    }

    /**
     * Marks the exercise as watched through trainingsVideoResource.
     */
    private fun onExerciseFinished(exerciseId: ExerciseId) {
        Timber.d("XXX onExerciseFinished: $exerciseId")
        trainingsVideoResource.addWatchedVideo(exerciseId)
    }

    /**
     * Serialises finishing between the ticker, the ENDED state and onNextClicked.
     */
    private fun onTrainingDayFinished() {
        synchronized(this) {
            Timber.d("XXX onTrainingDayFinished")

            finishOneFilmVideoPlayer()
        }
    }

    /**
     * Returns RESULT_OK with the original Args, adds prevExercise in single-day mode, and closes
     * the activity.
     */
    private fun finishOneFilmVideoPlayer() {
        activity?.let {
            it.setResult(
                Activity.RESULT_OK, Intent()
                    .putExtra(KEY_ARGS, args)
                    .also { intent ->
                        if (args.isSingleDay) {
                            intent.putExtra(KEY_PREV_EXERCISE, prevExercise)
                        }
                    }
            )
            it.finish()
        }
    }

    fun stopTraining() {
        activity?.onBackPressed()
    }

    /**
     * Builds one message from the args (when set), the error code name, cause and error, and
     * records it as an Exception in Crashlytics.
     */
    private fun sendPlayerError(error: PlaybackException) {
        val text = StringBuilder()
        if (::args.isInitialized) {
            text.append("args: ${args}")
        }
        text.append("type: ${error.errorCodeName}")
            .append("cause: ${error.cause}")
            .append("errorString: $error")

        val exception = Exception(text.toString())

        FirebaseCrashlyticsManager.recordException(exception)
    }

    /**
     * Both buttons leave through back press; the report button also opens the Intercom messenger.
     */
    private fun showVideoProblemDialog() {
        MaterialDialog(requireContext()).show {
            message(net.evledex.R.string.trainings_video_playingError)
            negativeButton(
                net.evledex.R.string.common_close,
                click = {
                    activity?.onBackPressed()
                }
            )
            positiveButton(
                net.evledex.R.string.subscriptions_reportProblem,
                click = {
                    activity?.onBackPressed()
                    intercomManager.displayMessenger()
                }
            )
        }
    }

    /**
     * Each second, position / 1000 feeds the time text and progress. Example: max 600 and position
     * 600400 ms give 600 ≥ 600, so the day finishes. A null max becomes Long.MAX_VALUE and never
     * finishes.
     */
    private fun startPlaybackProgressObserver() {
        val observable = Observable.interval(1, TimeUnit.SECONDS)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnNext {
                val progressInSec: Long = (player?.currentPosition ?: 0L) / progressStepMs

                Timber.d("XXX playbackProgress: (player?.currentPosition): ${player?.currentPosition}")
                Timber.d("XXX playbackProgress: (progressInSec): $progressInSec")

                binding!!.excerciseTimeRemaining.text = formatTimeLeft(progressInSec.toInt())

                progress.postValue(progressInSec.toInt())

                val maxProgressValueInSec = maxProgress.value?.toLong() ?: Long.MAX_VALUE

                if (progressInSec > 0 && maxProgressValueInSec > 0 && progressInSec >= maxProgressValueInSec) {
                    Timber.d("XXX playbackProgress: video ended!")
                    onTrainingDayFinished()
                }
            }

        playbackProgressDisposable = observable.subscribeBy(
            onError = OneFilmPlayerFragmentStartPlaybackProgressObserverClosure2
        )
    }

    /**
     * Progress is stored at whole-second precision; the subscription goes into the inherited
     * compositeDisposable.
     */
    private fun storeProgress() {
        Timber.d("XXX storeProgress")
        val progressMs = TimeUnit.SECONDS.toMillis(progress.value!!.toLong())
        val args = this@OneFilmPlayerFragment.args
        val programId = args.programId
        val dayId = args.dayId
        val trainingId = args.trainingId

        trainingsVideoResource.storeVideoProgress(
            progressMs,
            programId,
            dayId,
            trainingId
        )
            .subscribeBy(
                onError = OneFilmPlayerFragmentStoreProgressClosure
            )
            .addTo(compositeDisposable)
    }

    /**
     * Show acts only on a GONE controller: fade in over 500 ms, then a 3 s timer. Hide acts only
     * on a VISIBLE controller and fades out after 3 s. Both timers sit in
     * showOrHidePlayerControlDisposable, so replacing it cancels them.
     */
    fun showOrHideVideoControllerWithDelay(show: Boolean) {
        Timber.d(
            ">>showOrHideVideoControllerWithDelay show:$show isGone:${binding!!.playerController.visibility == View.GONE} isVisible:${binding!!.playerController.visibility == View.VISIBLE} whichUiIsVisible:${whichUiIsVisible.value}"
        )

        if (show) {
            if (binding!!.playerController.visibility == View.GONE) {
                binding!!.playerController.fadeIn(HALF_SECONDS_IN_MS) {
                    Completable.complete()
                        .subscribeOn(schedulers.subscribeOn)
                        .observeOn(schedulers.observeOn)
                        .delay(SHOW_HIDE_PLAYER_CONTROL_DELAY, TimeUnit.MILLISECONDS)
                        .subscribeBy(
                            onError = OneFilmPlayerFragmentShowOrHideVideoControllerWithDelayClosure1x1,
                            onComplete = OneFilmPlayerFragmentShowOrHideVideoControllerWithDelayClosure1x2(this@OneFilmPlayerFragment)
                        )
                        .addTo(showOrHidePlayerControlDisposable)
                }
            }
        } else {
            if (binding!!.playerController.visibility == View.VISIBLE) {
                Completable.complete()
                    .subscribeOn(schedulers.subscribeOn)
                    .observeOn(schedulers.observeOn)
                    .delay(SHOW_HIDE_PLAYER_CONTROL_DELAY, TimeUnit.MILLISECONDS)
                    .subscribeBy(
                        onError = OneFilmPlayerFragmentShowOrHideVideoControllerWithDelayClosure2,
                        onComplete = {
                            if (!showOrHidePlayerControlDisposable.isDisposed) {
                                binding
                                    ?.playerController
                                    ?.fadeOut(HALF_SECONDS_IN_MS)
                            }
                        }
                    )
                    .addTo(showOrHidePlayerControlDisposable)
            }
        }
    }

    /**
     * Saved by releasePlayer and used by initializePlayer to restore the window and position.
     */
    private var currentWindow = 0
    private var playbackPosition: Long = 0

    /**
     * Compared by lectorObserver against each new lector value.
     */
    var audioGeneratedForLectorValue: Boolean? = null

    /**
     * Set on STATE_READY from the player duration.
     */
    private var videoDuration: Long = 0

    /**
     * −1 means the volume was not captured yet. The first onClickMuteAudio stores the player
     * volume, e.g. 1.0, and later unmutes restore it.
     */
    var currentVolumeLevel: Float = -1f

    /**
     * Toggles mute. Unmuting restores the captured volume and pauses Spotify; muting sets volume
     * 0.
     */
    fun onClickMuteAudio() {
        if (currentVolumeLevel == -1f) {
            currentVolumeLevel = player?.volume ?: 0f
        }

        val deviceMuted = player?.isDeviceMuted ?: false

        if (isVolumeMute) {
            player?.volume = currentVolumeLevel
            pauseSpotify()
        } else {
            player?.volume = 0f
        }

        isVolumeMute = !isVolumeMute

        isVolumeMuteLD.value = isVolumeMute
    }

    /**
     * Observable copy of isVolumeMute, written only by onClickMuteAudio.
     */
    var isVolumeMuteLD = NonNullMutableLiveData(false)

    enum class PlayerOverlayType {
        PAUSE,
        NONE
    }

    /**
     * Keeps video sound and Spotify apart: Spotify playing mutes the video, and Spotify stopping
     * unmutes it, which pauses Spotify again through onClickMuteAudio.
     */
    override fun onSpotifyPlaying(isPlaying: Boolean) {
        super.onSpotifyPlaying(isPlaying)
        if (isPlaying) {
            if (!isVolumeMute) {
                onClickMuteAudio()
            }
        } else {
            if (isVolumeMute) {
                onClickMuteAudio()
            }
        }
    }
}
