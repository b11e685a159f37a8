/*
 * Builds the ExoPlayer audio track that plays alongside a workout video. For each exercise it lays
 * out, in time order, silences, narration clips tagged "lector", intermediate audios, an outro and
 * beep countdown slots, then concatenates them per exercise and again across exercises. Each piece
 * appended to an exercise's source list is paired with a MyWindow entry holding its length in
 * milliseconds, so the returned window list mirrors the flat sequence of timed pieces. The helpers
 * all append to the caller's list and to the shared myWindows field, so they must run in playback
 * order inside createAudioMediaSource, which clears that field first. A separate method pads a day
 * intro audio into its slot.
 */
package net.evledex.main.ui.video

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.BaseMediaSource
import com.google.android.exoplayer2.source.ClippingMediaSource
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.SilenceMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import kotlin.math.absoluteValue
import net.evledex.main.firebase.FirebaseCrashlyticsManager
import net.evledex.main.ui.video.VideoPlayerFragment.Args
import net.evledex.main.ui.video.VideoPlayerFragment.AudioForPlayer
import net.evledex.main.ui.video.VideoPlayerFragment.DayIntroForPlayer
import timber.log.Timber

class AudioMediaSourceGenerator(context: Context) {
    /**
     * Set on each createAudioMediaSource call; read only to put programId and dayId into the crash
     * report built when intermediate audios fail.
     */
    private var args: Args? = null
    private val factory = ProgressiveMediaSource.Factory(DefaultDataSourceFactory(context))
    private val beepSoundUri: Uri by lazy { Uri.parse("asset:///beep_sound.mp3") }
    private val beepGoSoundUri: Uri by lazy { Uri.parse("asset:///beep_go_sound.mp3") }
    /**
     * Shared by all helpers and returned by reference from createAudioMediaSource, so a list a
     * caller still holds is cleared and refilled by the next call.
     */
    private val myWindows = mutableListOf<MyWindow>()
    /**
     * One beep slot plus its pause: 800 + 200 = 1000 ms.
     */
    private val beepPlusPauseMs = PAUSE_BETWEEN_BEEP_SOUND_DURATION_MS + BEEP_SOUND_DURATION_MS
    /**
     * Full four-beep countdown: 4 × 1000 = 4000 ms, the length subtracted from the silence when an
     * exercise has no lead audio.
     */
    private val beepsPlusPausesMs = BEEP_SOUND_COUNTER * beepPlusPauseMs

