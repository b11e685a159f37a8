/*
 * Drives a challenge day detail screen. init(args) must be called first: every stream keyed on
 * argsSubject stays idle until then, and argsValue() throws before it. The day is loaded through a
 * retryable resource stream and combined with the user's watched-video rows and the program's
 * completed trainings. That combination produces the list items and a watched percentage, and the
 * percentage enables the end-training button. The fetched day also goes to the delegated CTA view
 * model, whose current action decides what the main button does. Every subscription goes into
 * compositeDisposable, which onCleared disposes together with the forever-registered observers.
 */
package net.evledex.main.ui.trainings.video.details

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import net.evledex.api.trainings.video.CompletedTrainings
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingVideoType
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.exhaustive
import net.evledex.core.setupResourceStream
import net.evledex.core.persistence.video.VideoType
import net.evledex.core.persistence.video.WatchedVideo
import net.evledex.core.persistence.video.WatchedVideoDao
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.ui.NonNullMutableLiveData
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
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayCommand
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragmentArgs
import net.evledex.main.ui.trainings.video.persistance.ExerciseId
import net.evledex.main.ui.user.data.UserProfileRepo
import net.evledex.main.ui.video.LightVideoPlayerFragment
import net.evledex.main.ui.video.VideoPlayerFragment
import timber.log.Timber

/**
 * Members of VideoDetailsTrainingCtaViewModel are forwarded to ctaViewModel, while this class
 * handles the CTA actions and player callbacks itself, usually by reading ctaViewModel state or
 * the args.
 */
