/*
 * Plays a training day on two synchronized ExoPlayer instances: a video player over a timeline of
 * exercise repetitions, and an audio player over a separately built audio timeline. An optional
 * intro audio player must finish before the video starts. createArgs turns downloaded files into
 * parcelable Args, onCreate derives the exercise sections, and initializePlayer builds both media
 * sources together with their per-window duration lists. On a seek or a change of exercise, the
 * video's global position (earlier window durations plus the current position) is pushed to the
 * audio player, and play/pause is mirrored to it. Exercise changes record watched videos, and the
 * timeline's end or a next press in the last section completes the day.
 */
package net.evledex.main.ui.video

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.util.DebugTextViewHelper
import com.google.android.exoplayer2.util.Util
import com.squareup.picasso.Picasso
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import jp.wasabeef.picasso.transformations.BlurTransformation
import kotlinx.parcelize.Parcelize
import net.evledex.R
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.VideoTraining
import net.evledex.core.integrations.intercom.IntercomManager
import net.evledex.core.persistence.video.VideoType
import net.evledex.core.persistence.video.download.DownloadFilesStatus
import net.evledex.core.persistence.video.download.IndeterminateAudioId
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ext.setVisibility
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.databinding.FragmentVideoPlayerBinding
import net.evledex.main.firebase.FirebaseCrashlyticsManager
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase
import net.evledex.main.ui.trainings.video.details.MinimalTrainingProgram
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragmentArgs
import net.evledex.main.ui.trainings.video.persistance.ExerciseId
import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment
import timber.log.Timber

const val AUDIO_START_OFFSET_MS = 500
const val LECTOR_AUDIO_TAG = "lector"
/**
 * Added to every exercise's duration in createArgs. It is also the length of the overlay shown at
 * the start of each exercise.
 */
const val OVERLAY_DURATION_MS = 10000
/**
 * In onPrevClicked, a press within this many ms of a section's start goes to the previous section
 * instead of restarting the current one.
 */
private const val PREV_THRESHOLD_MS = 1000

/**
 * Maps exercises to consecutive global millisecond ranges and to the index of each exercise's
 * first video window. Example: exercise A lasts 25000 ms with a 10000 ms video, then exercise B
 * lasts 15000 ms without a video. A gets [0, 25000) at window 0, and B gets [25000, 40000) at
 * window 3. The window counting must match VideoMediaSourceGenerator, or seeks by
 * videoStartsAtWindowIndex land in the wrong exercise.
 */
fun calculateExercisesRange(
    exercises: List<VideoPlayerFragment.ExerciseForPlayer>
): List<ExerciseGlobalTimestamps> {
  val list: MutableList<ExerciseGlobalTimestamps> = mutableListOf()
  var exerciseOffset = 0L
  // Despite its name, this counts media windows, so videoStartsAtWindowIndex is the index of the exercise's
  // first window in the concatenated player timeline.
  var adjustedLocalTimestamp = 0
  exercises.forEach { exercise ->
    val videoOverlay = exercise.overlay?.let {
      ProgressTracker.VideoOverlay(
          exerciseOffset.toInt(),
          exerciseOffset.toInt() + it.durationMs,
          it.text
      )
    }
    list.add(
        ExerciseGlobalTimestamps(
            exerciseName = exercise.name,
            videoStartsAtWindowIndex = adjustedLocalTimestamp,
            exerciseId = exercise.id,
            start = exerciseOffset,
            end = exerciseOffset + exercise.durationMsWithOverlay,
            overlay = videoOverlay,
            isBreak = exercise.isBreak
        )
    )
    exerciseOffset += exercise.durationMsWithOverlay
    // One media window per video repetition, including a clipped last one
    adjustedLocalTimestamp += if (exercise.video != null) {
      // Ceiling division: 25000 / 10000 = 2, plus 1 for the 5000 remainder, gives 3 windows. An
      // exact 20000 gives 2.
      exercise.durationMsWithOverlay / exercise.video.durationMs +
          if (exercise.durationMsWithOverlay % exercise.video.durationMs == 0) 0 else 1
    } else {
      1
    }
  }
  return list
}

class VideoPlayerFragment : SpotifyVideoPlayerBaseFragment() {