    /**
     * Each exercise gets three parts: a lead section ending at 11000 ms, an optional middle made
     * of intermediate audios, and a tail that fills the rest of durationMsWithOverlay with outro,
     * silence and countdown. The returned windows follow the same order as the nested concatenated
     * sources.
     */
    fun createAudioMediaSource(args: Args, isLectorEnabled: Boolean): Pair<MediaSource, List<MyWindow>> {
        this.args = args
        // Without this, windows from a previous program would stay ahead of the new ones and shift
        // every offset.
        myWindows.clear()
        val exercises = args.exercises
        val allExercisesMediaSources = mutableListOf<MediaSource>()
        exercises.forEachIndexed { index, exercise ->
            val prefix = if (exercise.isBreak) "break" else "exercise"
            Timber.d("$index $prefix -----------------------------")
            Timber.d("$index $prefix.durationMsWithOverlay ${exercise.durationMsWithOverlay}")

            val perExerciseMediaSources = mutableListOf<MediaSource>()
            val audio = exercise.audio
            val outro = exercise.outro
            val intermediateAudios = exercise.intermediateAudios

            // The 500 ms entry silence plus the 10500 ms lead slot used below make up
            // BEEP_OVERLAY_DURATION_MS (11000 ms).
            addSilenceAtBeginning(perExerciseMediaSources, index)

            // A break fills the whole lead slot with silence, with no narration and no beeps.
            if (exercise.isBreak) {
                addSilenceForBreak(perExerciseMediaSources, index)
            } else {
                if (audio != null && isLectorEnabled) {
                    val audioDuration = audio.durationMilliseconds
                    Timber.d("$index audioDuration: $audioDuration ")
                    // This is 11000 − 500: the lead slot left after the entry silence, so the lead
                    // section ends exactly at BEEP_OVERLAY_DURATION_MS.
                    val durationLeftForAudio = 10500
                    Timber.d("$index durationLeftForAudio: $durationLeftForAudio ")
                    val audioTaggedMediaItem = MediaItem.fromUri(audio.uri)
                        .buildUpon().setTag("lector").build()
                    // Narration longer than the slot is clipped to 10500 ms and gets no beeps.
                    // Shorter narration is padded with silence and as many beeps as fit.
                    if (audioDuration > durationLeftForAudio) {
                        addCutAudioIfLongerThenSlot(
                            perExerciseMediaSources,
                            audioTaggedMediaItem,
                            durationLeftForAudio,
                            index
                        )
                    } else {
                        addAudioAndOptionalBeeps(
                            perExerciseMediaSources,
                            audioTaggedMediaItem,
                            audioDuration,
                            index
                        )
                    }
                } else {
                    // Covers both a missing lead audio and lector switched off; the slot becomes
                    // 6500 ms of silence plus the 4000 ms countdown.
                    addSilenceWithBeepsWhenAudioIsNotPresent(perExerciseMediaSources, index)
                }
            }

            // Holds the time left after the lead section and any intermediate audios. The outro or
            // closing countdown must fit into it.
            var availableDurationForTheRestOfExercise =
                if (!intermediateAudios.isNullOrEmpty() && isLectorEnabled) {
                    // Audios are sorted by offset first, because the helper only pads forward from
                    // the current position toward each next offset.
                    val availableDuration = addIntermediateAudios(
                        perExerciseMediaSources, intermediateAudios.sortedBy { it.offsetMilliseconds },
                        index
                    )
                    // The helper returns the absolute position, measured from exercise start,
                    // where the last intermediate audio ends. For example, ending at 22000 in a
                    // 40000 ms exercise leaves 18000 ms.
                    exercise.durationMsWithOverlay - availableDuration
                } else {
                    Timber.d("$index no intermediateAudios found")
                    // AUDIO_END_OFFSET_MS is 0, so this is durationMsWithOverlay − 11000. For
                    // example, a 30000 ms exercise leaves 19000 ms.
                    exercise.durationMsWithOverlay - AUDIO_END_OFFSET_MS - BEEP_OVERLAY_DURATION_MS
                }.absoluteValue

            Timber.d("$index availableDurationForTheRestOfExercise: $availableDurationForTheRestOfExercise")

            // Outro placement follows three cases. An outro longer than the remaining time is
            // clipped. One that fits is placed so that 8000 ms remain after its start. If even
            // that spacing does not fit, the outro is left out.
            if (outro != null && isLectorEnabled) {
                val outroTaggedMediaItem = MediaItem.fromUri(outro.uri)
                    .buildUpon().setTag("lector").build()
                // ClippingMediaSource keeps the outro's first availableDuration worth of audio,
                // converted to microseconds.
                if (outro.durationMilliseconds > availableDurationForTheRestOfExercise) {
                    val outroMediaSource = factory.createMediaSource(outroTaggedMediaItem)
                    perExerciseMediaSources.add(
                        ClippingMediaSource(outroMediaSource, availableDurationForTheRestOfExercise * US_IN_MS)
                    )
                    myWindows.add(MyWindow(availableDurationForTheRestOfExercise))
                } else {
                    // Silence that pushes the outro start to 8000 ms before the exercise end.
                    val remainingSilenceDuration =
                        (availableDurationForTheRestOfExercise - OUTRO_START_TO_END_OF_VIDEO_MS)
                    // For example, with 20000 ms available and a 3000 ms outro, this silence is
                    // 12000 ms. If that silence is not longer than the outro itself, the else
                    // branch below skips the outro.
                    if (remainingSilenceDuration > outro.durationMilliseconds) {
                        perExerciseMediaSources.add(
                            createSilenceMediaSource(remainingSilenceDuration)
                        )
                        myWindows.add(
                            MyWindow(remainingSilenceDuration)
                        )
                        // True only when the outro is under 4000 ms, which leaves room for the
                        // 4000 ms closing countdown inside the last 8000 ms.
                        if (outro.durationMilliseconds + BEEP_START_TO_END_OF_VIDEO_MS < OUTRO_START_TO_END_OF_VIDEO_MS) {
                            val outroMediaSource = factory.createMediaSource(outroTaggedMediaItem)
                            perExerciseMediaSources.add(outroMediaSource)
                            myWindows.add(MyWindow(outro.durationMilliseconds.toInt()))

                            // For a 3000 ms outro this gives 5000, and the next value gives 1000
                            // ms of silence before the countdown. So outro + silence + countdown =
                            // 3000 + 1000 + 4000 = 8000.
                            val eightSecondsSilenceDuration =
                                OUTRO_START_TO_END_OF_VIDEO_MS - outro.durationMilliseconds.toInt()
                            val firstThreeSecondsSilenceDuration =
                                eightSecondsSilenceDuration - BEEP_START_TO_END_OF_VIDEO_MS

                            perExerciseMediaSources.add(
                                createSilenceMediaSource(firstThreeSecondsSilenceDuration)
                            )

                            myWindows.add(
                                MyWindow(firstThreeSecondsSilenceDuration)
                            )
                            // Closing countdown: three cycles of 800 ms silence plus a 200 ms
                            // beep, then 840 ms silence plus a 160 ms go beep, 4000 ms in total.
                            fillMediaSourceWithSilencesAndBeepsGo(
                                perExerciseMediaSources, BEEP_SOUND_COUNTER, index
                            )
                        } else {
                            // An outro of 4000 ms or more leaves no room for the countdown, so it
                            // is just followed by silence up to the 8000 ms mark.
                            val outroMediaSource = factory.createMediaSource(outroTaggedMediaItem)
                            perExerciseMediaSources.add(outroMediaSource)
                            myWindows.add(MyWindow(outro.durationMilliseconds.toInt()))

                            val eightSecondsSilenceDuration =
                                OUTRO_START_TO_END_OF_VIDEO_MS - outro.durationMilliseconds.toInt()
                            perExerciseMediaSources.add(createSilenceMediaSource(eightSecondsSilenceDuration))
                            myWindows.add(MyWindow(eightSecondsSilenceDuration))
                        }
                    } else {
                        // The whole remainder becomes silence and the outro is not played.
                        perExerciseMediaSources.add(createSilenceMediaSource(availableDurationForTheRestOfExercise))
                        myWindows.add(MyWindow(availableDurationForTheRestOfExercise))
                    }
                }
            } else {
                // With no outro played, a break ends in plain silence for the remaining time.
                if (exercise.isBreak) {
                    perExerciseMediaSources.add(
                        createSilenceMediaSource(availableDurationForTheRestOfExercise)
                    )
                    myWindows.add(MyWindow(availableDurationForTheRestOfExercise, "$index-silence-no-outro"))
                } else {
                    // For example, with 19000 ms remaining this adds 15000 ms of silence, then the
                    // 4000 ms countdown ends the exercise.
                    if (availableDurationForTheRestOfExercise > BEEP_START_TO_END_OF_VIDEO_MS) {
                        val reduced = availableDurationForTheRestOfExercise - BEEP_START_TO_END_OF_VIDEO_MS
                        perExerciseMediaSources.add(createSilenceMediaSource(reduced))
                        myWindows.add(MyWindow(reduced, "$index-silence-no-outro"))
                        fillMediaSourceWithSilencesAndBeepsGo(perExerciseMediaSources, BEEP_SOUND_COUNTER, index)
                    } else {
                        // Exactly 4000 ms left means the countdown alone fills the tail.
                        if (availableDurationForTheRestOfExercise == BEEP_START_TO_END_OF_VIDEO_MS) {
                            fillMediaSourceWithSilencesAndBeepsGo(perExerciseMediaSources, BEEP_SOUND_COUNTER, index)
                        } else {
                            // Less than 4000 ms left is too short for the countdown, so only
                            // silence is added.
                            perExerciseMediaSources.add(
                                createSilenceMediaSource(availableDurationForTheRestOfExercise)
                            )
                            myWindows.add(MyWindow(availableDurationForTheRestOfExercise, "$index-silence-no-outro"))
                        }
                    }
                }
            }
            Timber.d("$index total myWindowsMs: ${myWindows.sumOf { it.durationMs }}")
            val concatenatingMediaSource =
                ConcatenatingMediaSource(*perExerciseMediaSources.toTypedArray())
            allExercisesMediaSources.add(concatenatingMediaSource)
        }
        // The second value is the myWindows field itself, not a copy.
        return ConcatenatingMediaSource(*allExercisesMediaSources.toTypedArray()) to myWindows
    }

