/*
 * Drives the call-to-action button on a training day's video details screen from the download and
 * watch state of that day. A program and day pushed in through deliver() feed two paths: an Rx
 * stream that asks the navigator to show the download error dialog, and an ActionLiveData that
 * rebuilds an Action whenever the watched or downloaded lists change. Once start() has run, the
 * button text and every visibility and progress LiveData are mapped from that Action. start() must
 * run before any of those properties is read, and clear() releases the Rx subscription and the
 * forever observer.
 */
package net.evledex.main.ui.trainings.video.details

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.map
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.base.ui.debounce
import net.evledex.base.ui.update
import net.evledex.common.downloader.DownloadVideoFileException
import net.evledex.core.RxOptional
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.persistence.video.WatchedVideo
import net.evledex.core.persistence.video.WatchedVideoDao
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFile
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.persistence.video.download.DownloadingStatus
import net.evledex.core.persistence.video.download.organised
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.toLiveData
import net.evledex.main.firebase.FirebaseCrashlyticsManager
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.user.data.UserProfileRepo
import net.evledex.main.ui.video.VideoPlayerFragment
import timber.log.Timber

/**
 * Delay in milliseconds passed to debounce() on the action source before an Action reaches
 * ActionLiveData.
 */
private const val UPDATE_BUTTON_DEBOUNCE_MS = 200L

