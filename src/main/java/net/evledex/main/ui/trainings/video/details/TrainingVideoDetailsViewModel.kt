/*
 * Loads one training program by id and merges it with the user's watched-video records, one-film
 * playback progress and completed instruction ids. From that it builds the list items, the header
 * sections, the progress percentage and the call-to-action (CTA) state. `init()` pushes the id
 * into `programIdSubject`, which drives `programResource` and both watched streams. The
 * completed-instructions request seeds `completedTrainingsBehavior`. The four sources are combined
 * in the `init` block, whose `Fetched` branch stores `trainingProgram` and republishes it on
 * `trainingProgramSubject`, and that subject in turn feeds the one-film progress query. Click
 * handlers read the cached program and the selected day, run Rx work on `trainingsVideoResource`
 * and then navigate. Every subscription goes into `compositeDisposable`, which `onCleared`
 * disposes together with the forever observers.
 */
package net.evledex.main.ui.trainings.video.details

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import net.evledex.R
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.api.trainings.video.TrainingVideoType
import net.evledex.base.ui.postUpdate
import net.evledex.core.CompositeResourceFailureBuilder
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.config.Tenant
import net.evledex.core.exhaustive
import net.evledex.core.persistence.video.StoredDay
import net.evledex.core.persistence.video.VideoProgress
import net.evledex.core.persistence.video.VideoType
import net.evledex.core.persistence.video.WatchedVideo
import net.evledex.core.persistence.video.VideoProgressDao
import net.evledex.core.persistence.video.WatchedVideoDao
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.setupResourceStream
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.audio.AudioUrlGenerator
import net.evledex.core.ui.toLiveData
import net.evledex.core.ui.video.VideoUrlGenerator
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.data.TrainingsRepo
import net.evledex.main.ui.trainings.video.DownloadTrainingResource
import net.evledex.main.ui.trainings.video.StartDownloadCommand
import net.evledex.main.ui.trainings.video.StartDownloadEventBus
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase
import net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaViewModelImpl.Action
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragmentArgs
import net.evledex.main.ui.trainings.video.persistance.ExerciseId
import net.evledex.main.ui.user.data.UserProfileRepo
import net.evledex.main.ui.video.LightVideoPlayerFragment
import net.evledex.main.ui.video.OneFilmPlayerFragment
import net.evledex.main.ui.video.PlayerActivity
import net.evledex.main.ui.video.VideoPlayerFragment
import net.evledex.main.ui.video.toPlayerArgs
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The CTA, one-film CTA and header interfaces are implemented by delegation, so the screen binds
 * to the delegates' LiveData through this one object. The click-action interfaces and the player
 * callback are implemented here.
 */