    /**
     * Does not touch myWindows, so it can be called independently of createAudioMediaSource.
     */
    fun createIntroMediaSource(dayIntro: DayIntroForPlayer): MediaSource {
        val durationInMs = dayIntro.durationInMs
        val audioFileDurationInMs = dayIntro.audioFileDurationInMs
        val taggedMediaItem = MediaItem.fromUri(Uri.parse(dayIntro.uri))
        val mediaSourceOfIntroAudio = factory.createMediaSource(taggedMediaItem)
        // A negative difference means the audio is longer than the slot. The audio is then
        // returned whole and unclipped.
        val difference = durationInMs - audioFileDurationInMs
        // Integer halving: a 10000 ms slot with 7000 ms audio gives 1500 ms on each side. An odd
        // difference loses 1 ms.
        val pause = difference / 2
        // Centres the intro audio inside the intro slot; SilenceMediaSource takes microseconds
        return if (difference < 0) {
            mediaSourceOfIntroAudio
        } else {
            ConcatenatingMediaSource(
                SilenceMediaSource(pause * 1000),
                mediaSourceOfIntroAudio,
                SilenceMediaSource(pause * 1000)
            )
        }
    }

    /**
     * Pieces go into local lists first and are copied to the caller's list and to myWindows only
     * after the loop finishes. A failure part-way therefore adds nothing, and the exercise falls
     * back to the 11000 ms position.
     */
    private fun addIntermediateAudios(
        mediaSources: MutableList<MediaSource>, intermediateAudios: List<AudioForPlayer>, index: Int,
    ): Int {
        Timber.d("$index create intermediateAudios, size: ${intermediateAudios.size}")
        val intermediateAudiosMediaSources = mutableListOf<MediaSource>()
        val intermediateAudiosWindows = mutableListOf<MyWindow>()
        try {
            // Starts at the end of the lead section, because offsets are measured from exercise
            // start.
            var durationMs = BEEP_OVERLAY_DURATION_MS
            intermediateAudios.forEachIndexed { j, intermediateAudio ->
                val offsetMs = intermediateAudio.offsetMilliseconds
                // Audios without an offset are skipped entirely, with no silence and no window.
                if (offsetMs != null) {
                    val durationMilliseconds = intermediateAudio.durationMilliseconds
                    // Silence fills the gap from the current position to the offset. For offsets
                    // 15000 (3000 ms long) and 20000 (2000 ms long), this gives silence 4000,
                    // audio, silence 2000, audio, and a return value of 22000.
                    if (offsetMs != durationMs.toLong()) {
                        val silenceDuration = offsetMs - durationMs
                        Timber.d("$index Create silence before first intermediateAudio, duration: $silenceDuration")
                        intermediateAudiosMediaSources.add(
                            createSilenceMediaSource(silenceDuration.toInt())
                        )
                        intermediateAudiosWindows.add(MyWindow(silenceDuration.toInt(), "$index-silence"))
                        durationMs += silenceDuration.toInt()
                    }
                    val intermediateAudioTaggedMediaItem = MediaItem.fromUri(intermediateAudio.uri)
                        .buildUpon().setTag("lector").build()
                    Timber.d("$index Create intermediateAudio with duration: $durationMilliseconds")
                    val intermediateAudioMediaSource = factory.createMediaSource(intermediateAudioTaggedMediaItem)
                    intermediateAudiosMediaSources.add(intermediateAudioMediaSource)
                    intermediateAudiosWindows.add(MyWindow(durationMilliseconds.toInt(), "$index-intermediateAudio-$j"))
                    durationMs += durationMilliseconds.toInt()
                }
            }

            // The caller's list and myWindows get the same pieces in the same order, which keeps
            // windows aligned with sources.
            mediaSources.addAll(intermediateAudiosMediaSources)
            myWindows.addAll(intermediateAudiosWindows)

            // The absolute end position of the last intermediate audio within the exercise.
            return durationMs
        } catch (e: Exception) {
            val allAudios = intermediateAudios.joinToString("\n")
            val allMediaSources = intermediateAudiosMediaSources.joinToString("\n")
            val allWindows = intermediateAudiosWindows.joinToString("\n")
            val ex = RuntimeException(
                "Error building intermediate\n" +
                "Origin exception.message: ${e.message}\n" +
                "ProgramId: ${args?.programId}, DayId: ${args?.dayId}\n" +
                        "Audios: $allAudios\n" +
                        "Items to add: $allMediaSources\n" +
                        "Windows to add: $allWindows"
            )
            FirebaseCrashlyticsManager.recordException(ex)
            Timber.e(e)
        }
        // Reached only after the exception is recorded; the caller then treats the middle as
        // empty.
        return BEEP_OVERLAY_DURATION_MS
    }