    companion object {
        const val KEY_ARGS = "args"

        /**
         * Stores args under KEY_ARGS. onCreate reads them back with !!, so the fragment must have
         * arguments put there.
         */
        fun newInstance(args: Args) = VideoPlayerFragment().also {
            val bundle = Bundle()
            bundle.putParcelable(KEY_ARGS, args)
            it.arguments = bundle
        }

        /**
         * Converts API trainings and download status into player Args. Exercises are sorted by
         * position. Each exercise's duration must be non-null, because !! throws otherwise, and
         * OVERLAY_DURATION_MS is added to it. Files are looked up by exercise id. When none exist,
         * overlay, video, audio and outro stay null, and the video generator fills that exercise
         * with silence.
         */
        @Suppress("DuplicatedCode")
        fun createArgs(
            program: MinimalTrainingProgram,
            trainingDay: TrainingDay,
            trainings: List<VideoTraining>,
            downloadStatus: DownloadFilesStatus,
            initPlayerWithExercisePosition: Int,
            imageUrlGenerator: ImageUrlGenerator
        ): Args {

            val videos = trainings
                .sortedWith(VideoPlayerFragmentCompanionCreateArgsInlinedSortedByClosure())
                .mapTo(arrayListOf()) { exercise ->
                    val duration = exercise.duration!!
                    val files = downloadStatus.exercises[exercise.id]

                    ExerciseForPlayer(
                        name = exercise.name,
                        durationMsWithOverlay = duration.toMillis().toInt() + OVERLAY_DURATION_MS,
                        overlay = if (files != null) {
                            OverlayForPlayer(
                                durationMs = OVERLAY_DURATION_MS,
                                text = trainingDay.name
                            )
                        } else {
                            null
                        },
                        video = files?.video?.let { videoFile ->
                            VideoFileForPlayer(
                                uri = Uri.fromFile(File(videoFile.filePath)).toString(),
                                durationMs = videoFile.mediaDurationMs.toInt(),
                            )
                        },
                        audio = files?.audio?.let { audioFile ->
                            AudioForPlayer(
                                uri = Uri.fromFile(File(audioFile.filePath)).toString(),
                                durationMilliseconds = audioFile.mediaDurationMs,
                            )
                        },
                        outro = files?.outro?.let { audioFile ->
                            AudioForPlayer(
                                uri = Uri.fromFile(File(audioFile.filePath)).toString(),
                                durationMilliseconds = audioFile.mediaDurationMs,

                            )
                        },
                        intermediateAudios = downloadStatus.intermediateAudios[
                                IndeterminateAudioId(
                                    trainingDayId = trainingDay.id,
                                    positionOfTrainingInDay = exercise.position
                                )
                        ]?.map { audioFile ->
                            AudioForPlayer(
                                uri = Uri.fromFile(File(audioFile.filePath)).toString(),
                                durationMilliseconds = audioFile.mediaDurationMs,
                                offsetMilliseconds = audioFile.mediaOffsetMs
                            )
                        },
                        id = ExerciseId(
                            trainingProgramId = program.id,
                            trainingDayId = trainingDay.id,
                            exerciseId = exercise.id,
                            position = exercise.position,
                            videoType = if (exercise.isBreak()) {
                                VideoType.BREAK
                            } else {
                                VideoType.EXERCISE
                            },
                            durationInSeconds = TimeUnit.MILLISECONDS.toSeconds(duration.toMillis()).toInt()
                        ),
                        isBreak = exercise.isBreak()
                    )
                }

            // The day intro is only played when the session starts at the first exercise.
            val dayIntro = downloadStatus.intro?.takeIf {
                initPlayerWithExercisePosition == 0
            }?.let {
                DayIntroForPlayer(
                    durationInMs = trainingDay.introDuration.toMillis().toInt(),
                    text = trainingDay.name,
                    uri = Uri.fromFile(File(it.filePath)).toString(),
                    audioFileDurationInMs = it.mediaDurationMs
                )
            }

            // A blank header image path gives no break image URL.
            val headerImageUrl = program.trainingHeaderImage
                ?.takeIf { it.image.isNotBlank() }
                ?.let {
                    imageUrlGenerator.generateWithPercent(
                        path = it.image,
                        isCustom = false
                    )
                }

            val dayOutroVideo = downloadStatus.outroVideo?.let { dayOutroVideo ->
                OutroVideoFileForPlayer(
                    uri = Uri.fromFile(File(dayOutroVideo.filePath)).toString(),
                    durationMs = dayOutroVideo.mediaDurationMs.toInt()
                )
            }

            return Args(
                programId = program.id,
                dayId = trainingDay.id,
                exercises = videos,
                dayIntro = dayIntro,
                dayOutroVideo = dayOutroVideo,
                initPlayerWithExercisePosition = initPlayerWithExercisePosition,
                breakImageUrl = headerImageUrl
            )
        }
    }

    @Inject
    lateinit var completeChallengeDayUseCase: CompleteChallengeDayUseCase

    @Inject
    lateinit var intercomManager: IntercomManager

    @Inject
    lateinit var trainingsVideoResource: TrainingsVideoResource