class ChallengeDayDetailsViewModel @Inject constructor(
    private val context: Context,
    private val audioUrlGenerator: AudioUrlGenerator,
    private val videoUrlGenerator: VideoUrlGenerator,
    private val downloadTrainingResource: DownloadTrainingResource,
    private val trainingsVideoResource: TrainingsVideoResource,
    private val trainingsNavigator: TrainingsNavigator,
    private val ctaViewModel: VideoDetailsTrainingCtaViewModelImpl,
    private val schedulers: SchedulersFacade,
    private val mapper: TrainingProgramUiModelMapper,
    private val watchedVideoDao: WatchedVideoDao,
    private val downloadedVideoFilesDao: DownloadedVideoProgramFileDao,
    private val downloaderHelper: DownloaderHelper,
    private val completeChallengeDayUseCase: CompleteChallengeDayUseCase,
    private val startDownloadEventBus: StartDownloadEventBus,
    private val userProfileRepo: UserProfileRepo,
    private val trainingsRepo: TrainingsRepo
) : ViewModel(),
    VideoDetailsTrainingCtaViewModel by ctaViewModel,
    VideoDetailsTrainingCtaActions,
    TrainingVideoPlayerCallback
    {

    // Percentage (0 to 100) of the day's exercises that have watched EXERCISE rows, posted from
    // the combined stream on each fetched emission.
    val watchedProgress = NonNullMutableLiveData(0)
    // Holds one of three shapes: a single FetchingUiModel, a single FailureUiModel carrying a
    // retry action, or a duration header followed by the day sections.
    val items = MutableLiveData<List<Any>>()

    private val compositeDisposable = CompositeDisposable()

    // A BehaviorSubject, so streams built later still see the args, and argsValue() can read the
    // latest value synchronously.
    private val argsSubject: BehaviorSubject<ChallengeDayArgs> = BehaviorSubject.create()
    // The combined items stream emits nothing until this has a value, so init pushes a list,
    // possibly empty, on every path, including failure.
    private val completedTrainingsBehavior = BehaviorSubject.create<List<CompletedTrainings>>()

    //Trigger to refetch requests
    internal val retrySubject = BehaviorSubject.createDefault(true)

    /**
    Base resource stream
     **/
    private val dayResource: BehaviorSubject<Resource<out TrainingDay>> =
        setupResourceStream(
            retrySubject,
            Observables.combineLatest(argsSubject, retrySubject),
            schedulersFacade = schedulers,
            compositeDisposable = compositeDisposable,
            source = { (args, _) -> trainingsVideoResource.getDayById(args.dayId) }
        )

    // Re-queries the DAO whenever the args or the internal user id emit. startWith lets the
    // combined stream render before the database answers, and any error collapses to an empty
    // list.
    private val watchedByProgramId: Observable<List<WatchedVideo>> =
        Observables.combineLatest(
            argsSubject, userProfileRepo.internalUserId().toObservable()
        )
            .flatMap { (args, userId) ->
                watchedVideoDao.getByUserIdProgramAndDayIdsObservable(userId, args.programId, args.dayId)
            }
            .doOnNext { Timber.d("watched videos: $it") }
            .startWith(emptyList<WatchedVideo>())
            .onErrorReturn { emptyList() }

    // Built from the injected collaborators rather than injected itself, and released in
    // onCleared.
    val downloader = Downloader(
        context = context,
        audioUrlGenerator = audioUrlGenerator,
        videoUrlGenerator = videoUrlGenerator,
        downloadTrainingResource = downloadTrainingResource,
        schedulers = schedulers,
        downloadedFilesDao = downloadedVideoFilesDao
    )

    val title: LiveData<String> = argsSubject.map { it.dayName }
        .toLiveData()

    val subtitle: LiveData<String> = argsSubject
        .map { it.dayLabel }
        .toLiveData()

    // Hidden only for INSTRUCTIONS days; a null videoType also shows the container.
    val isTrainingCtaContainerVisible: LiveData<Boolean> = argsSubject
        .map { it.videoType != TrainingVideoType.INSTRUCTIONS }
        .toLiveData()

    // The instructions' CTA (end training) shows where the training CTA container does not.
    val isInstructionsCTAContainerVisible: LiveData<Boolean> = isTrainingCtaContainerVisible.map { !it }


    // True only at exactly 100 percent of exercises watched, set by watchedProgressObserver.
    val isEndTrainingEnabled = NonNullMutableLiveData(false)

    val isWatchedVideoProgressVisible = MutableLiveData(false)

    // Shows the progress indicator only while the CTA offers Start or Continue; Download, Error,
    // Progress and the undetermined states hide it.
    private val ctaViewModelActionObserver =
        Observer<VideoDetailsTrainingCtaViewModelImpl.Action> { action ->
        isWatchedVideoProgressVisible.value = action is VideoDetailsTrainingCtaViewModelImpl.Action.Start ||
                action is VideoDetailsTrainingCtaViewModelImpl.Action.Continue
        }

    private val watchedProgressObserver = Observer<Int> { progress ->
        Timber.d(">>PROGRESS:$progress")
        // For example, 3 of 3 exercises gives 100 and enables the button; 2 of 3 gives 66 and
        // keeps it disabled.
        isEndTrainingEnabled.postValue(progress == 100)

    }

    // The progress observer is registered before the streams start, so the first posted progress
    // already updates isEndTrainingEnabled.
    init {
        // progress
        watchedProgress.observeForever(watchedProgressObserver)

        // Feeds each freshly fetched day to the CTA view model so it can compute its action;
        // Fetching and Failure states are not forwarded.
        dayResource
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = {

                },
                onNext = { resource ->
                    if(resource is Resource.Fetched){
                        // argsValue() cannot throw here, because dayResource's source only runs
                        // after argsSubject has emitted.
                        ctaViewModel.deliver(argsValue().minimalProgramModel, resource.data)
                    }
                }
            )
            .addTo(compositeDisposable)

        // videos --- actually one video
        Observables.combineLatest(dayResource, watchedByProgramId, completedTrainingsBehavior)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = {

                },
                onNext = { (resource, watchedVideos, completedTrainingsArray) ->
                    when (resource) {
                        is Resource.Fetching ->
                            items.postValue(listOf(FetchingUiModel))
                        is Resource.Failure ->
                            items.postValue(
                                listOf(FailureUiModel {
                                    // Pushing onto retrySubject re-triggers the combineLatest
                                    // source inside setupResourceStream, which fetches the day
                                    // again.
                                    retrySubject.onNext(true)
                                })
                            )
                        is Resource.Fetched -> {
                            Timber.d(">>FETCHED LIST!!!")
                            // The list is rebuilt on any emission of the three inputs, so a new
                            // watched-video row or updated completed trainings re-renders it
                            // without refetching.
                            items.postValue(getSingleDayItems(watchedVideos, resource.data))

                            // Computed from the same watched list that was just used for the
                            // items, so the list and the progress stay consistent.
                            val lastProgress = getWatchedProgress(resource.data, watchedVideos)

                            watchedProgress.postValue(lastProgress)
                        }
                    }
                }
            )
            .addTo(compositeDisposable)

        // The CTA view model is started before its action LiveData is observed, and that observer
        // is removed in onCleared.
        ctaViewModel.start()
        ctaViewModel.actionLiveData.observeForever(ctaViewModelActionObserver)
    }

    // Integer math rounds down, so 2 watched of 3 exercises gives 200 / 3 = 66. Only EXERCISE rows
    // are counted.
    private fun getWatchedProgress(trainingDay: TrainingDay, watchedVideos: List<WatchedVideo>): Int {
        // Guards against division by zero for a day with no exercises.
        if (trainingDay.exercisesNo == 0) return 0
        return watchedVideos
            .filter { it.videoType == VideoType.EXERCISE }
            .size * 100 / trainingDay.exercisesNo
    }

    // The forever observers must be removed by hand because they have no lifecycle owner;
    // otherwise they would outlive the view model.
    override fun onCleared() {
        super.onCleared()
        ctaViewModel.clear()
        compositeDisposable.dispose()
        downloader.clear()
        downloaderHelper.clear()

        ctaViewModel.actionLiveData.removeObserver(ctaViewModelActionObserver)
        watchedProgress.removeObserver(watchedProgressObserver)
    }

    // Only the first call takes effect. Later calls, such as after the view is recreated over the
    // same view model, are ignored, so args never change once set.
    fun init(args: ChallengeDayArgs) {
        if (argsSubject.value == null) {
            argsSubject.onNext(args)

            Timber.d(">>VIdeo type:${args.videoType}")
            // Only instruction days need completed trainings. They come from the user's "MULTIDAY"
            // video trainings for this program, and an error falls back to an empty list so the
            // screen still renders.
            if(args.videoType  != null && args.videoType == TrainingVideoType.INSTRUCTIONS){
                Timber.d(">>ARGSL:$args")
                trainingsRepo.getMyVideoTrainingsForTypeAndId("MULTIDAY", args.minimalProgramModel.id)
                    .subscribeOn(schedulers.subscribeOn)
                    .observeOn(schedulers.observeOn)
                    .subscribeBy(
                        onError = {
                            Timber.e(it)
                            completedTrainingsBehavior.onNext(emptyList())
                        },
                        onSuccess = { myVideoTrainings ->

                            val completedTrainings = myVideoTrainings?.challenges
                                ?.firstOrNull {
                                    // Picks the challenge whose training program matches the args
                                    // program id; if none matches, or any step is null, the result
                                    // is an empty list.
                                    it.trainingProgram.id == argsValue().programId
                                }?.completedTrainings ?: emptyList()

                            completedTrainingsBehavior.onNext(completedTrainings)

                        }
                    )
                    .addTo(compositeDisposable)

            }
            else{
                // Non-instruction days have no completed trainings here; the empty list only
                // unblocks the combined stream.
                completedTrainingsBehavior.onNext(emptyList())
            }
        }
    }

    override fun onPlayClicked(trainingId: Int, streamUrl: String) {
        // A stored download wins; when the lookup completes empty, the stream URL is played
        // instead.
        downloadedVideoFilesDao.getDownloadedVideoById(trainingId)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = { Timber.e(it) },
                onComplete = {
                    showLightVideoPlayer(
                        videoUri = streamUrl
                    )
                },
                onSuccess = {
                    showLightVideoPlayer(
                        videoUri = it.filePath
                    )
                }
            )
            .addTo(compositeDisposable)
    }

    // With a null stream URL nothing is shown and the error is only logged.
    override fun onPlayClickedShowInLight(
        trainingId: Int,
        streamUrl: String?
    ) {
        if (streamUrl != null) {
            showLightVideoPlayer(videoUri = streamUrl)
        } else {
            Timber.e("Stream url is null!!")
        }
    }

    internal fun showLightVideoPlayer(
        videoUri: String
    ) {
        // Instruction videos play with their sound; others play without it.
        trainingsNavigator.showLightVideoPlayer(
            LightVideoPlayerFragment.Args(
                videoUri = videoUri,
                playWithAudio = argsValue().videoType == TrainingVideoType.INSTRUCTIONS
            )
        )
    }

    // The duration header always comes first. The mapper uses the watched list and the video type
    // to build the sections, and it reads the args program id.
    private fun getSingleDayItems(
        watchedVideos: List<WatchedVideo>,
        trainingDay: TrainingDay
    ) : List<Any> {
        val items = mutableListOf<Any>()

        items.add(mapper.getTrainingVideoDetailsExerciseDurationUiModel(trainingDay))

        items.addAll(mapper.getTrainingDaysSections(trainingDay, argsValue().programId, watchedVideos, argsValue().videoType))

        return items
    }

    // Clears this day's watched videos for the program; watchedProgress follows only through
    // whatever the watched-video DAO stream emits next.
    override fun onRewindClicked() {
        val (dayId, programId) = argsValue().run { Pair(dayId, programId) }
        trainingsVideoResource.removeWatchedVideosForDay(programId, dayId)
            .subscribeBy(
                onError = { Timber.e(it) }
            )
            .addTo(compositeDisposable)
    }

    // Does nothing until a day has been fetched. The stored day and all days marked as downloaded
    // are zipped into one pair. Then the redundant files are worked out from this day against a
    // copy of the downloaded list with this day removed, and only those files are deleted.
    override fun onDeleteClicked() {
        val day = trainingDay() ?: return

        Observables.zip(
            trainingsVideoResource.getStoredDay(day.id).toObservable(),
            trainingsVideoResource.getAllMarkedAsDownloaded().toObservable()
        )
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = { (dayToDelete, allMarkedAsDownloaded) ->
                    Timber.d("stored dayToDelete, ${dayToDelete.toShortString()}")
                    val redundantFilesToDelete = downloaderHelper.calculateRedundantFiles(
                        dayToDelete,
                        allMarkedAsDownloaded.toMutableList().apply { remove(dayToDelete) }
                    )
                    downloaderHelper.deleteRedundantFiles(dayToDelete.dayId, redundantFilesToDelete)
                        .subscribeBy(
                            onError = { Timber.e(it) }
                        )
                }
            )
            .addTo(compositeDisposable)
    }

    // Dispatches on the CTA's current action. Error retries the download just as Download does,
    // while Progress, NotDeterminedYet and a null value ignore the click; exhaustive makes the
    // when a statement that must cover every case.
    override fun onCtaClicked() {
        val day = trainingDay() ?: return
        when (val action = ctaViewModel.actionLiveData.value) {
            is VideoDetailsTrainingCtaViewModelImpl.Action.Start -> showVideoPlayer(action.args)
            is VideoDetailsTrainingCtaViewModelImpl.Action.Continue -> showVideoPlayer(action.args)
            is VideoDetailsTrainingCtaViewModelImpl.Action.Download -> download(day)
            is VideoDetailsTrainingCtaViewModelImpl.Action.Error -> download(day)
            is VideoDetailsTrainingCtaViewModelImpl.Action.Progress -> Unit
            VideoDetailsTrainingCtaViewModelImpl.Action.NotDeterminedYet -> Unit
            null -> Unit
        }.exhaustive
    }

    // The download is only requested on the event bus; something listening on that bus performs
    // it.
    private fun download(day: TrainingDay) {
        startDownloadEventBus.send(StartDownloadCommand(day))
    }

    private fun onRestartClicked(args: VideoPlayerFragment.Args) {
        args.removeWatchedVideosForDay = true
        showVideoPlayer(args)
    }

    // The pending day is recorded first, so a later finish can complete it. Watched videos of
    // other programs are removed and the stored day is marked watched, and navigation happens only
    // after both complete; on error the player is not opened.
    private fun showVideoPlayer(args: VideoPlayerFragment.Args) {
        completeChallengeDayUseCase.setPendingDay(
            CompleteChallengeDayCommand(
                args.programId,
                argsValue().dayPosition
            )
        )
        trainingsVideoResource
            .removeWatchedVideosOtherThen(args.programId)
            .subscribeOn(schedulers.subscribeOn)
            .andThen(trainingsVideoResource.setStoredDayWatched(args.dayId))
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = { Timber.e(it) },
                onComplete = { trainingsNavigator.showVideoPlayer(args) }
            )
            .addTo(compositeDisposable)
    }

    // Throws NullPointerException if called before init(args).
    fun argsValue() = argsSubject.value!!

    // Null whenever the latest resource is not Fetched, for example while a retry is fetching;
    // callers return early in that case.
    fun trainingDay() = (dayResource.value as? Resource.Fetched)?.data

    // Relies on a pending day having been set earlier by showVideoPlayer or a checkbox toggle.
    // Then it opens the finish screen with the add-to-plan option.
    fun onCtaEndTrainingClicked() {
        Timber.d(">>ONCLICK END TRAINIG!")

        completeChallengeDayUseCase.onTrainingDayFinished()

        val args = TrainingVideoFinishFragmentArgs(argsValue().programId, argsValue().dayId, shouldShowAddToPlan = true)
        trainingsNavigator.showVideoPlayerFinished(args)
    }

    // The watched LiveData reference is passed through unchanged, so the toggle in
    // onInstructionCheckboxChecked updates the break item's own state as well.
    override fun onInstructionBreakCheckboxChecked(trainingInstructionsBreakVideoUiModel: TrainingInstructionsBreakVideoUiModel) {
        // reuse the same logic as instructions have
        onInstructionCheckboxChecked(TrainingInstructionsVideoUiModel(trainingInstructionsBreakVideoUiModel.id,
            trainingInstructionsBreakVideoUiModel.dayId,
            trainingInstructionsBreakVideoUiModel.title,
            trainingInstructionsBreakVideoUiModel.image,
            trainingInstructionsBreakVideoUiModel.duration,
            trainingInstructionsBreakVideoUiModel.subTitle,
            trainingInstructionsBreakVideoUiModel.isAlreadyWatched,
            trainingInstructionsBreakVideoUiModel.videoUrl,
            trainingInstructionsBreakVideoUiModel.position,
            trainingInstructionsBreakVideoUiModel.watched)
        )
    }

    // Records the pending day so that ending the training afterwards completes this challenge day.
    override fun onInstructionCheckboxChecked(trainingInstructionsVideoUiModel: TrainingInstructionsVideoUiModel) {
        completeChallengeDayUseCase.setPendingDay(
            CompleteChallengeDayCommand(
                argsValue().programId,
                argsValue().dayPosition
            )
        )

        // Inverts the current state, treating null as checked, so a null value becomes unchecked
        // (false).
        val watched = !(trainingInstructionsVideoUiModel.watched.value ?: true)
        Timber.d(">>WATCHED:$watched")
        trainingInstructionsVideoUiModel.watched.value = watched

        // Sends the new state to the backend. The returned challenges refresh
        // completedTrainingsBehavior for this program, which rebuilds the items; when no challenge
        // matches, the current value is kept.
        trainingsVideoResource.completeInstructions(
            argsValue().programId,
            argsValue().dayPosition,
            trainingInstructionsVideoUiModel.id,
            watched)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = { Timber.e(it) },
                onSuccess = {
                    Timber.d("completeInstructions success")

                    val completedTrainings = it
                        .firstOrNull {
                            it.trainingProgram.id == argsValue().programId
                        }

                    if(completedTrainings != null){
                        completedTrainingsBehavior.onNext(completedTrainings.completedTrainings)
                    }

                }
            )
            .addTo(compositeDisposable)


        // Checking records an EXERCISE watched video, so instruction checkboxes count toward
        // watchedProgress. The duration goes from milliseconds to whole seconds, for example 90500
        // ms becomes 90. Unchecking removes the row by day and position.
        if (watched) {
            val exerciseId = ExerciseId(
                argsValue().programId,
                trainingInstructionsVideoUiModel.dayId,
                trainingInstructionsVideoUiModel.id,
                trainingInstructionsVideoUiModel.position,
                VideoType.EXERCISE,
                TimeUnit.MILLISECONDS.toSeconds(trainingInstructionsVideoUiModel.duration).toInt()
            )

            trainingsVideoResource.addWatchedVideo(exerciseId)
        } else {
            trainingsVideoResource.removeWatchedVideo(argsValue().programId, trainingInstructionsVideoUiModel.dayId, trainingInstructionsVideoUiModel.position)
                .subscribeBy(
                    onError = { },
                    onComplete = { }
                )
                .addTo(compositeDisposable)

        }
    }

}