    private fun addSilenceForBreak(
        mediaSources: MutableList<MediaSource>,
        index: Int,
    ) {
        // Fills the same 10500 ms lead slot that narration would use.
        val durationMs = 10500

        Timber.d("$index Create silence for Break, duration: $durationMs")
        mediaSources.add(createSilenceMediaSource(durationMs))
        myWindows.add(MyWindow(durationMs, "$index-silence-break"))
    }

    /**
     * ClippingMediaSource keeps the first durationLeftForAudio ms of the narration. The window
     * records the clipped length, not the file length.
     */
    private fun addCutAudioIfLongerThenSlot(
        mediaSources: MutableList<MediaSource>, taggedMediaItem: MediaItem, durationLeftForAudio: Int, index: Int,
    ) {
        Timber.d("$index Create shortened audio with duration: $durationLeftForAudio")
        mediaSources.add(
            ClippingMediaSource(
                factory.createMediaSource(taggedMediaItem),
                durationLeftForAudio * US_IN_MS
            )
        )
        myWindows.add(MyWindow(durationLeftForAudio, "$index-audio-shortened"))
    }

    /**
     * Runs for every exercise, breaks included, so each exercise starts with 500 ms of quiet.
     */
    private fun addSilenceAtBeginning(mediaSources: MutableList<MediaSource>, index: Int) {
        val startSilenceDuration = 500
        Timber.d("$index Create silence at start, duration: $startSilenceDuration")
        mediaSources.add(createSilenceMediaSource(startSilenceDuration))
        myWindows.add(MyWindow(startSilenceDuration, "$index-silence-entry"))
    }