    /**
     * Which overlay the UI shows. ProgressTracker and onPlayPauseClicked set it through
     * whichUiIsVisible, and it is turned into the three visibility flags below.
     */
    enum class PlayerOverlayType {
        INTRO,
        BREAK,
        PAUSE,
        NONE,
    }

    private var _binding: FragmentVideoPlayerBinding? = null

    /**
     * Only valid between onCreateView and onDestroyView; access outside that span throws.
     */
    private val binding: FragmentVideoPlayerBinding
        get() = _binding!!

    private lateinit var args: Args

    /**
     * Passed to ProgressTracker as isPlayerPausedByUser. onPlayPauseClicked sets it to true when
     * the user pauses and back to false on play.
     */
    val userHasPausedVideo = NonNullMutableLiveData(false)
    val whichUiIsVisible = NonNullMutableLiveData(PlayerOverlayType.NONE)

    val isBreakVisible: LiveData<Boolean> =
        Transformations.map(whichUiIsVisible, VideoPlayerFragmentSpecialInlinedMapClosure())
    val isPauseVisible: LiveData<Boolean> =
        Transformations.map(whichUiIsVisible, VideoPlayerFragmentSpecialInlinedMapClosure2())
    val isIntroVisible: LiveData<Boolean> =
        Transformations.map(whichUiIsVisible, VideoPlayerFragmentSpecialInlinedMapClosure3())
    val areControlsEnabled = MutableLiveData(true)
    val playPauseIcon = MutableLiveData<Int>()
    val progress = MutableLiveData<Int>()
    /**
     * These three fields hold the video position across releasePlayer and initializePlayer. They
     * live only in fields, not in the saved instance state.
     */
    private var playWhenReady = false
    private var currentWindow = 0
    private var playbackPosition = 0L

    /**
     * Holds one duration per video timeline window, set by setupVideoMediaSource. It turns a
     * window index plus a position into a global position.
     */
    lateinit var videoMyWindows: List<MyWindow>

    /**
     * Window durations of the current audio source, replaced whenever the audio source is rebuilt.
     */
    lateinit var audioMyWindows: List<MyWindow>

    lateinit var sections: List<ExerciseGlobalTimestamps>

    private var player: SimpleExoPlayer? = null
    private var dayIntroAudioPlayer: SimpleExoPlayer? = null
    private var audioPlayer: SimpleExoPlayer? = null

    private var progressTracker: ProgressTracker? = null

    /**
     * The lector setting the current audio source was built for; lectorObserver compares new
     * values against it.
     */
    var audioGeneratedForLectorValue: Boolean? = null

    /**
     * The ExerciseId tag of the current video item. It is null on items without one, such as the
     * outro.
     */
    private var prevExercise: ExerciseId? = null
    private var isPlayingOutro: Boolean? = null

    /**
     * Tag of the current audio item, reused by onPlayPauseClicked to reapply the volume rule.
     */
    private var lastAudioSourceTag: String? = null

    private lateinit var audioMediaSourceGenerator: AudioMediaSourceGenerator

    private lateinit var videoMediaSourceGenerator: VideoMediaSourceGenerator