@Suppress("MemberVisibilityCanBePrivate")
class TrainingVideoDetailsViewModel @Inject constructor(
    private val context: Context,
    private val audioUrlGenerator: AudioUrlGenerator,
    private val videoUrlGenerator: VideoUrlGenerator,
    private val downloadTrainingResource: DownloadTrainingResource,
    private val trainingsVideoResource: TrainingsVideoResource,
    private val trainingsNavigator: TrainingsNavigator,
    private val ctaViewModel: VideoDetailsTrainingCtaViewModelImpl,
    private val ctaOneFilmViewModel: VideoOneFilmDetailsTrainingCtaViewModeImpl,
    private val schedulers: SchedulersFacade,
    private val mapper: TrainingProgramUiModelMapper,
    private val watchedVideoDao: WatchedVideoDao,
    private val videoProgressDao: VideoProgressDao,
    private val downloaderHelper: DownloaderHelper,
    private val downloadedVideoFilesDao: DownloadedVideoProgramFileDao,
    private val detailsHeadersDelegate: DetailsHeadersDelegateImpl,
    private val completeChallengeDayUseCase: CompleteChallengeDayUseCase,
    private val startDownloadEventBus: StartDownloadEventBus,
    private val userProfileRepo: UserProfileRepo,
    private val tenant: Tenant,
    private val resourceProvider: ResourceProvider,
    private val trainingsRepo: TrainingsRepo
) : ViewModel(),
    VideoDetailsTrainingCtaViewModel by ctaViewModel,
    VideoDetailsTrainingCtaActions,
    VideoOneFilmDetailsTrainingCtaViewMode by ctaOneFilmViewModel,
    VideoOneFilmDetailsTrainingCtaActions,
    TrainingVideoPlayerCallback,
    DetailsHeadersDelegate by detailsHeadersDelegate {


    // Clears the current-program mark for the loaded program. `watchedProgressObserver` calls it
    // whenever progress becomes 0. It does nothing before a program has been fetched, and it uses
    // `internalUserId`, which stays 0 until one of the watched streams has emitted.
    private fun unMarkAsInProgress() {
        trainingProgram?.let { program ->
            trainingsVideoResource
                .removeCurrentProgram(program, internalUserId)
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .subscribeBy(onError = { Timber.e(it) },
                    onComplete = { Timber.d("updated current program") })
                .addTo(compositeDisposable)
        }
    }

    // Runs on every `Fetched` emission, so all header sections are rebuilt each time. One-film
    // programs get an exercise count, goal tags and a full description. Other programs get a short
    // description whose click opens the description popup.
    private fun updateHeaders(program: TrainingProgram) {
        detailsHeadersDelegate.headerUiModel.value = mapper.getHeaderSection(program, true)
        detailsHeadersDelegate.equipmentUiModel.value = mapper.getEquipmentTagsSection(program.equipmentTags)
        if (program.isOneFilm()) {
            detailsHeadersDelegate.numberOfExercisesUiModel.value = mapper.getNumberOfExercises(program.exercises)
            detailsHeadersDelegate.goalUiModel.value = mapper.getGoalTagsSection(program.goalTags)
            detailsHeadersDelegate.fullDescriptionUiModel.value = mapper.getFullDescriptionsSection(program.description)
        } else {
            detailsHeadersDelegate.descriptionUiModel.value =
                mapper.getDescriptionsSection(program.description) { onDescriptionClicked() }
        }
    }

    // Bridges the `selectedDayIndex` LiveData into `selectedDayIndexSubject`. It is registered
    // with `observeForever` in `init` and must be removed in `onCleared`.
    private val selectedDayIndexObserver =
        Observer<Int> { index -> selectedDayIndexSubject.onNext(index) }

    // Percentage from 0 to 100 of the watched content, computed in the combined stream's `Fetched`
    // branch.
    val watchedProgress = NonNullMutableLiveData(0)
    val watchedProgressVisible = NonNullMutableLiveData(false)
    // Derives visibility and end-training state from the percentage. For example, 100 shows the
    // bar and enables end training, 40 shows the bar only, and 0 hides the bar and clears the
    // current-program mark.
    private val watchedProgressObserver = Observer<Int> { progress ->
        watchedProgressVisible.postValue(progress > 0)
        isEndTrainingEnabled.postValue(progress == 100)
        if (progress == 0) unMarkAsInProgress()
    }
    // Holds either a single `FailureUiModel`, a single `FetchingUiModel`, or the exercise-duration
    // model followed by the day sections.
    val items = MutableLiveData<List<Any>>()
    private val compositeDisposable = CompositeDisposable()
    // Its value being null is what `init()` checks, so only the first id pushed per instance is
    // used.
    private val programIdSubject = BehaviorSubject.create<Int>()
    // Republished on every fetched emission. It feeds `isInstructionsCTAContainerVisible` and keys
    // the one-film progress query.
    private val trainingProgramSubject = BehaviorSubject.create<TrainingProgram>()
    // Starts as true, so `combineLatest` with the id emits as soon as an id arrives. The failure
    // item pushes true again to refetch.
    internal val retrySubject = BehaviorSubject.createDefault(true)

    // While the fetch is in progress, the map below substitutes a cached copy of the program when
    // one exists, so the list shows cached data instead of the loading item.
    private val programResource =
        setupResourceStream(
            retrySubject,
            Observables.combineLatest(programIdSubject, retrySubject),
            schedulers, compositeDisposable)
        { (programId, _) ->
            trainingsVideoResource.getProgramById(programId)
        }
        .map { res ->
            if (res is Resource.Fetching) {
                // No id yet means there is nothing to look up in the cache.
                val programId = programIdSubject.value ?: return@map Resource.Fetching
                val cachedProgram = trainingsVideoResource.cache.getCachedProgramById(programId)
                if (cachedProgram == null)
                    Resource.Fetching
                else
                    Resource.Fetched(cachedProgram)
            } else
                res
        }
    // Set only by `watchedProgressObserver`, and true only when progress is exactly 100.
    val isEndTrainingEnabled = NonNullMutableLiveData(false)
    // The instructions' CTA (end training) shows only for instruction-type programs.
    val isInstructionsCTAContainerVisible: LiveData<Boolean> =
        trainingProgramSubject.map { it.videoType == TrainingVideoType.INSTRUCTIONS }
            .toLiveData()

    // Each (program id, user id) pair is mapped to a DAO observable with `flatMap`. `startWith`
    // lets the combined stream emit before the database answers. `onErrorReturn` replaces an error
    // with a single empty list and ends this stream.
    private val watchedByProgramId = Observables.combineLatest(
        programIdSubject,
        userProfileRepo.internalUserId().toObservable()
    ).flatMap { (programId, internalUserId) ->
        this.internalUserId = internalUserId
        watchedVideoDao.getByUserIdProgramIdObservable(internalUserId, programId)
    }
        .doOnNext {
            Timber.d("watched videos: $it")
        }
        .startWith(emptyList<WatchedVideo>())
        .onErrorReturn { emptyList() }

    // Last one-film progress list seen. `onCtaOneFilmClicked` reads it to resume playback.
    private var oneFilmWatched: List<VideoProgress>? = null

    // Progress is keyed on the first day and the first training of the program, with -1 when
    // either is missing. Until a program is fetched, this emits only its starting empty list.
    // `distinctUntilChanged` keeps a republished program that equals the previous one from
    // starting the query again.
    private val oneFilmWatchedByProgramId = Observables.combineLatest(
        programIdSubject,
        userProfileRepo.internalUserId().toObservable(),
        trainingProgramSubject.distinctUntilChanged()
    ).flatMap { (programId, internalUserId, program) ->
        val dayId = program.trainingDays?.firstOrNull()?.id ?: -1
        val trainingId = program.trainingDays?.firstOrNull()?.trainings?.firstOrNull()?.id ?: -1
        this.internalUserId = internalUserId
        Timber.d(
            ">>progress check for:  internalUserId:$internalUserId programId:$programId " +
                    "dayId:$dayId trainingId:$trainingId"
        )
        videoProgressDao.getAllObservable(internalUserId, programId, dayId, trainingId)
    }
        .doOnNext {
            Timber.d("watched videos: $it")
        }
        .doOnNext { oneFilmWatched = it }
        .startWith(emptyList<VideoProgress>())
        .onErrorReturn { emptyList() }

    // Null until the first `Fetched` emission; most click handlers return early while it is null.
    private var trainingProgram: TrainingProgram? = null
    private var internalUserId: Int = 0
    private var pendingPreselectedDayId: Int? = null
    // Index into `trainingDays` used by `trainingDay()`.
    private val selectedDayIndex = NonNullMutableLiveData(0)
    // Released in `onCleared` through `clear()`.
    val downloader = Downloader(
        context,
        audioUrlGenerator,
        videoUrlGenerator,
        downloadTrainingResource,
        schedulers,
        downloadedVideoFilesDao
    )
    private val selectedDayIndexSubject = BehaviorSubject.create<Int>()
    // Posted only after the program has been marked as current.
    val openOneFilmActivityEvent = MutableLiveData<PlayerActivity.Args>()
    // Ids of completed instruction videos for this program. `init()` seeds it, and checkbox
    // toggles and end training update it, each push re-running the combined stream.
    private val completedTrainingsBehavior = BehaviorSubject.create<List<Int>>()


    init {
        selectedDayIndex.observeForever(selectedDayIndexObserver)
        watchedProgress.observeForever(watchedProgressObserver)

        // combineLatest emits only after all four sources have emitted once. The two watched
        // streams start with empty lists. completedTrainingsBehavior only gets its first value
        // from init() once the completed-instructions request finishes; on error an empty list
        // is pushed, so the combined stream still emits.
        val combo = Observable.combineLatest(
            programResource, watchedByProgramId, oneFilmWatchedByProgramId,
            completedTrainingsBehavior, { program: Resource<TrainingProgram>,
                                          videos: List<WatchedVideo>,
                                          oneFilmWatch: List<VideoProgress>,
                                          completed: List<Int> ->

                InitComboResource(program, videos, oneFilmWatch, completed)
            }
        )

        // A failed program becomes a composite failure; only a fetched program carries the watched
        // and completed lists forward.
        combo.map { listData ->
            val program = listData.programResource
            val progressItems = listData.watchedByProgramId
            val progressOneFilmItems = listData.oneFilmWatchedByProgramId
            val completedTrainings = listData.completedTrainingsBehavior

            when (program) {
                is Resource.Failure -> {
                    CompositeResourceFailureBuilder()
                        .apply { add(program) }
                        .build()
                }
                is Resource.Fetched -> {
                    Resource.Fetched(
                        ComboResource(
                            trainingProgram = program.data,
                            watchedByProgramId = progressItems,
                            oneFilmWatchedByProgramId = progressOneFilmItems,
                            completedTrainings = completedTrainings
                        )
                    )
                }
                is Resource.Fetching -> Resource.Fetching
            }
        }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = { it: Throwable ->
                    Timber.e(it)
                },
                onNext = { resource: Resource<ComboResource> ->
                    when (resource) {
                        is Resource.Failure -> {
                            // The retry callback pushes into `retrySubject`, which restarts
                            // `programResource`.
                            items.postValue(
                                listOf(FailureUiModel { retrySubject.onNext(true) })
                            )
                        }
                        is Resource.Fetched -> {
                            // The order matters: the CTA gets the program first, then the field
                            // and subject are set, so handlers and the one-film query see the new
                            // program before items and progress are posted.
                            val (trainingProgram, watchedByProgramId,
                                oneFilmWatchedByProgramId, completedTrainings
                            ) = resource.data
                            // The CTA view model is fed only when the program has at least one
                            // day.
                            trainingProgram.trainingDays?.firstOrNull()?.let { day ->
                                ctaViewModel.deliver(trainingProgram.toMinimalModel(), day)
                            }
                            this.trainingProgram = trainingProgram
                            trainingProgramSubject.onNext(trainingProgram)

                            updateHeaders(trainingProgram)
                            // Multi-video programs get list items and a watched-count percentage.
                            // One-film programs get no list update here and a time-based
                            // percentage instead.
                            val progress = if (!trainingProgram.isOneFilm()) {
                                val single = getSingleDayItems(
                                    trainingProgram,
                                    watchedByProgramId,
                                    completedTrainings
                                )
                                items.postValue(single)
                                getWatchedProgress(trainingProgram, watchedByProgramId)
                            } else {
                                // one film training
                                ctaViewModel.hide()
                                // For example, `progressMs` 30000 with a duration of 120000 ms
                                // gives 30000*100/120000 = 25.
                                val progressActual = oneFilmWatchedByProgramId.firstOrNull()
                                val progressMs = progressActual?.progressMs ?: 0L
                                val trainingDuration =
                                    trainingProgram.trainingDays?.firstOrNull()
                                        ?.trainings?.firstOrNull()?.video?.duration?.toMillis()
                                        ?: 0L
                                val p = if (progressMs > 0 && trainingDuration > 0) {
                                    progressMs.toInt() * 100 / trainingDuration.toInt()
                                } else {
                                    0
                                }
                                // The one-film CTA receives the raw position in milliseconds.
                                ctaOneFilmViewModel.start(progressMs.toInt())

                                p
                            }
                            // Posting the percentage triggers `watchedProgressObserver`.
                            watchedProgress.postValue(progress)
                        }
                        is Resource.Fetching -> {
                            items.postValue(listOf(FetchingUiModel))
                        }
                    }
                })
            .addTo(compositeDisposable)

        // Started after the combined subscription is in place, so it runs while the first data is
        // still loading.
        ctaViewModel.start()
    }

    // Observers added with `observeForever` are never removed automatically, so both are removed
    // here before the disposables and the download helpers are cleared.
    override fun onCleared() {
        super.onCleared()
        ctaViewModel.clear()
        selectedDayIndex.removeObserver(selectedDayIndexObserver)
        watchedProgress.removeObserver(watchedProgressObserver)
        compositeDisposable.dispose()
        downloader.clear()
        downloaderHelper.clear()
    }

    // Only the first call per instance takes effect. The completed list is taken from the entry
    // whose id equals `programId`, using the first group's `completed` ids; any missing level
    // yields an empty list. An error also pushes an empty list, so the combined stream is never
    // left waiting for this source.
    fun init(programId: Int, preselectedDayId: Int) {
        if (programIdSubject.value == null) {
            pendingPreselectedDayId = preselectedDayId
            programIdSubject.onNext(programId)
            trainingsRepo.getCompleteSingleInstructions()
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .subscribeBy(
                    onError = {
                        Timber.e(it)
                        completedTrainingsBehavior.onNext(emptyList())
                    },
                    onSuccess = { corruptedCompletedSingleTrainings ->
                        val completed = corruptedCompletedSingleTrainings
                            .firstOrNull { it.id == programId }
                            ?.completed?.firstOrNull()?.completed
                            ?: emptyList()
                        completedTrainingsBehavior.onNext(completed)
                    })
                .addTo(compositeDisposable)
        }
    }

    // Uses the day with the lowest position, returning 0 when there are no days or its exercise
    // count is 0. It counts every `EXERCISE` record for the program and divides by the number of
    // trainings, or by `exercisesNo` when trainings are null. For example, 3 records and 8
    // trainings give 300/8 = 37.
    private fun getWatchedProgress(
        trainingProgram: TrainingProgram, watchedByProgramId: List<WatchedVideo>
    ): Int {
        val day = trainingProgram.trainingDays
            ?.takeIf { it.isNotEmpty() }
            ?.sortedBy { it.position }
            ?.first()
            ?: return 0
        if (day.exercises == 0) return 0
        val notRest = watchedByProgramId.filter { it.videoType == VideoType.EXERCISE }
        val size = day.trainings?.size ?: day.exercisesNo
        val progress = notRest.size * 100 / size
        return progress
    }

    // A downloaded file found for the training plays locally in the light player. No record
    // (`onComplete` of the Maybe) streams through the one-film player. Errors are only logged.
    override fun onPlayClicked(trainingId: Int, streamUrl: String) {
        downloadedVideoFilesDao.getDownloadedVideoById(trainingId)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = { it: Throwable ->
                    Timber.e(it)
                },
                onSuccess = {
                    showLightVideoPlayer(it.filePath)
                },
                onComplete = {
                    showOneFilmPlayer(trainingId, streamUrl)
                })
            .addTo(compositeDisposable)
    }

    // Plays the given stream directly in the light player; a null URL only logs.
    override fun onPlayClickedShowInLight(trainingId: Int, streamUrl: String?) {
        if (streamUrl != null) {
            showLightVideoPlayer(streamUrl)
        } else {
            Timber.e("Stream url is null!!")
        }
    }

    // The second argument is true only for instruction-type programs.
    private fun showLightVideoPlayer(videoUri: String) {
        trainingsNavigator.showLightVideoPlayer(
            LightVideoPlayerFragment.Args(
                videoUri,
                trainingProgram?.videoType == TrainingVideoType.INSTRUCTIONS
            )
        )
    }

    // Needs a loaded program; the day comes from the selected index. `progressMs` is the resume
    // position, and the activity opens only after the current-program call completes.
    private fun showOneFilmPlayer(trainingId: Int, videoUri: String, progressMs: Long = 0L) {
        val program = trainingProgram ?: return
        val day = trainingDay()
        val args = PlayerActivity.Args(
            videoUri, program.id, day.id, trainingId, progressMs, true,
            program.name
        )
        markTrainingsAsCurrentProgram(program) {
            openOneFilmActivityEvent.postUpdate(args)
        }
    }

    // Runs `doNext` only when `setCurrentProgram` completes; on error the failure is logged and
    // `doNext` never runs.
    private fun markTrainingsAsCurrentProgram(
        trainingProgram: TrainingProgram,
        doNext: () -> Unit
    ) {
        trainingsVideoResource
            .setCurrentProgram(trainingProgram, internalUserId)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(onError = { Timber.e(it) }, onComplete = {
                Timber.d("updated current program")
                doNext()
            })
            .addTo(compositeDisposable)
    }

    // Takes the first day by list index, returning an empty list when there is none. The
    // exercise-duration model always comes first.
    private fun getSingleDayItems(
        program: TrainingProgram, watchedVideos: List<WatchedVideo>,
        completedTrainings: List<Int>
    ): List<Any> {
        val day = program.trainingDays?.getOrNull(0) ?: return emptyList()
        return mutableListOf<Any>().apply {
            add(mapper.getTrainingVideoDetailsExerciseDurationUiModel(day))
            addAll(
                mapper.getTrainingDaysSections(
                    day, program.id, watchedVideos, program.videoType, completedTrainings
                )
            )
        }
    }

    // Zips the stored record of the selected day with all downloaded days. It hands both to
    // `calculateRedundantFiles` and deletes the files it returns.
    override fun onDeleteClicked() {
        if (trainingProgram == null) return
        val day = trainingDay()
        val dayToDelete: Observable<StoredDay> =
            trainingsVideoResource.getStoredDay(day.id).toObservable()
        val allDownloadedDays: Observable<List<StoredDay>> =
            trainingsVideoResource.getAllMarkedAsDownloaded().toObservable()

        Observables.zip(dayToDelete, allDownloadedDays)
            .subscribeBy(onError = { it: Throwable ->
                Timber.e(it)
            }, onNext = { (dayToDelete, storedDays) ->
                Timber.d("stored dayToDelete, ${dayToDelete.toShortString()}")
                val dayBeingDeleted = storedDays.toMutableList().apply {
                    // After this removal, `dayBeingDeleted` holds every downloaded day except the
                    // one being deleted; the removal relies on `StoredDay` equality.
                    remove(dayToDelete)
                }
                val redundantFiles =
                    downloaderHelper.calculateRedundantFiles(dayToDelete, dayBeingDeleted)
                downloaderHelper.deleteRedundantFiles(dayToDelete.dayId, redundantFiles).subscribeBy(
                    onError = { Timber.e(it) })
            })
            .addTo(compositeDisposable)
    }

    // Does nothing until a program with a description is loaded.
    fun onDescriptionClicked() {
        val description = trainingProgram?.description ?: return
        trainingsNavigator.showDescriptionPopup(description)
    }

    // Error and Download both send a download command, and Start and Continue open the player with
    // the CTA's arguments. `trainingDay()` is evaluated before the action is inspected.
    override fun onCtaClicked() {
        val day = trainingDay()
        when (val action = ctaViewModel.actionLiveData.value) {
            is Action.Error -> download(day)
            is Action.Start -> showVideoPlayer(action.args)
            is Action.Continue -> showVideoPlayer(action.args)
            is Action.Download -> download(day)
            is Action.Progress, Action.NotDeterminedYet, null -> {
                /*NOP*/
            }
        }.exhaustive
    }

    // Clearing the day's watched records makes the watched DAO stream emit. That recomputes
    // progress, and a resulting 0 clears the current-program mark.
    override fun onRewindClicked() {
        val trainingProgram = trainingProgram ?: return
        val programId = trainingProgram.id
        val dayId = trainingDay().id
        compositeDisposable += trainingsVideoResource
            .removeWatchedVideosForDay(programId, dayId)
            .subscribeBy(onError = {
                Timber.e(it)
            })
    }

    // Stores a zero position for the first day and first training, using -1 when missing. The
    // progress stream then yields 0 percent, which also clears the current-program mark.
    override fun onOneFilmRewindClicked() {
        val trainingProgram = trainingProgram ?: return
        val dayId = trainingProgram.trainingDays?.firstOrNull()?.id ?: -1
        val trainingId =
            trainingProgram.trainingDays?.firstOrNull()?.trainings?.firstOrNull()?.id ?: -1
        val programId = programIdSubject.value ?: -1
        trainingsVideoResource.storeVideoProgress(0L, programId, dayId, trainingId)
            .subscribeBy(onError = { Timber.e(it) },
                onComplete = { Timber.d("removed one film progress") })
            .addTo(compositeDisposable)
    }

    override fun onOneFilmCtaClicked() {
        val trainingProgram = trainingProgram ?: return
        onCtaOneFilmClicked(trainingProgram)
    }

    // Resumes from the stored position when progress records exist, and otherwise starts at 0.
    // Nothing happens if the first training or its streaming link is missing.
    private fun onCtaOneFilmClicked(trainingProgram: TrainingProgram) {
        val training = trainingProgram.trainingDays?.firstOrNull()?.trainings?.firstOrNull()
        val videoUrl = training?.video?.streamingLink
        if (training != null && videoUrl != null) {
            if (oneFilmWatched != null && oneFilmWatched!!.isNotEmpty()) {
                val watched = oneFilmWatched!!.firstOrNull()
                if (watched != null)
                    showOneFilmPlayer(
                        training.id,
                        videoUrl, watched.progressMs
                    )
            } else
                showOneFilmPlayer(training.id, videoUrl)
        }
    }

    // Downloads are requested through `startDownloadEventBus`, not through `downloader`.
    private fun download(day: TrainingDay) {
        startDownloadEventBus.send(StartDownloadCommand(day))
    }

    private fun onRestartClicked(args: VideoPlayerFragment.Args) {
        args.removeWatchedVideosForDay = true
        showVideoPlayer(args)
    }

    // Clears any pending challenge day, then in sequence removes watched videos of other programs,
    // marks this program current and flags the stored day as watched. The player opens only if
    // every step completes; any error stops the chain.
    private fun showVideoPlayer(args: VideoPlayerFragment.Args) {
        val trainingProgram = trainingProgram ?: return
        completeChallengeDayUseCase.setPendingDay(null)
        trainingsVideoResource
            .removeWatchedVideosOtherThen(args.programId)
            .subscribeOn(schedulers.subscribeOn)
            .andThen(
                trainingsVideoResource
                    .setCurrentProgram(trainingProgram, internalUserId)
            )
            .andThen(trainingsVideoResource.setStoredDayWatched(args.dayId))
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onComplete = { trainingsNavigator.showVideoPlayer(args) })
            .addTo(compositeDisposable)
    }

    // Precondition: a program must be loaded and have a day at the selected index, or the `!!`
    // throws.
    private fun trainingDay(): TrainingDay {
        val trainingProgram = trainingProgram
        return trainingProgram?.trainingDays?.getOrNull(selectedDayIndex.value)!!
    }

    // Records the previous exercise if there is one and notifies the challenge use case. It then
    // clears the day's watched records and video progress in the background and opens the finish
    // screen at once, without waiting for that cleanup.
    fun onTrainingDayFinished(args: OneFilmPlayerFragment.Args, prevExercise: ExerciseId?) {
        if (prevExercise != null) {
            onExerciseFinished(prevExercise)
        }
        completeChallengeDayUseCase.onTrainingDayFinished()
        trainingsVideoResource.removeWatchedVideosForDay(args.programId, args.dayId)
            .andThen(
                trainingsVideoResource
                    .removeVideoProgress(args.programId, args.dayId, args.trainingId)
            )
            .subscribeOn(schedulers.subscribeOn)
            .subscribeBy(onError = { Timber.e(it) })
            .addTo(compositeDisposable)
        val finishArgs = TrainingVideoFinishFragmentArgs(args.programId, args.dayId, true)
        trainingsNavigator.showVideoPlayerFinished(finishArgs)
    }

    private fun onExerciseFinished(it: ExerciseId) {
        Timber.d("XXX onExerciseFinished: $it")
        trainingsVideoResource.addWatchedVideo(it)
    }

    // The string resource depends on the tenant flag.
    fun finishedChallengeTitle(): String {
        val title = if (tenant.isMyBestShape)
            R.string.trainings_videoFinish_finishedChallengeTitle_program
        else
            R.string.trainings_videoFinish_finishedChallengeTitle
        return resourceProvider.getString(title)
    }

    // Copies the break model's fields into an instructions model so both checkbox kinds share one
    // toggle path. The `watched` holder is passed by reference, so the break model's value changes
    // too.
    override fun onInstructionBreakCheckboxChecked(
        trainingInstructionsBreakVideoUiModel: TrainingInstructionsBreakVideoUiModel
    ) {
        onInstructionCheckboxChecked(
            TrainingInstructionsVideoUiModel(
                trainingInstructionsBreakVideoUiModel.id,
                trainingInstructionsBreakVideoUiModel.dayId,
                trainingInstructionsBreakVideoUiModel.title,
                trainingInstructionsBreakVideoUiModel.image,
                trainingInstructionsBreakVideoUiModel.duration,
                trainingInstructionsBreakVideoUiModel.subTitle,
                trainingInstructionsBreakVideoUiModel.isAlreadyWatched,
                trainingInstructionsBreakVideoUiModel.videoUrl,
                trainingInstructionsBreakVideoUiModel.position,
                trainingInstructionsBreakVideoUiModel.watched
            )
        )
    }

    // The checkbox flips only after the program is marked current; if that fails, nothing changes.
    override fun onInstructionCheckboxChecked(
        trainingInstructionsVideoUiModel: TrainingInstructionsVideoUiModel
    ) {

        val trainingProgram = trainingProgram ?: return
        markTrainingsAsCurrentProgram(trainingProgram) {
            Timber.d(">>mark as current program")
            manageTheCheckboxState(trainingInstructionsVideoUiModel, trainingProgram)

        }
    }

    // Flips `watched`, treating a null value as true, so null becomes false. The completion is
    // then stored remotely, the local completed list is updated and the watched-video record is
    // added or removed. Duration is converted from milliseconds to seconds, so 90500 becomes 90.
    private fun manageTheCheckboxState(
        trainingInstructionsVideoUiModel: TrainingInstructionsVideoUiModel,
        trainingProgram: TrainingProgram
    ) {
        val watched = !(trainingInstructionsVideoUiModel.watched.value ?: true)
        Timber.d(">>WATCHED:$watched")
        trainingInstructionsVideoUiModel.watched.value = watched
        trainingInstructionsVideoUiModel.isAlreadyWatched = watched
        val actualList = completedTrainingsBehavior.value?.toMutableList() ?: mutableListOf()
        if (watched) {
            trainingsVideoResource.completeSingleInstructions(
                trainingProgram.id,
                trainingInstructionsVideoUiModel.id
            )
                .observeOn(schedulers.observeOn)
                .subscribeBy(onError = { Timber.e(it) },
                    onComplete = { Timber.d("Marked as seen") }).addTo(compositeDisposable)
            actualList.add(trainingInstructionsVideoUiModel.id)
        } else {
            trainingsVideoResource.deleteCompleteSingleInstructions(
                trainingProgram.id,
                trainingInstructionsVideoUiModel.id
            )
                .observeOn(schedulers.observeOn)
                .subscribeBy(onError = { Timber.e(it) }, onComplete = { Timber.d("In progress") })
                .addTo(compositeDisposable)
            actualList.remove(trainingInstructionsVideoUiModel.id)
        }
        // Pushing the edited list re-runs the combined stream, rebuilding items with the new
        // completion state.
        completedTrainingsBehavior.onNext(actualList)
        val programId = programIdSubject.value
        if (programId != null) {
            if (watched) {
                val exerciseId = ExerciseId(
                    programId,
                    trainingInstructionsVideoUiModel.dayId,
                    trainingInstructionsVideoUiModel.id,
                    trainingInstructionsVideoUiModel.position,
                    VideoType.EXERCISE,
                    TimeUnit.MILLISECONDS.toSeconds(trainingInstructionsVideoUiModel.duration)
                        .toInt()
                )
                trainingsVideoResource.addWatchedVideo(exerciseId)
            } else {
                trainingsVideoResource
                    .removeWatchedVideo(
                        programId,
                        trainingInstructionsVideoUiModel.dayId,
                        trainingInstructionsVideoUiModel.position
                    )
                    .subscribeBy(
                        onError = { Timber.e(it) },
                        onComplete = { Timber.d("Removed watched video") }
                    )
                    .addTo(compositeDisposable)
            }
        } else
            Timber.e("programIdSubject.value is null")
    }

    // Builds `PlayerActivity.Args` only to convert them for `onTrainingDayFinished`; the program
    // id also fills the training-id slot. After all completed instructions of the program are
    // deleted, the local list is emptied and the finish flow runs.
    fun onCtaEndTrainingClicked() {
        Timber.d(">>ONCLICK END TRAINIG!")

        val trainingProgram = this.trainingProgram ?: return
        val day = trainingDay()
        val args = PlayerActivity.Args(
            "videoUri", trainingProgram.id, day.id, trainingProgram.id,
            TimeUnit.MILLISECONDS.toSeconds(trainingProgram.duration?.toMillis() ?: 0L), true,
            trainingProgram.name
        )
        val oneFilmArgs = args.toPlayerArgs()
        trainingsVideoResource
            .deleteCompleteSingleInstructions(trainingProgram.id)
            .observeOn(schedulers.observeOn)
            .subscribeBy(onError = { Timber.e(it) },
                onComplete = {
                    Timber.d("clear training")
                    completedTrainingsBehavior.onNext(emptyList())
                    onTrainingDayFinished(oneFilmArgs, null)
                })
            .addTo(compositeDisposable)
    }

    // One tuple from the four combined sources, before the program's resource state is checked.
    data class InitComboResource(
        val programResource: Resource<TrainingProgram>,
        val watchedByProgramId: List<WatchedVideo>,
        val oneFilmWatchedByProgramId: List<VideoProgress>,
        val completedTrainingsBehavior: List<Int>
    )

    // Payload of a fetched combined emission, destructured in the subscriber in this field order.
    private data class ComboResource(
        val trainingProgram: TrainingProgram,
        val watchedByProgramId: List<WatchedVideo>,
        val oneFilmWatchedByProgramId: List<VideoProgress>,
        val completedTrainings: List<Int>
    )
}