    private fun addAudioAndOptionalBeeps(
        mediaSources: MutableList<MediaSource>,
        taggedMediaItem: MediaItem,
        audioDuration: Long,
        index: Int,
    ) {
        Timber.d("$index Create audio with duration: $audioDuration ")
        val audioMediaSource = factory.createMediaSource(taggedMediaItem)
        mediaSources.add(audioMediaSource)
        myWindows.add(MyWindow(audioDuration.toInt(), "$index-audio-full"))

        // The part of the 10500 ms lead slot left after the narration.
        val timeLeftMsBeforeEndOfOverlay =
            10500 - audioDuration
        Timber.d("$index timeLeftMsBeforeEndOfOverlay: $timeLeftMsBeforeEndOfOverlay ")
        // Whole 1000 ms beep cycles that fit, capped at four. For example, 3200 ms left gives 3
        // beeps and 8500 ms left gives 4.
        var beepsCount = (timeLeftMsBeforeEndOfOverlay / beepPlusPauseMs).toInt()
        if (beepsCount > BEEP_SOUND_COUNTER) {
            beepsCount = BEEP_SOUND_COUNTER
        }
        Timber.d("$index beeps Count to play: $beepsCount")
        // The remainder before the first beep: 3200 − 3000 = 200 ms, or 8500 − 4000 = 4500 ms.
        // Narration plus silence plus beeps always totals 10500.
        val timeLeftToFirstBeepMs = timeLeftMsBeforeEndOfOverlay.toInt() - beepPlusPauseMs * beepsCount
        Timber.d("$index timeLeftToFirstBeepMs: $timeLeftToFirstBeepMs")

        mediaSources.add(createSilenceMediaSource(timeLeftToFirstBeepMs))
        myWindows.add(MyWindow(timeLeftToFirstBeepMs, "$index-silence"))

        Timber.d("$index Create ($beepsCount) beeps and silences, duration: ${beepPlusPauseMs * beepsCount}")
        // Beeps come after the silence, so the countdown ends exactly at the end of the lead slot.
        fillMediaSourceWithBeepsGoAndSilences(mediaSources, beepsCount, index)
    }

    private fun addSilenceWithBeepsWhenAudioIsNotPresent(
        mediaSources: MutableList<MediaSource>,
        index: Int,
    ) {
        // 10500 − 4000 = 6500 ms of silence ahead of the full countdown.
        val durationMs = 10500 - beepsPlusPausesMs

        Timber.d("$index No audio, create silence with for duration: $durationMs")
        mediaSources.add(createSilenceMediaSource(durationMs))
        myWindows.add(MyWindow(durationMs, "$index-silence-no-audio"))

        Timber.d("$index No audio, Create beeps and silences, duration: $beepsPlusPausesMs")
        // Always four beeps here, since there is no narration to take up the slot.
        fillMediaSourceWithBeepsGoAndSilences(mediaSources, BEEP_SOUND_COUNTER, index)
    }

