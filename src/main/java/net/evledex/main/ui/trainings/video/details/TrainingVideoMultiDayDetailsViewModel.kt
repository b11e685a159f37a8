/*
 * Backs a multi-day training program screen: it loads the program, the challenge state, the user
 * profile and the stored watch history, and turns them into day sections, header models and a
 * challenge button. The first call to init sets programId and isOneFilm, triggers the program
 * fetch and subscribes one combined stream. That stream keeps trainingProgram and oneFilmWatched
 * current, and the challenge stream keeps challengeStateSnapshot current. The click handlers read
 * those fields to navigate, open the one-film player with a resume position, or start and finish
 * the challenge. All subscriptions go into one CompositeDisposable that is disposed in onCleared.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import kotlin.properties.Delegates

import net.evledex.R
import net.evledex.api.trainings.video.BaseTrainingProgram
import net.evledex.api.trainings.video.LightTrainingProgram
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.api.trainings.video.VideoTraining
import net.evledex.api.user.UserProfileDto
import net.evledex.base.ui.postUpdate
import net.evledex.core.CompositeResourceFailureBuilder
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.config.Tenant
import net.evledex.core.persistence.video.VideoProgress
import net.evledex.core.persistence.video.VideoProgressDao
import net.evledex.core.persistence.video.VideoType
import net.evledex.core.persistence.video.WatchedVideo
import net.evledex.core.persistence.video.WatchedVideoDao
import net.evledex.core.setupResourceStream
import net.evledex.core.toOtherResource
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowQuestionDialog
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayCommand
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase
import net.evledex.main.ui.trainings.video.challenges.CurrentChallengesResource
import net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingDaysUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.SingleCompleteChallengeTrainingDaysUiModel
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishFragmentArgs
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragmentArgs
import net.evledex.main.ui.user.data.UserProfileRepo
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.video.OneFilmPlayerFragment
import net.evledex.main.ui.video.PlayerActivity

import timber.log.Timber

/**
 * CTA and header behaviour come from the injected implementations through interface delegation.
 * detailsHeadersDelegate is also used directly to write the header LiveData fields. Both resources
 * and resourceProvider are ResourceProviders: the first is used for the challenge texts and header
 * mapping, the second only for challengeTitle.
 */