    /**
     * Rebuilds, re-prepares and resyncs the audio only when the setting differs from the one the
     * source was built with. observeForever delivers the current value right after
     * updateAudioRememberLectorValue has stored it, so that first call does nothing.
     */
    val lectorObserver = Observer<Boolean> { isLectorEnabled ->
        if (isLectorEnabled != audioGeneratedForLectorValue) {
            updateAudioRememberLectorValue()
            audioPlayer?.prepare()
            syncAudioPositionBasedOnVideoPosition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must be read first, because the next two calls depend on args.
        args = requireArguments().getParcelable(KEY_ARGS)!!
        removeWatchedVideosForDay()
        sections = calculateExercisesRange(exercises = args.exercises)

        // When starting mid-day, the video begins at the chosen exercise's first window. The
        // position must be a valid index into sections.
        if (args.initPlayerWithExercisePosition != 0) {
            Timber.d("initPlayerWithExercisePosition: ${args.initPlayerWithExercisePosition}")
            currentWindow = sections[args.initPlayerWithExercisePosition].videoStartsAtWindowIndex
            Timber.d("initPlayerWithExercisePosition, section: ${sections[args.initPlayerWithExercisePosition]}")
        }

        // On a fresh start, the video autoplays only when there is no intro; with an intro, the
        // intro player's end starts it. After recreation this field keeps its default of false.
        if (savedInstanceState == null) {
            playWhenReady = args.dayIntro == null
        }

        audioMediaSourceGenerator = AudioMediaSourceGenerator(context = requireContext())

        videoMediaSourceGenerator = VideoMediaSourceGenerator(context = requireContext())

        // Cleared again in onDestroy.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Global position = sum of the durations of all earlier video windows + position in the
     * current window. Example: at window 3, after windows of 10000, 10000 and 5000 ms, a position
     * of 2000 gives 27000, which is passed to seekTo with the audio windows. The audio player must
     * exist, since it is dereferenced with !!.
     */
    private fun syncAudioPositionBasedOnVideoPosition() {
        Timber.d("XXX onPositionDiscontinuity: DISCONTINUITY_REASON_SEEK")

        val timeline = player?.currentTimeline ?: return

        Timber.d("XXX onPositionDiscontinuity: timeline $timeline")

        val window = Timeline.Window()
        Timber.d("XXX onPositionDiscontinuity: window $window")

        val currentWindowIndex = player?.currentWindowIndex ?: 0
        Timber.d("XXX onPositionDiscontinuity: currentWindowIndex $currentWindowIndex")

        val offset = (0 until currentWindowIndex).sumOf {
            videoMyWindows[it].durationMs.toLong()
        }

        Timber.d("XXX onPositionDiscontinuity: offset $offset")

        val seekAudioPlayerTo = offset + (player?.currentPosition ?: 0L)

        Timber.d("XXX onPositionDiscontinuity seekAudioPlayerTo: offset $seekAudioPlayerTo")

        seekTo(seekAudioPlayerTo, audioPlayer!!, audioMyWindows)
    }

    /**
     * Runs once per Args. The flag is cleared and written back into the arguments, so a recreated
     * fragment does not repeat the removal.
     */
    private fun removeWatchedVideosForDay() {
        if (!args.removeWatchedVideosForDay) {
            return
        }
        args.removeWatchedVideosForDay = false
        requireArguments().putParcelable(KEY_ARGS, args)
        trainingsVideoResource
            .removeWatchedVideosForDay(args.programId, args.dayId)
            .subscribeBy(
                onError = VideoPlayerFragmentRemoveWatchedVideosForDayClosure2,
                onComplete = VideoPlayerFragmentRemoveWatchedVideosForDayClosure3
            )
            .addTo(compositeDisposable)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Data binding reads LiveData from this fragment, so the binding gets the view lifecycle
        // owner and the fragment itself.
        _binding = FragmentVideoPlayerBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.fragment = this
            it.imageSettings.setVisibility(false)
            it.imageMusicalNote.setVisibility(false)
            it.imageSingleSettings.setVisibility(true)
        }
        return binding.root
    }

    /**
     * Must run after onCreateView. The audio player is created and given its source before the
     * video player, because setupListeners attaches to audioPlayer and the video listeners drive
     * it.
     */
    private fun initializePlayer() {

        val dayIntro = args.dayIntro

        audioPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        audioPlayer?.addListener(VideoPlayerFragmentInitializePlayerClosure())
        updateAudioRememberLectorValue()
        videoSettingsStorage.lectorLiveData.observeForever(lectorObserver)
        // Audio never starts on its own; the video's onIsPlayingChanged starts and pauses it.
        audioPlayer?.playWhenReady = false
        audioPlayer?.prepare()

        player = SimpleExoPlayer.Builder(requireContext()).build()
        binding.playerView.player = player
        // Listeners are attached before the source is set, so the first media item transition is
        // observed.
        setupListeners()
        setupVideoMediaSource()
        player?.playWhenReady = playWhenReady
        // Restores the window and position saved by releasePlayer, or the starting window chosen
        // in onCreate.
        player?.seekTo(currentWindow, playbackPosition)
        player?.prepare()

        binding.playerView.setShowMultiWindowTimeBar(true)

        DebugTextViewHelper(player!!, binding.debugTextView).start()

        // With an intro, the controls and counter stay hidden while the intro audio plays over the
        // overlay text.
        if (dayIntro != null) {
            binding.videoGradient.visibility = View.VISIBLE
            binding.counter.visibility = View.GONE
            binding.overlayText.visibility = View.VISIBLE
            binding.getReadyLabel.visibility = View.GONE
            binding.overlayText.text = dayIntro.text
            binding.controlsVisibility.visibility = View.GONE
            dayIntroAudioPlayer = SimpleExoPlayer.Builder(requireContext()).build()
            dayIntroAudioPlayer?.apply {
                playWhenReady = true
                audioMediaSourceGenerator.createIntroMediaSource(dayIntro).also {
                    setMediaSource(it)
                }
                addListener(object : Player.EventListener {
                    override fun onIsLoadingChanged(isLoading: Boolean) {
                        super.onIsLoadingChanged(isLoading)
                        Timber.d("XXX intro onIsLoadingChanged $isLoading")
                    }

                    override fun onPlayerError(error: PlaybackException) {
                        super.onPlayerError(error)
                        Timber.e(error, "XXX onPlayerError video player for day intro audio exception")
                        sendPlayerError(error)
                        showVideoProblemDialog()
                        dayIntroAudioPlayer?.stop()
                    }

                    override fun onPlaybackStateChanged(state: Int) {
                        super.onPlaybackStateChanged(state)
                        Timber.d("XXX intro onPlaybackStateChanged $state")
                        // When the intro finishes, the video starts, the controls appear, and
                        // progress tracking begins only now.
                        if (state == Player.STATE_ENDED) {
                            player?.play()
                            binding.controlsVisibility.visibility = View.VISIBLE
                            binding.counter.visibility = View.VISIBLE
                            binding.getReadyLabel.visibility = View.VISIBLE
                            initProgressTracker()
                        }
                        super.onPlaybackStateChanged(state)
                    }
                })
                prepare()
            }
        } else {
            initProgressTracker()
        }
    }

    private fun updateAudioRememberLectorValue() {
        // Requires lectorLiveData to hold a value; !! throws otherwise.
        val isLectorEnabled = videoSettingsStorage.lectorLiveData.value!!
        setupAudioMediaSource(isLectorEnabled = isLectorEnabled)
        audioGeneratedForLectorValue = isLectorEnabled
    }

    /**
     * Needs the view, a non-null player and videoMyWindows, so it can only run after
     * setupVideoMediaSource.
     */
    private fun initProgressTracker() {
        progressTracker = ProgressTracker(
            view = requireView(),
            player = player!!,
            counterView = binding.counter,
            overlayText = binding.overlayText,
            overlayTextTwo = binding.overlayTextTwo,
            totalLeft = binding.totalTimeRemaining,
            excerciseLeft = binding.excerciseTimeRemaining,
            progress = binding.progressBar,
            breakTimerView = binding.breakTimer,
            sections = sections,
            myWindows = videoMyWindows,
            isPlayerPausedByUser = userHasPausedVideo,
            playerOverlayType = whichUiIsVisible
        )
    }

    /**
     * Spotify volume is off only while a "lector" audio item plays and lectorTraining is true. Any
     * other tag, or a null tag, turns it on.
     */
    private fun updateVolume(audioMediaItemTag: String?) {
        if (audioMediaItemTag == "lector") {
            videoSettingsStorage.lectorTraining
                .let { lectorTraining ->
                    val isSpotifyVolumeEnabled: Boolean
                    if (lectorTraining) {
                        isSpotifyVolumeEnabled = false
                    } else {
                        isSpotifyVolumeEnabled = true
                    }

                    isSpotifyVolumeEnabled(isSpotifyVolumeEnabled)
                }
        } else {
            isSpotifyVolumeEnabled(true)
        }
    }

    @Suppress("ObjectLiteralToLambda")
    private fun setupListeners() {
        // Tracks the audio item's tag so that volume follows what the audio player is playing.
        audioPlayer?.addListener(object : Player.EventListener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                lastAudioSourceTag = mediaItem?.playbackProperties?.tag as? String
                updateVolume(lastAudioSourceTag)
                super.onMediaItemTransition(mediaItem, reason)
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                Timber.e(error, ">>audioPlayer?.addListener->onPlayerError")
            }
        })
        player?.addListener(object : Player.EventListener {

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
                Timber.d("XXX onPlaybackParametersChanged")
                super.onPlaybackParametersChanged(playbackParameters)
            }

            override fun onSeekProcessed() {
                Timber.d("XXX onSeekProcessed")
                super.onSeekProcessed()
            }

            override fun onTracksChanged(
                trackGroups: TrackGroupArray,
                trackSelections: TrackSelectionArray
            ) {
                Timber.d("XXX onTracksChanged")
                super.onTracksChanged(trackGroups, trackSelections)
            }

            override fun onIsLoadingChanged(isLoading: Boolean) {
                Timber.d("XXX onIsLoadingChanged")
                super.onIsLoadingChanged(isLoading)
            }

            override fun onPlayerError(error: PlaybackException) {
                Timber.e(error, "XXX onPlayerError video player exception")
                super.onPlayerError(error)
                sendPlayerError(error)
                showVideoProblemDialog()
                player?.stop()
            }

            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                Timber.d("XXX onPlayWhenReadyChanged")
                super.onPlayWhenReadyChanged(playWhenReady, reason)
            }