    /**
     * Each cycle is a beep followed by its pause, and the last beep is the go variant. counter
     * cycles last counter × 1000 ms.
     */
    private fun fillMediaSourceWithBeepsGoAndSilences(
        mediaSources: MutableList<MediaSource>, counter: Int, index: Int,
    ) {
        repeat(counter) {
            // The go beep uses the plain 200 ms beep length here, unlike the closing countdown.
            if (it == counter - 1) {
                mediaSources.add(createOptionalBeepGoMediaSource(BEEP_SOUND_DURATION_MS))
                myWindows.add(MyWindow(BEEP_SOUND_DURATION_MS, "$index-beep-go"))
            } else {
                mediaSources.add(createOptionalBeepMediaSource(BEEP_SOUND_DURATION_MS))
                myWindows.add(MyWindow(BEEP_SOUND_DURATION_MS, "$index-beep"))
            }

            mediaSources.add(createSilenceMediaSource(PAUSE_BETWEEN_BEEP_SOUND_DURATION_MS))
            myWindows.add(MyWindow(PAUSE_BETWEEN_BEEP_SOUND_DURATION_MS, "$index-silence"))
        }
    }

    /**
     * Order is reversed compared with the lead countdown: each pause comes before its beep. The
     * final cycle uses 840 + 160 ms, so every cycle still lasts 1000 ms.
     */
    private fun fillMediaSourceWithSilencesAndBeepsGo(
        mediaSources: MutableList<MediaSource>, counter: Int, index: Int
    ) {
        // With counter 4 the total is 3 × 1000 + 1000 = 4000 ms, matching
        // BEEP_START_TO_END_OF_VIDEO_MS.
        repeat(counter) {
            if (it == counter - 1) {
                mediaSources.add(createSilenceMediaSource(PAUSE_BETWEEN_BEEP_GO_SOUND_DURATION_MS))
                myWindows.add(MyWindow(PAUSE_BETWEEN_BEEP_GO_SOUND_DURATION_MS, "$index-silence"))

                mediaSources.add(createOptionalBeepGoMediaSource(BEEP_GO_SOUND_DURATION_MS))
                myWindows.add(MyWindow(BEEP_GO_SOUND_DURATION_MS, "$index-beep-go"))
            } else {
                mediaSources.add(createSilenceMediaSource(PAUSE_BETWEEN_BEEP_SOUND_DURATION_MS))
                myWindows.add(MyWindow(PAUSE_BETWEEN_BEEP_SOUND_DURATION_MS, "$index-silence"))

                mediaSources.add(createOptionalBeepMediaSource(BEEP_SOUND_DURATION_MS))
                myWindows.add(MyWindow(BEEP_SOUND_DURATION_MS, "$index-beep"))
            }
        }
    }

    /**
     * Returns a silent source of the beep's length, so the beep slot still takes its time in the
     * track.
     */
    private fun createOptionalBeepMediaSource(durationMs: Int): BaseMediaSource {
        return createSilenceMediaSource(durationMs)
    }

    private fun createOptionalBeepGoMediaSource(durationMs: Int): BaseMediaSource {
        return createSilenceMediaSource(durationMs)
    }

    /**
     * SilenceMediaSource takes microseconds, so the millisecond length is scaled by US_IN_MS.
     */
    private fun createSilenceMediaSource(durationMs: Int): SilenceMediaSource {
        val mediaSource = SilenceMediaSource.Factory()
            .setDurationUs(durationMs * US_IN_MS)
            .createMediaSource()
        return mediaSource
    }
}

/**
 * Beeps in one countdown; with 1000 ms cycles this sets its 4000 ms length.
 */
private const val BEEP_SOUND_COUNTER = 4
private const val PAUSE_BETWEEN_BEEP_SOUND_DURATION_MS = 800
private const val BEEP_SOUND_DURATION_MS = 200
private const val PAUSE_BETWEEN_BEEP_GO_SOUND_DURATION_MS = 840
private const val BEEP_GO_SOUND_DURATION_MS = 160
/**
 * End of the lead section: 500 ms entry silence plus the 10500 ms lead slot.
 */
private const val BEEP_OVERLAY_DURATION_MS = 11 * 1000
private const val AUDIO_END_OFFSET_MS = 0
/**
 * Length of the closing countdown; it must equal 4 × 1000 for the tail timings to add up.
 */
private const val BEEP_START_TO_END_OF_VIDEO_MS = 4000
/**
 * An outro that fits starts this long before the exercise end.
 */
private const val OUTRO_START_TO_END_OF_VIDEO_MS = 8000