class TrainingVideoMultiDayDetailsViewModel @Inject constructor(
    private val eventBus: EventBus,
    private val schedulers: SchedulersFacade,
    private val trainingsNavigator: TrainingsNavigator,
    private val mapper: TrainingProgramUiModelMapper,
    private val trainingsVideoResource: TrainingsVideoResource,
    private val challengesResource: CurrentChallengesResource,
    private val resources: ResourceProvider,
    private val userProfileResource: UserProfileResource,
    private val ctaViewModel: VideoDetailsTrainingCtaViewModelImpl,
    private val detailsHeadersDelegate: DetailsHeadersDelegateImpl,
    private val watchedVideoDao: WatchedVideoDao,
    private val userProfileRepo: UserProfileRepo,
    private val progressNavigator: ProgressNavigator,
    private val videoProgressDao: VideoProgressDao,
    private val completeChallengeDayUseCase: CompleteChallengeDayUseCase,
    private val tenant: Tenant,
    private val resourceProvider: ResourceProvider,
) : ViewModel(),
    VideoDetailsTrainingCtaViewModel by ctaViewModel,
    DetailsHeadersDelegate by detailsHeadersDelegate {

    /**
     * notNull delegate: reading before init assigns it throws IllegalStateException. Because of
     * the initialized guard it is assigned only once, by the first init call.
     */
    internal var programId: Int by Delegates.notNull()
        private set
    /**
     * Chooses between the full and the light program fetch, and whether day progress is read from
     * playback positions. Reading it before init throws.
     */
    private var isOneFilm: Boolean by Delegates.notNull()
    /**
     * Makes init idempotent, so repeated calls neither refetch nor add another combined
     * subscription. The first programId and isOneFilm are kept.
     */
    private var initialized = false

    /**
     * Last fetched program, null until the first fully fetched emission. onDescriptionClicked,
     * showOneFilmPlayer and trainingDay read it.
     */
    private var trainingProgram: BaseTrainingProgram? = null
    /**
     * Playback positions for one-film days, used to resume the player. It is assigned only when a
     * started day exists, so otherwise it keeps its previous value, which starts as null.
     */
    private var oneFilmWatched: List<VideoProgress>? = null

    /**
     * Owns every subscription made here, including the fire-and-forget cleanup calls.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Holds the day sections, or a single FetchingUiModel or FailureUiModel that replaces the
     * whole list.
     */
    val items = MutableLiveData<List<Any>>()
    val headerItems = MutableLiveData<List<Any>>()

    /**
     * init pushes true only after programId and isOneFilm are assigned. The fetch lambda below
     * reads both, so it must not run before that push.
     */
    private val fetchProgramSubject = BehaviorSubject.create<Boolean>()
    /**
     * Wraps the program fetch into a Resource stream that the combined stream in init consumes.
     */
    private val programResource = setupResourceStream(
        fetchProgramSubject,
        fetchProgramSubject,
        schedulers,
        compositeDisposable,
    ) {
        // Both branches are upcast to BaseTrainingProgram so they share one type. Later code casts
        // back: to TrainingProgram for one-film progress and to LightTrainingProgram when
        // navigating to a non-one-film day, which relies on this choice.
        if (isOneFilm) {
            trainingsVideoResource.getProgramById(programId).map<BaseTrainingProgram> { it }
        } else {
            trainingsVideoResource.getLightProgramById(programId).map<BaseTrainingProgram> { it }
        }
    }

    // Also keeps the latest fetched state for the CTA handlers.
    private val challengeState = challengesResource.challenges
        .flatMap {
            // Each state is converted with toOtherResource. The snapshot is set to the data on
            // Fetched and to null on Fetching or Failure. A null snapshot makes
            // onChallengeCtaClicked and finishChallenge return without doing anything.
            challengesResource.challenges
                .map { it.toOtherResource(TrainingVideoMultiDayDetailsViewModelChallengeStateClosure1x1x1(this)) }
                .doOnNext { challengeStateSnapshot = (it as? Resource.Fetched)?.data }
        }

    /**
     * The challenge button shows only once the state is fetched, and hides again while refetching
     * or after a failure.
     */
    val challengeCtaButtonVisible = challengeState
        .map { it is Resource.Fetched<*> }
        .toLiveData()
    /**
     * The button text is resolved in two steps: first a string resource id is chosen from the
     * state and the tenant, then it is mapped to text.
     */
    val challengeCtaButtonText = challengeState
        .map {
            if (it is Resource.Fetched) {
                // Only NotStartedYet and Ongoing are handled, so any fetched state shows either a
                // start label or a finish label.
                when (it.data) {
                    is ChallengeState.NotStartedYet -> {
                        // For this tenant the _program variant of the label is used. The same
                        // switch appears in the dialog texts and in challengeTitle.
                        if (tenant.isMyBestShape) {
                            R.string.trainings_video_challenges_startChallenge_program
                        } else {
                            R.string.trainings_video_challenges_startChallenge
                        }
                    }

                    is ChallengeState.Ongoing -> {
                        if (tenant.isMyBestShape) {
                            R.string.trainings_video_challenges_finishChallenge_program
                        } else {
                            R.string.trainings_video_challenges_finishChallenge
                        }
                    }
                }
            } else {
                // When the state is not fetched the label falls back to R.string.empty, while
                // challengeCtaButtonVisible hides the button.
                R.string.empty
            }
        }
        .map { resources.getString(it) }
        .toLiveData()

    /**
     * Must be called before any handler that reads programId. Later calls are ignored, even with
     * different arguments.
     */
    fun init(programId: Int, isOneFilm: Boolean) {
        if (!initialized) {
            initialized = true
            this.programId = programId
            this.isOneFilm = isOneFilm
            // Triggers the first program fetch only after both fields are set, because the fetch
            // lambda reads them.
            fetchProgramSubject.onNext(true)

            // Resolves the internal user id first, then combines five sources. combineLatest emits
            // nothing until every source has emitted once, and after that it emits on every change
            // to any of them. Watched-video and progress changes therefore rebuild the list too.
            val combined = userProfileRepo.internalUserId()
                .flatMapObservable { internalUserId ->
                    Observables.combineLatest(
                        programResource,
                        challengeState,
                        userProfileResource.userProfile,
                        watchedVideoDao.getByUserIdProgramIdObservable(
                            internalUserId,
                            programId,
                        ),
                        videoProgressDao.getByUserIdProgramIdObservable(
                            internalUserId,
                            programId,
                        ),
                    ) { programResource, challengeState, userProfile, watchedVideos, videoProgress ->
                        InitialCombinedResources(
                            programResource,
                            challengeState,
                            userProfile,
                            watchedVideos,
                            videoProgress,
                        )
                    }
                }
                .map { combinedResources ->
                    val (programResource, challengeState, userProfile, watchedVideo, videoProgress) =
                        combinedResources
                    // Failure takes precedence over Fetching. If any of the three resources
                    // failed, all failing ones go into one composite failure. The two DAO lists
                    // are plain lists and cannot contribute a failure here.
                    if (programResource is Resource.Failure ||
                        challengeState is Resource.Failure ||
                        userProfile is Resource.Failure
                    ) {
                        // For example, if the program and the profile both fail while the
                        // challenge state is still fetching, the composite holds two failures.
                        CompositeResourceFailureBuilder().apply {
                            (programResource as? Resource.Failure)?.let { add(it) }
                            (challengeState as? Resource.Failure)?.let { add(it) }
                            (userProfile as? Resource.Failure)?.let { add(it) }
                        }.build()
                    } else if (programResource is Resource.Fetched &&
                        challengeState is Resource.Fetched &&
                        userProfile is Resource.Fetched
                    ) {
                        // Only when all three resources are fetched are the five values packed
                        // into one ComboResource. The DAO lists pass through as they are.
                        Resource.Fetched(
                            ComboResource(
                                programResource.data,
                                challengeState.data,
                                userProfile.data,
                                watchedVideo,
                                videoProgress,
                            ),
                        )
                    } else {
                        // Any other mix, such as program fetched but profile still fetching, is
                        // reported as Fetching.
                        Resource.Fetching
                    }
                }
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)

            // Errors that terminate the stream go to the onError closure. After that no further
            // item updates are posted from this subscription.
            combined
                .subscribeBy(
                    onError = TrainingVideoMultiDayDetailsViewModelInitClosure3,
                    onNext = { comboResource: Resource<out ComboResource> ->
                        when (comboResource) {
                            Resource.Fetching -> {
                                // postValue lets this run on any thread. The single loading model
                                // replaces any list shown before.
                                items.postValue(listOf(FetchingUiModel))
                            }

                            is Resource.Fetched -> {
                                val trainingProgram = comboResource.data.trainingProgram
                                val startedChallengesList = comboResource.data.challengeState
                                val userProfileDto = comboResource.data.userProfileDto

                                // Stored so that the click handlers and onDescriptionClicked work
                                // on the latest program.
                                this.trainingProgram = trainingProgram
                                // The header is rebuilt on every fetched emission, including ones
                                // caused only by watch-history changes.
                                updateMultiDayHeaderItems(
                                    trainingProgram,
                                    startedChallengesList,
                                    userProfileDto,
                                )
                                // The list is updated in place below, so the mapper's result must
                                // be mutable. This call passes true as the third argument, while
                                // getChallengesItems omits it.
                                val challengeDays = mapper.getChallengeTrainingDaysSections(
                                    trainingProgram,
                                    startedChallengesList,
                                    true,
                                )

                                // Finds the first started day section. The result is -1 when no
                                // section is started or none is a
                                // SingleChallengeTrainingDaysUiModel.
                                val ongoingIndex =
                                    challengeDays.indexOfFirst {
                                        (it as? SingleChallengeTrainingDaysUiModel)?.isStarted == true
                                    }

                                // Only one started day gets its progress filled in. Later started
                                // sections keep the mapper's value.
                                if (ongoingIndex != -1) {
                                    val model = challengeDays[ongoingIndex]
                                        as SingleChallengeTrainingDaysUiModel
                                    // dayPosition is matched against each day's position in
                                    // getWatchedProgress. ongoingIndex, the section's place in the
                                    // list, is what indexes trainingDays for the film duration.
                                    val selectedIndex = model.dayPosition

                                    // One-film days track playback position, others count watched exercises.
                                    val watchedProgress = if (model.isOneFilm()) {
                                        (trainingProgram as TrainingProgram).trainingDays?.get(
                                            ongoingIndex,
                                        )?.trainings?.firstOrNull()?.video?.duration?.toMillis()
                                            ?: 0L
                                    } else {
                                        // The exercise overload takes no duration, so this 0 is
                                        // discarded in the let below.
                                        0L
                                    }.let {
                                        // The total duration is passed in milliseconds. For
                                        // example, a 30-minute film gives 1,800,000 ms, and a
                                        // stored position of 900,000 ms yields 50.
                                        if (model.isOneFilm()) {
                                            getWatchedProgress(
                                                trainingProgram,
                                                comboResource.data.videoProgress,
                                                selectedIndex,
                                                it,
                                            )
                                        } else {
                                            getWatchedProgress(
                                                trainingProgram,
                                                comboResource.data.watchedVideo,
                                                selectedIndex,
                                            )
                                        }
                                    }
                                    // Debug log of the computed percentage, the day position and
                                    // the started flag.
                                    Timber.d(
                                        ">>PROGRESS:" +
                                                "$watchedProgress for index:$selectedIndex " +
                                                "isstarted:${model.isStarted}",
                                    )
                                    // copy keeps every other field of the section and replaces
                                    // only the progress.
                                    challengeDays[ongoingIndex] = model.copy(
                                        progress = watchedProgress,
                                    )
                                    // Kept for onCtaOneFilmClicked, which looks up the resume
                                    // position by training id.
                                    oneFilmWatched = comboResource.data.videoProgress

                                    items.postValue(challengeDays)
                                } else {
                                    // With no started day, the sections are rebuilt through
                                    // getChallengesItems without the true flag and without
                                    // progress values.
                                    items.postValue(getChallengesItems(trainingProgram, startedChallengesList))
                                }
                            }

                            is Resource.Failure -> {
                                // The retry carried by the composite failure is handed to the UI
                                // model, so the user can rerun the failed fetches.
                                items.postValue(listOf(FailureUiModel(comboResource.retry)))
                            }
                        }
                    },
                )
                .addTo(compositeDisposable)
        }
    }

    // Percentage of the day's exercises that have been watched.
    private fun getWatchedProgress(
        trainingProgram: BaseTrainingProgram,
        watchedVideo: List<WatchedVideo>,
        selectedIndex: Int,
    ): Int {
        // Picks the day whose position equals selectedIndex. If trainingDays is null or no day
        // matches, the method falls through and returns 0.
        trainingProgram.trainingDays?.find {
            it.position == selectedIndex
        }?.let {
            // A null exercise count is treated as 0, which yields a progress of 0.
            val exercises = it.exercises ?: 0
            // Counts watched entries for this day whose type is EXERCISE. Other video types on the
            // same day are ignored.
            val watchedExercises = watchedVideo.filter { watched ->
                watched.dayId == it.id &&
                        watched.videoType == VideoType.EXERCISE
            }.size
            // Guards the division below against a day with no exercises.
            if (exercises == 0) return 0
            // Integer division truncates. For example, 2 of 3 exercises watched gives 200 / 3 =
            // 66.
            return (watchedExercises * 100) / exercises
        }
        // Reached when the day is missing.
        return 0
    }

    // Percentage of the day's film duration that has been played.
    private fun getWatchedProgress(
        trainingProgram: BaseTrainingProgram,
        watchedVideo: List<VideoProgress>,
        selectedIndex: Int,
        totalDuration: Long,
    ): Int {
        // Finds the day by position, as in the exercise overload.
        trainingProgram.trainingDays?.find {
            it.position == selectedIndex
        }?.let {
            // Takes the first stored position for this day. No entry means 0 ms.
            val progress = watchedVideo
                .filter { progress -> progress.dayId == it.id }
                .firstOrNull()?.progressMs ?: 0L
            // Returns 0 for an unknown duration, which also avoids dividing by zero, and for a day
            // that was never played.
            if (totalDuration == 0L || progress == 0L) {
                return 0
            }
            // For example, 450,000 ms played of 1,800,000 ms gives 45,000,000 / 1,800,000 = 25.
            return (progress.toInt() * 100) / totalDuration.toInt()
        }
        // Reached when the day is missing.
        return 0
    }

    /**
     * Tapping a day that is not started does nothing.
     */
    fun onChallengeClick(uiModel: SingleChallengeTrainingDaysUiModel) {
        if (uiModel.isStarted) {
            if (uiModel.isOneFilm()) {
                // ignoreProgress is false here, so the player resumes from the stored position
                // when one exists.
                onCtaOneFilmClicked(uiModel.trainingProgram, uiModel.dayPosition, false)
            } else {
                // The cast assumes a day that is not one-film belongs to a program loaded through
                // the light fetch. A different program type throws ClassCastException.
                trainingsNavigator.showChallengeDayDetails(
                    ChallengeDayArgs(
                        uiModel.dayId,
                        uiModel.dayPosition,
                        uiModel.title,
                        uiModel.dayLabel,
                        (uiModel.trainingProgram as LightTrainingProgram).toMinimalModel(),
                        uiModel.videoType,
                    ),
                )
            }
        }
    }

    /**
     * Stays -1 until a one-film day is opened. showOneFilmPlayer and trainingDay read it as the
     * index into trainingDays.
     */
    private var selectedDayIndex: Int = -1
    /**
     * Each posted Args asks the view to start the player activity.
     */
    val openOneFilmActivityEvent = MutableLiveData<PlayerActivity.Args>()

    private fun onCtaOneFilmClicked(
        trainingProgram: BaseTrainingProgram,
        dayPosition: Int,
        ignoreProgress: Boolean,
    ) {
        // Assigned before the lookup, so it changes even when no playable training is found.
        selectedDayIndex = dayPosition
        // dayPosition is used directly as a list index. Only the upper bound is checked, and an
        // out-of-range position simply opens nothing.
        val oneFilmTraining = trainingProgram.trainingDays?.let { trainingDays ->
            if (trainingDays.size > selectedDayIndex) {
                trainingDays[selectedDayIndex]?.trainings?.firstOrNull()
            } else {
                null
            }
        }

        oneFilmTraining?.let {
            // The !! throws when the first training of the day has no id.
            val trainingId = it.id!!

            (it as VideoTraining).video?.streamingLink?.let { streamingLink ->
                if (ignoreProgress) {
                    showOneFilmPlayer(trainingId, streamingLink)
                    return
                }
                // A local copy lets the null and empty checks apply to one stable value.
                val oneFilmWatched = oneFilmWatched
                if (oneFilmWatched != null && oneFilmWatched.isNotEmpty()) {
                    // Resumes at the stored millisecond position for this training id. With no
                    // match the film starts at 0.
                    oneFilmWatched.firstOrNull { progress -> progress.trainingId == trainingId }
                        ?.let { progress ->
                            showOneFilmPlayer(trainingId, streamingLink, progress.progressMs)
                        }
                        ?: showOneFilmPlayer(trainingId, streamingLink)
                } else {
                    showOneFilmPlayer(trainingId, streamingLink)
                }
            }
        }
    }

    /**
     * Throws when the program is not loaded or selectedDayIndex is out of range. Its only callers
     * run inside a non-null trainingProgram block after selectedDayIndex has been set.
     */
    private fun trainingDay() = trainingProgram?.trainingDays?.getOrNull(selectedDayIndex)!!

    /**
     * Does nothing before the program is loaded. progress is the start position in milliseconds.
     */
    private fun showOneFilmPlayer(trainingId: Int, videoUri: String, progress: Long = 0L) {
        trainingProgram?.let {
            // Registers the program and day as pending before the player opens.
            // onTrainingDayFinished later tells the use case to complete it.
            completeChallengeDayUseCase.setPendingDay(
                CompleteChallengeDayCommand(it.id, selectedDayIndex),
            )

            // The training name falls back to an empty string when the day has no name.
            openOneFilmActivityEvent.postUpdate(
                PlayerActivity.Args(
                    videoUri,
                    it.id,
                    trainingDay().id,
                    trainingId,
                    progress,
                    trainingName = trainingDay().name.orEmpty(),
                ),
            )
        }
    }

    /**
     * Called when the one-film player reports that the film has ended.
     */
    fun onTrainingDayFinished(args: OneFilmPlayerFragment.Args) {
        // Completes the day that showOneFilmPlayer registered as pending.
        completeChallengeDayUseCase.onTrainingDayFinished()
        // Clears the stored playback position for this training, so the next open starts at 0.
        // Errors go only to the closure.
        trainingsVideoResource
            .removeVideoProgress(
                args.programId,
                args.dayId,
                args.trainingId,
            )
            .subscribeBy(
                onError = TrainingVideoMultiDayDetailsViewModelOnTrainingDayFinishedClosure,
            )
            .addTo(compositeDisposable)
        // The third argument is true for this finish path.
        val finishedArgs = TrainingVideoFinishFragmentArgs(
            args.programId,
            args.dayId,
            true,
        )
        // Navigates right away, without waiting for the progress removal to finish.
        trainingsNavigator.showVideoPlayerFinished(finishedArgs)
    }

    /**
     * Handles the tap on a day section that is already completed.
     */
    fun onCompleteChallengeClicked(
        uiModel: SingleCompleteChallengeTrainingDaysUiModel,
    ) {
        // Days that are not one-film open the day details screen, with the same cast rule as
        // onChallengeClick.
        if (!uiModel.isOneFilm) {
            trainingsNavigator.showChallengeDayDetails(
                ChallengeDayArgs(
                    uiModel.dayId,
                    uiModel.dayPosition,
                    uiModel.title,
                    uiModel.dayLabel,
                    (uiModel.trainingProgram as LightTrainingProgram).toMinimalModel(),
                    uiModel.videoType,
                ),
            )
        } else {
            // A completed one-film day is replayed from the start and ignores any stored position.
            onCtaOneFilmClicked(uiModel.trainingProgram, uiModel.dayPosition, true)
        }
    }

    /**
     * Starts or finishes the challenge, depending on the current state.
     */
    fun onChallengeCtaClicked() {
        // Does nothing until the challenge state is fetched, and again while it is refetching or
        // failed.
        val challengeSnapshot = challengeStateSnapshot ?: return
        // An ongoing challenge asks for confirmation first, and only the positive answer calls
        // finishChallenge.
        when (challengeSnapshot) {
            is ChallengeState.Ongoing -> eventBus.send(
                ShowQuestionDialog(
                    titleResId = if (tenant.isMyBestShape) {
                        R.string.alert_finishChallenge_title_program
                    } else {
                        R.string.alert_finishChallenge_title
                    },
                    messageResId = if (tenant.isMyBestShape) {
                        R.string.alert_finishChallenge_desc_program
                    } else {
                        R.string.alert_finishChallenge_desc
                    },
                    onPositive = { finishChallenge() },
                ),
            )

            // A challenge that has not started yet is started immediately, without a dialog.
            ChallengeState.NotStartedYet -> {
                // doFinally hides the indicator after either success or error. An error shows a
                // retry prompt instead.
                progressNavigator.showProgress()
                challengesResource
                    .start(programId)
                    .doFinally { progressNavigator.hideProgress() }
                    .subscribeBy(
                        onError = {
                            eventBus.send(
                                ShowError(
                                    retryCallback = TrainingVideoMultiDayDetailsViewModelOnChallengeCtaClickedClosure3x1(this),
                                ),
                            )
                        },
                    )
                    .addTo(compositeDisposable)
            }
        }
    }

    /**
     * Written by the doOnNext in challengeState and read by the CTA handlers.
     */
    private var challengeStateSnapshot: ChallengeState? = null

    /**
     * Reads the snapshot again when the dialog is confirmed, because the state may have changed
     * since it was shown.
     */
    private fun finishChallenge() {
        val challengeSnapshot = challengeStateSnapshot ?: return
        // The indicator is hidden on both the error and the success path.
        progressNavigator.showProgress()
        // Finishing is supported only for an ongoing challenge, which also supplies the position
        // for the finish screen.
        if (challengeSnapshot is ChallengeState.Ongoing) {
            // On success, the stored progress and then the watched videos for the whole program
            // are removed in sequence, with errors only logged. The finish screen opens without
            // waiting for that removal.
            challengesResource
                .finish(programId)
                .subscribeBy(
                    onError = {
                        progressNavigator.hideProgress()
                        eventBus.send(
                            ShowError(retryCallback = TrainingVideoMultiDayDetailsViewModelFinishChallengeClosure1x1(this)),
                        )
                    },
                    onSuccess = {
                        progressNavigator.hideProgress()
                        trainingsVideoResource
                            .removeVideoProgress(programId)
                            .andThen(
                                trainingsVideoResource.removeWatchedVideos(programId),
                            )
                            .subscribeBy(onError = Timber::e)
                            .addTo(compositeDisposable)
                        val args = ChallengeFinishFragmentArgs(
                            programId,
                            challengeSnapshot.position,
                        )
                        trainingsNavigator.showChallengeFinished(args)
                    },
                )
                .addTo(compositeDisposable)
        } else {
            // Logs any state other than Ongoing, and nothing else happens.
            Timber.e("snapshot not supported:$challengeSnapshot")
        }
    }

    /**
     * Builds a new list from the mapper's sections, without the started-day progress applied in
     * init.
     */
    private fun getChallengesItems(
        trainingProgram: BaseTrainingProgram,
        startedChallengesList: ChallengeState,
    ): List<Any> {
        val items = mutableListOf<Any>()
        val challengeDays = mapper.getChallengeTrainingDaysSections(
            trainingProgram,
            startedChallengesList,
        )
        items.addAll(challengeDays)
        return items
    }

    /**
     * Header content is delivered through the delegate's LiveData fields and assigned with value.
     */
    private fun updateMultiDayHeaderItems(
        trainingProgram: BaseTrainingProgram,
        startedChallengesList: ChallengeState,
        userProfileDto: UserProfileDto,
    ) {
        val items = mutableListOf<Any>()
        // The program header is always shown with its days.
        detailsHeadersDelegate.headerUiModel.value =
            mapper.getHeaderSection(trainingProgram, showDays = true)
        // An ongoing challenge replaces the equipment and description sections with a challenge
        // header built from the program, the state and the profile.
        if (startedChallengesList is ChallengeState.Ongoing) {
            detailsHeadersDelegate.challengeHeaderUiModel.value =
                mapper.getChallengeDetailsHeader(
                    trainingProgram,
                    startedChallengesList,
                    userProfileDto,
                    resources,
                )
            detailsHeadersDelegate.equipmentUiModel.value = null
            detailsHeadersDelegate.descriptionUiModel.value = null
        } else {
            // Otherwise the challenge header is cleared and the equipment and description sections
            // are shown.
            detailsHeadersDelegate.challengeHeaderUiModel.value = null
            // The !! throws when the program has no equipment tags.
            val tags = trainingProgram.equipmentTags!!
            val equipmentSection = mapper.getEquipmentTagsSection(tags)
            // The closure passed here handles taps on the description section.
            val descriptionSection = mapper.getDescriptionsSection(
                trainingProgram.description,
                TrainingVideoMultiDayDetailsViewModelUpdateMultiDayHeaderItemsUiModelsDescriptionsSectionClosure1x1(this),
            )
            detailsHeadersDelegate.equipmentUiModel.value = equipmentSection
            detailsHeadersDelegate.descriptionUiModel.value = descriptionSection
        }
        headerItems.postValue(items)
    }

    /**
     * Does nothing before the first program fetch or when the program has no description.
     */
    internal fun onDescriptionClicked() {
        val program = trainingProgram ?: return
        program.description?.let { trainingsNavigator.showDescriptionPopup(it) }
    }

    /**
     * Disposing stops the combined stream and any pending start, finish or cleanup calls.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    /**
     * Picks the tenant-specific title for the finished challenge.
     */
    fun challengeTitle(): String {
        if (tenant.isMyBestShape) {
            return resourceProvider.getString(R.string.trainings_videoFinish_finishedChallengeTitle_program)
        }
        return resourceProvider.getString(R.string.trainings_videoFinish_finishedChallengeTitle)
    }

    /**
     * Holds one consistent set of inputs, built only when all three resources are fetched. The two
     * lists are the raw DAO results.
     */
    private data class ComboResource(
        val trainingProgram: BaseTrainingProgram,
        val challengeState: ChallengeState,
        val userProfileDto: UserProfileDto,
        val watchedVideo: List<WatchedVideo>,
        val videoProgress: List<VideoProgress>
    )
}