            override fun onRepeatModeChanged(repeatMode: Int) {
                Timber.d("XXX onRepeatModeChanged")
                super.onRepeatModeChanged(repeatMode)
            }

            // STATE_ENDED ends the day only if a media item tagged with an exercise or with the
            // outro has been reached.
            override fun onPlaybackStateChanged(state: Int) {
                Timber.d("XXX onPlaybackStateChanged $state")
                val finished = prevExercise != null || isPlayingOutro == true
                if (state == Player.STATE_ENDED && finished) {
                    onTrainingDayFinished()
                }
                super.onPlaybackStateChanged(state)
            }

            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
                Timber.d("XXX onShuffleModeEnabledChanged")
                super.onShuffleModeEnabledChanged(shuffleModeEnabled)
            }

            override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
                Timber.d("XXX onPlaybackSuppressionReasonChanged")
                super.onPlaybackSuppressionReasonChanged(playbackSuppressionReason)
            }

            override fun onTimelineChanged(timeline: Timeline, reason: Int) {
                super.onTimelineChanged(timeline, reason)

                val window = Timeline.Window()

                for (index in 0 until timeline.windowCount) {
                    timeline.getWindow(index, window).durationMs
                }
            }

            // All windows of one exercise share one ExerciseId instance as their tag, so moving
            // between repetitions changes nothing. Only a change of exercise marks the previous
            // one watched and resyncs the audio. Entering the outro gives a null exercise, so the
            // last exercise is marked there, and isPlayingOutro then drives the end check.
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                val currentExercise = mediaItem?.playbackProperties?.tag as? ExerciseId
                val isOutRo = (mediaItem?.playbackProperties?.tag as? String)?.contains("outro")

                Timber.d("XXX onMediaItemTransition $currentExercise")

                if (prevExercise != null && currentExercise != prevExercise) {
                    onExerciseFinished(prevExercise!!)
                    syncAudioPositionBasedOnVideoPosition()
                }
                prevExercise = currentExercise
                isPlayingOutro = isOutRo

                // Controls are locked during the outro, and onPlayPauseClicked ignores presses
                // then.
                if (isPlayingOutro == true) {
                    areControlsEnabled.postValue(false)
                }

                super.onMediaItemTransition(mediaItem, reason)
            }

            override fun onPositionDiscontinuity(reason: Int) {
                Timber.d("XXX onPositionDiscontinuity")
                // Only seeks resync here; changes of exercise are resynced in
                // onMediaItemTransition.
                if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                    syncAudioPositionBasedOnVideoPosition()
                }
                super.onPositionDiscontinuity(reason)
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                Timber.d("XXX onIsPlayingChanged")
                // Audio and the play/pause icon follow the video's playing state. Audio therefore
                // also pauses whenever the video stops playing, for example while buffering.
                if (isPlaying) {
                    audioPlayer?.play()
                    playPauseIcon.value = R.drawable.ic_player_pause
                } else {
                    audioPlayer?.pause()
                    playPauseIcon.value = R.drawable.ic_player_play
                }
                super.onIsPlayingChanged(isPlaying)
            }
        })
    }

    private fun sendPlayerError(error: PlaybackException) {
        // args may not be initialized yet
        val exception = Exception(
            buildString {
                if (::args.isInitialized) {
                    append("args: $args")
                }
                append("type: ${error.errorCodeName}")
                append("cause: ${error.cause}")
                append("errorString: $error")
            }
        )
        FirebaseCrashlyticsManager.recordException(exception)
    }

    /**
     * Both buttons leave the player; the report button also opens the Intercom messenger.
     */
    private fun showVideoProblemDialog() {
        MaterialDialog(requireContext())
            .message(R.string.trainings_video_playingError)
            .negativeButton(R.string.common_close) {
                trainingNavigator.goBack()
            }
            .positiveButton(R.string.subscriptions_reportProblem) {
                trainingNavigator.goBack()
                intercomManager.displayMessenger()
            }.show()
    }

    /**
     * From API 24, the player lives from onStart to onStop, so it keeps playing while visible but
     * paused in multi-window mode. Older versions use onResume and onPause instead.
     */
    override fun onStart() {
        super.onStart()
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            initializePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        hideSystemUi()

        // On API 24 and above, this also rebuilds the player if it is missing at resume.
        if (Util.SDK_INT < Build.VERSION_CODES.N || player == null) {
            initializePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        if (Util.SDK_INT < Build.VERSION_CODES.N) {
            releasePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            releasePlayer()
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    @Suppress("DEPRECATION")
    override fun onDestroy() {
        super.onDestroy()
        // Resets the system UI flags set by hideSystemUi and lets the screen turn off again.
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity?.window?.clearFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
    }

    override fun onClickSettings() {
        super.onClickSettings()
        val args = VideoPlayerSettingsFragment.Args(
            optionTitleStrId = R.string.trainings_videoSettings_lector,
            optionSubtitleStrId = R.string.trainings_videoSettings_voiceInstructionsForExercises,
        )
        trainingNavigator.showVideoSettings(args)
    }

    /**
     * Saves playWhenReady, the position and the window for the next initializePlayer before
     * releasing. The lector observer is removed because observeForever would otherwise keep
     * calling into this fragment after release.
     */
    private fun releasePlayer() {
        player?.run {
            this@VideoPlayerFragment.playWhenReady = playWhenReady
            playbackPosition = currentPosition
            currentWindow = currentWindowIndex
            release()
            player = null
        }
        videoSettingsStorage.lectorLiveData.removeObserver(lectorObserver)
        audioPlayer?.run {
            release()
            audioPlayer = null
        }
        dayIntroAudioPlayer?.run {
            release()
            dayIntroAudioPlayer = null
        }

        // Deactivates the tracker before dropping the reference.
        progressTracker?.run {
            isActive = false
            progressTracker = null
        }
    }

    @Suppress("DEPRECATION")
    override fun hideSystemUi() {
        // On API 30 and above, the navigation bars are hidden through the insets controller. Older
        // versions set immersive sticky flags on the player view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().window.insetsController?.hide(
                WindowInsets.Type.navigationBars()
            )
        } else {
            binding.playerView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LOW_PROFILE
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        }
    }

    fun stopTraining() {
        activity?.onBackPressed()
    }

    /**
     * Ignored during the outro. Otherwise it reapplies the volume rule, toggles the play state and
     * records whether the user paused. It then copies the tracker's current section type into
     * whichUiIsVisible, or NONE when there is no tracker.
     */
    fun onPlayPauseClicked() {
        if (isPlayingOutro == true) {
            return
        }

        updateVolume(lastAudioSourceTag)
        if (player?.isPlaying == true) {
            userHasPausedVideo.value = true
            player?.pause()
        } else {
            userHasPausedVideo.value = false
            player?.play()
        }
        whichUiIsVisible.setValue(progressTracker?.currentUiSection ?: PlayerOverlayType.NONE)
    }

    /**
     * Finds the section that contains the global played position and seeks the video to the next
     * section's first window; in the last section it finishes the day. Example: at 12000 ms, with
     * sections [0, 25000) and [25000, 40000), it seeks to window 3. A position outside every
     * section, such as during the outro, does nothing.
     */
    fun onNextClicked() {
        Timber.d("XXX onNextClicked")
        player?.run {
            val playedSoFarMs = playedSoFar(sections, videoMyWindows)?.playedSoFar ?: return

            // Sections do not overlap and playedSoFarMs is read once, so at most one iteration
            // matches.
            sections.forEachIndexed { index, it ->
                val sectionStartIndex = it.start
                val sectionEndIndex = it.end
                if (playedSoFarMs >= sectionStartIndex && playedSoFarMs < sectionEndIndex) {
                    if (index + 1 >= sections.size) {
                        onTrainingDayFinished()
                    } else {
                        val nextSectionStartIndex = sections[index + 1].videoStartsAtWindowIndex
                        Timber.d("XXX seek to nextSectionStartIndex = $nextSectionStartIndex")
                        player?.seekTo(nextSectionStartIndex, 0L)
                    }
                }
            }
        }
    }

    /**
     * In the first section it seeks to the start of the day. Elsewhere, within PREV_THRESHOLD_MS
     * of the section start it jumps to the previous section; otherwise it restarts the current
     * one. Example, for a section starting at 25000: at 25500 it seeks to the previous section's
     * first window, and at 30000 it restarts at window 3.
     */
    fun onPrevClicked() {
        Timber.d("XXX onPrevClicked")
        player?.run {
            val playedSoFarMs = playedSoFar(sections, videoMyWindows)?.playedSoFar ?: return

            sections.forEachIndexed { index, exerciseGlobalTimestamps ->
                val sectionStartIndex = exerciseGlobalTimestamps.start
                val sectionEndIndex = exerciseGlobalTimestamps.end
                if (playedSoFarMs >= sectionStartIndex && playedSoFarMs < sectionEndIndex) {
                    if (index == 0) {
                        Timber.d("XXX onPrevClicked seek to: 0")
                        seekTo(0L, player!!, videoMyWindows)
                    } else {
                        if (playedSoFarMs - sectionStartIndex < PREV_THRESHOLD_MS) {
                            val prevSectionStartIndex = sections[index - 1].videoStartsAtWindowIndex
                            Timber.d("XXX prevSectionStartIndex")
                            player?.seekTo(prevSectionStartIndex, 0L)
                        } else {
                            Timber.d("XXX ${exerciseGlobalTimestamps.videoStartsAtWindowIndex}")
                            player?.seekTo(exerciseGlobalTimestamps.videoStartsAtWindowIndex, 0L)
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM

        // When a header URL exists, the break image is cleared and then loaded with a blur.
        args.breakImageUrl?.let { imageUrl ->
            binding.breakImage.setImageDrawable(null)

            Picasso.get().load(imageUrl)
                .transform(BlurTransformation(requireContext()))
                .into(binding.breakImage)
        }
    }

    /**
     * Records the exercise as watched. It is called on a change of exercise and at the end of the
     * day.
     */
    private fun onExerciseFinished(id: ExerciseId) {
        Timber.d("XXX onExerciseFinished: $id")
        trainingsVideoResource.addWatchedVideo(id)
    }

    /**
     * audioMyWindows is replaced even when audioPlayer is null, so it always matches the most
     * recently built source.
     */
    private fun setupAudioMediaSource(
        isLectorEnabled: Boolean
    ) {
        val (mediaSource, audioMyWindows) = audioMediaSourceGenerator.createAudioMediaSource(
            args = args,
            isLectorEnabled = isLectorEnabled
        )
        this@VideoPlayerFragment.audioMyWindows = audioMyWindows
        audioPlayer?.setMediaSource(mediaSource)
    }

    private fun setupVideoMediaSource() {
        val (mediaSource, videoMyWindows) = videoMediaSourceGenerator.createVideoMediaSource(args)

        this@VideoPlayerFragment.videoMyWindows = videoMyWindows

        player?.setMediaSource(mediaSource)
    }

    /**
     * Marks the last exercise watched and completes the challenge day. It then clears the day's
     * watched list on the subscribe scheduler and opens the finish screen.
     */
    private fun onTrainingDayFinished() {
        Timber.d("XXX onTrainingDayFinished:")
        prevExercise?.also { prevExercise ->
            Timber.d("XXX onTrainingDayFinished:onExerciseFinished: $prevExercise")
            onExerciseFinished(id = prevExercise)
        }

        completeChallengeDayUseCase.onTrainingDayFinished()

        trainingsVideoResource.removeWatchedVideosForDay(args.programId, args.dayId)
            .subscribeOn(schedulers.subscribeOn)
            .subscribeBy(
                onError = VideoPlayerFragmentOnTrainingDayFinishedClosure2
            )
            .addTo(compositeDisposable)

        trainingNavigator.showVideoPlayerFinished(
            TrainingVideoFinishFragmentArgs(args.programId, args.dayId, shouldShowAddToPlan = true)
        )
    }

    /**
     * Parceled into the fragment arguments. removeWatchedVideosForDay is mutable so the one-time
     * removal can be cleared and written back.
     */
    @Parcelize
    data class Args(
        val programId: Int,
        val dayId: Int,
        val exercises: List<ExerciseForPlayer>,
        val dayIntro: DayIntroForPlayer?,
        val dayOutroVideo: OutroVideoFileForPlayer?,
        val initPlayerWithExercisePosition: Int,
        val breakImageUrl: String?,
        var removeWatchedVideosForDay: Boolean = false
    ) : Parcelable

    /**
     * durationMsWithOverlay is the exercise's time on the video timeline. Video, audio, outro and
     * overlay are null when no files are downloaded.
     */
    @Parcelize
    data class ExerciseForPlayer(
        val name: String,
        val durationMsWithOverlay: Int,
        val overlay: OverlayForPlayer?,
        val video: VideoFileForPlayer?,
        val audio: AudioForPlayer?,
        val outro: AudioForPlayer?,
        val intermediateAudios: List<AudioForPlayer>?,
        val id: ExerciseId,
        val isBreak: Boolean
    ) : Parcelable

    @Parcelize
    data class OverlayForPlayer(
        val durationMs: Int,
        val text: String
    ) : Parcelable

    @Parcelize
    data class VideoFileForPlayer(
        val uri: String,
        val durationMs: Int
    ) : Parcelable

    @Parcelize
    data class OutroVideoFileForPlayer(
        val uri: String,
        val durationMs: Int
    ) : Parcelable

    /**
     * offsetMilliseconds is only set for intermediate audios in createArgs.
     */
    @Parcelize
    data class AudioForPlayer(
        val uri: String,
        val durationMilliseconds: Long,
        val offsetMilliseconds: Long? = null
    ) : Parcelable

    @Parcelize
    data class DayIntroForPlayer(
        val durationInMs: Int,
        val text: String,
        val uri: String,
        val audioFileDurationInMs: Long
    ) : Parcelable
}