class VideoDetailsTrainingCtaViewModelImpl @Inject constructor(
    val resources: ResourceProvider,
    val watchedVideoDao: WatchedVideoDao,
    val downloadedVideosDao: DownloadedVideoProgramFileDao,
    val context: Context,
    val imageUrlGenerator: ImageUrlGenerator,
    val exceptionLogger: ExceptionLogger,
    val downloadFilesDiffer: DownloadFilesDiffer,
    val downloaderHelper: DownloaderHelper,
    internal val userProfileRepo: UserProfileRepo,
    val schedulers: SchedulersFacade,
    val trainingsNavigator: TrainingsNavigator
) : VideoDetailsTrainingCtaViewModel {

    /**
     * Holds the download error subscription made in init; clear() disposes it.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Each state the button can show. NotDeterminedYet stands until the program, day, watched list
     * and downloaded list are all known.
     */
    sealed class Action {
        object Error : Action()
        data class Start(val args: VideoPlayerFragment.Args) : Action()
        data class Continue(val args: VideoPlayerFragment.Args) : Action()
        // Progress and Download both carry the training day name as tag plus the computed
        // progress. They differ only in whether downloadProgress.allAddsUp() held.
        data class Progress(val tag: String, val progress: DownloadProgress) : Action()
        data class Download(val tag: String, val progress: DownloadProgress) : Action()
        object NotDeterminedYet : Action()
    }

    /**
     * A BehaviorSubject replays the last pair to each new subscriber. So the init stream and the
     * LiveData made from it both get the current program and day, even if they subscribe after
     * deliver().
     */
    private var programTrainingSubject = BehaviorSubject.create<Pair<MinimalTrainingProgram, TrainingDay>>()
    val whichProgramAndTrainingDay: LiveData<Pair<MinimalTrainingProgram, TrainingDay>> = programTrainingSubject.toLiveData()

    /**
     * Created in start(), not at construction. So it must not be read before start() runs.
     */
    private lateinit var _actionLiveData: ActionLiveData
    val actionLiveData: LiveData<Action> get() = _actionLiveData

    override lateinit var ctaButtonText: LiveData<String>

    init {
        // Emits only when some files failed and none of them is still downloading
        compositeDisposable += programTrainingSubject.switchMap { (_, trainingDay) ->
            downloadedVideosDao.getForTrainingDay(
                trainingIds = trainingDay.trainings?.map { it.id }.orEmpty(),
                trainingDayId = trainingDay.id
            ).filter { it.any { it.downloadingStatus == DownloadingStatus.ERROR } && it.none { it.downloadingStatus == DownloadingStatus.DOWNLOADING } }
        }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .distinctUntilChanged()
            .subscribeBy(
                onNext = {
                    val errors = it.filter { it.downloadingStatus == DownloadingStatus.ERROR }
                    FirebaseCrashlyticsManager.recordException(DownloadVideoFileException(errors.joinToString("|\n|")))
                    Timber.e(">>download error>>>:\n$errors")
                    trainingsNavigator.showOrHideTrainingDownloadErrorDialog(it.isNotEmpty())
                }
            )

    }

    /**
     * Builds the action source and every derived LiveData once; the isInitialized guard makes
     * repeated calls do nothing.
     */
    fun start() {
        if (isInitialized) return
        isInitialized = true

        _actionLiveData = ActionLiveData()
        // Maps each Action to a button label. For example, Progress whose getPercentage() returns
        // 40 shows the downloading string followed by ": 40%".
        ctaButtonText = actionLiveData.map { action ->
            when (action) {
                is Action.Error -> resources.getString(R.string.trainings_videoDetails_download_error)
                is Action.Start -> resources.getString(R.string.trainings_videoDetails_play)
                is Action.Continue -> resources.getString(R.string.trainings_videoDetails_continue)
                is Action.Progress -> "${resources.getString(R.string.trainings_videoDetails_downloading)}: ${action.progress.getPercentage()}%"
                is Action.Download -> resources.getString(R.string.trainings_videoDetails_startTraining)
                Action.NotDeterminedYet -> resources.getString(R.string.empty)
            }
        }

        // Each visibility flag and the progress value below is derived from the same action
        // source, so they all change together with the button text.
        resetButtonVisible = Transformations.map(_actionLiveData, VideoDetailsTrainingCtaViewModelImplStartInlinedMapClosure2())

        rewindVisible = Transformations.map(_actionLiveData, VideoDetailsTrainingCtaViewModelImplStartInlinedMapClosure3())

        deleteVisible = Transformations.map(_actionLiveData, VideoDetailsTrainingCtaViewModelImplStartInlinedMapClosure4())

        progressVisible = Transformations.map(_actionLiveData, VideoDetailsTrainingCtaViewModelImplStartInlinedMapClosure5())

        progress = Transformations.map(actionLiveData, VideoDetailsTrainingCtaViewModelImplStartInlinedMapClosure6())

        val ctaVisibleByAction = Transformations.map(_actionLiveData, VideoDetailsTrainingCtaViewModelImplStartInlinedMapClosure7())
        // The button is visible only when the action allows it and hide() has not been called.
        // Each source recomputes using the other's latest value: an action that allows display
        // with ctaHidden false gives true, and a later hide() turns it false whatever the action
        // is.
        ctaButtonVisible = MediatorLiveData<Boolean>().apply {
            addSource(ctaVisibleByAction) { value = it && ctaHidden.value != true }
            addSource(ctaHidden) { value = !it && ctaVisibleByAction.value == true }
        }
    }

    /**
     * Each call replaces the current pair. The switchMap in init drops the query for the previous
     * day, and the LiveData views of the subject switch to the new day.
     */
    fun deliver(program: MinimalTrainingProgram, trainingDay: TrainingDay) {
        programTrainingSubject.onNext(program to trainingDay)
    }

    fun hide() {
        // This updates the flag that ctaButtonVisible combines with the action, so observers that
        // already hold ctaButtonVisible see it hidden.
        ctaHidden.update(true)
    }

    /**
     * Starts false; only hide() sets it, and nothing here sets it back.
     */
    private val ctaHidden = NonNullMutableLiveData(false)

    private var isInitialized: Boolean = false

    /**
     * Combines the watched and downloaded lists for the current day into one Action. recalculate()
     * writes into _action, and the debounced copy of it feeds this MediatorLiveData through the
     * forever observer.
     */
    private inner class ActionLiveData : MediatorLiveData<Action>() {

        /**
         * Cast so the live data is typed as Action rather than the NotDeterminedYet object,
         * letting later updates store any Action.
         */
        private val _action = NonNullMutableLiveData(Action.NotDeterminedYet as Action)
        private val action = _action.debounce(UPDATE_BUTTON_DEBOUNCE_MS)

        private val observer = Observer<Action> { update(it) }

        /**
         * Both lists are queried again whenever a new program and day pair arrives, because they
         * switch on whichProgramAndTrainingDay.
         */
        private val watched: LiveData<RxOptional<List<WatchedVideo>>> = Transformations.switchMap(
            whichProgramAndTrainingDay,
            VideoDetailsTrainingCtaViewModelImplActionLiveDataSpecialInlinedSwitchMapClosure(this@VideoDetailsTrainingCtaViewModelImpl)
        )
        private val downloaded: LiveData<RxOptional<List<DownloadedVideoProgramFile>>> = Transformations.switchMap(
            whichProgramAndTrainingDay,
            VideoDetailsTrainingCtaViewModelImplActionLiveDataSpecialInlinedSwitchMapClosure2(this@VideoDetailsTrainingCtaViewModelImpl)
        )

        /**
         * observeForever keeps the debounced action flowing with no lifecycle owner, which is why
         * clear() must remove the observer.
         */
        init {
            addSource(watched) { recalculate(it) }
            addSource(downloaded) { recalculate(it) }
            action.observeForever(observer)
        }

        fun clear() {
            action.removeObserver(observer)
        }

        /**
         * Reads all inputs from the current LiveData values instead of using trigger, so either
         * source changing yields the same result for the same state.
         */
        private fun recalculate(trigger: Any?) {
            Timber.d("recalculate trigger: $trigger")

            val program = whichProgramAndTrainingDay.value?.first
            val trainingDay = whichProgramAndTrainingDay.value?.second
            val trainings = trainingDay?.trainings
            val watchedTrainingIds = watched.value?.value
            val downloadedFiles = downloaded.value?.value

            // If any input is still missing, the button goes back to NotDeterminedYet rather than
            // keeping a state from an earlier day.
            if (program == null || watchedTrainingIds == null || downloadedFiles == null || trainingDay == null || trainings == null) {
                _action.update(Action.NotDeterminedYet)

                return
            }

            val filesDownloadStatuses = downloadedFiles.organised()
            val downloadProgress = downloadFilesDiffer.calculateDownloadProgress(trainingDay, filesDownloadStatuses)
            Timber.d("filesDownloadStatuses = $filesDownloadStatuses")
            Timber.d("downloadProgress = $downloadProgress")

            // Fully downloaded days can be played. If two trainings were already watched, Continue
            // is built with create(2); with none watched, Start is built with create(0).
            val action = if (downloadProgress.areAllDownloaded()) {
                val videoPlayerFragmentArgsFactory = VideoPlayerFragmentArgsFactory(
                    program = program,
                    trainingDay = trainingDay,
                    trainings = trainings,
                    downloadFilesStatus = filesDownloadStatuses,
                    imageUrlGenerator = imageUrlGenerator
                )

                when {
                    watchedTrainingIds.isNotEmpty() -> Action.Continue(videoPlayerFragmentArgsFactory.create(watchedTrainingIds.size))
                    else -> Action.Start(videoPlayerFragmentArgsFactory.create(watchedTrainingIds.size))
                }
            } else {
                // Order matters: an error wins over progress, and progress is shown only when
                // allAddsUp() holds; otherwise the button offers Download.
                when {
                    downloadProgress.hasError() -> {
                        Action.Error
                    }
                    downloadProgress.allAddsUp() -> {
                        Action.Progress(trainingDay.name, downloadProgress)
                    }
                    else -> {
                        Action.Download(trainingDay.name, downloadProgress)
                    }
                }
            }

            _action.update(action)
        }

    }

    /**
     * Loads the stored files for the day's trainings and asks downloadFilesDiffer which of them
     * should be deleted. With none, the list is emitted unchanged. Otherwise the rows are removed,
     * their download workers cancelled and their files deleted, in that order, before the day is
     * queried again.
     */
    internal fun getWhatIsDownloaded(trainingDay: TrainingDay): Observable<List<DownloadedVideoProgramFile>> {
        val trainingIds = trainingDay.trainings?.map { it.id }.orEmpty()
        return downloadedVideosDao.getForTrainingDay(
            trainingIds = trainingIds,
            trainingDayId = trainingDay.id
        ).flatMap {
            val downloaded = downloadFilesDiffer.calculateWhatShouldBeDeleted(trainingDay, it)

            if (downloaded.isEmpty()) {
                Observable.just(it)
            } else {
                // Removing the rows by id first means the query that follows returns the list
                // without them.
                downloadedVideosDao.remove(downloaded.map { it.id })
                    .andThen(downloaderHelper.cancelDownloadingWorkers(downloaded))
                    .andThen(downloaderHelper.deleteFilesFromStorage(downloaded))
                    .andThen(
                        downloadedVideosDao.getForTrainingDay(
                            trainingIds = trainingIds,
                            trainingDayId = trainingDay.id
                        )
                    )
            }
        }
    }

    /**
     * These are all assigned in start(); reading any of them earlier throws because they are
     * lateinit.
     */
    override lateinit var resetButtonVisible: LiveData<Boolean>
    override lateinit var progressVisible: LiveData<Boolean>
    override lateinit var ctaButtonVisible: LiveData<Boolean>
    override lateinit var deleteVisible: LiveData<Boolean>
    override lateinit var rewindVisible: LiveData<Boolean>
    override lateinit var progress: LiveData<Int>

    /**
     * Disposes the Rx subscription, detaches the forever observer from the debounced action, then
     * clears the downloader helper. It uses _actionLiveData, so start() must have run first.
     */
    fun clear() {
        compositeDisposable.dispose()
        _actionLiveData.clear()
        downloaderHelper.clear()
    }

}
