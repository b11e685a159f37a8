/*
 * Loads, caches and persists video-training data, and exposes it as Rx streams for the training
 * screens. Two holders, one for challenges and one for single videos, each build a resource stream
 * from the combined fetch signal and current filters. Init mirrors each stream into a public
 * subject. The filter LiveData is bridged into a BehaviorSubject through a forever observer, so
 * clear() must be called to detach it and dispose every subscription. The other methods wrap
 * repository calls and DAO reads and writes with the shared schedulers, and write successful
 * fetches into the cache.
 */
package net.evledex.main.ui.trainings.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Provider
import net.evledex.api.trainings.video.BaseTrainingProgram
import net.evledex.api.trainings.video.Categories
import net.evledex.api.trainings.video.CompletedSingleTrainings
import net.evledex.api.trainings.video.CurrentChallengeDto
import net.evledex.api.trainings.video.LatestDto
import net.evledex.api.trainings.video.LightTrainingProgram
import net.evledex.api.trainings.video.MyVideoTrainings
import net.evledex.api.trainings.video.RecentDto
import net.evledex.api.trainings.video.Tag
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.base.App
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream
import net.evledex.core.di.Clearable
import net.evledex.core.persistence.video.CurrentProgram
import net.evledex.core.persistence.video.CurrentProgramDao
import net.evledex.core.persistence.video.StoredDay
import net.evledex.core.persistence.video.StoredDaysDao
import net.evledex.core.persistence.video.VideoProgress
import net.evledex.core.persistence.video.VideoProgressDao
import net.evledex.core.persistence.video.WatchedVideo
import net.evledex.core.persistence.video.WatchedVideoDao
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.trainings.VideoTrainingType
import net.evledex.main.ui.trainings.data.TrainingsRepo
import net.evledex.main.ui.trainings.video.filter.TrainingsFiltersSearchCriteria
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams
import net.evledex.main.ui.trainings.video.persistance.ExerciseId
import net.evledex.main.ui.user.data.UserProfileRepo
import org.threeten.bp.LocalDateTime
import timber.log.Timber

/**
 * Kotlin runs property initializers and the init block in textual order, so the subjects below
 * must be declared before the holders' streams and the init block that use them; moving them later
 * leaves them null when first read.
 */
class TrainingsVideoResource(
    private val watchedVideoDao: WatchedVideoDao,
    private val currentProgramDao: CurrentProgramDao,
    private val storedDaysDao: StoredDaysDao,
    private val videoProgressDao: VideoProgressDao,
    private val trainingsRepo: TrainingsRepo,
    private val schedulers: SchedulersFacade,
    private val trainingVideoItemUiModelMapping: TrainingVideoItemUiModelMapping,
    private val selectedFilters: TrainingsVideoFilterStreams,
    private val localDateTime: Provider<LocalDateTime>,
    val cache: VideoProgramCache,
    private val userProfileRepo: UserProfileRepo,
    private val context: Context,
    private val imageUrlGenerator: ImageUrlGenerator
) : Clearable {


    /**
     * Owns every long-lived subscription made here, including image preloads and fire-and-forget
     * DAO writes, and clear() disposes all of them at once.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Starts as CHALLENGE and is never empty, which is why getTrainingsVideoListResource can read
     * its value with !!; it selects the count that totalCountString shows.
     */
    val trainingType: BehaviorSubject<VideoTrainingType> =
        BehaviorSubject.createDefault(VideoTrainingType.CHALLENGE)

    private val filtersLiveData: LiveData<TrainingsFiltersSearchCriteria> =
        selectedFilters.sum

    /**
     * Has no initial value, so combineLatest over it emits nothing until the LiveData observer
     * delivers the first filter criteria.
     */
    private val filtersBehaviorSubject: BehaviorSubject<TrainingsFiltersSearchCriteria> =
        BehaviorSubject.create()

    /**
     * Forwards each filter change from the LiveData into the Rx world; kept in a field so clear()
     * can remove the same instance.
     */
    private val filtersObserver =
        Observer<TrainingsFiltersSearchCriteria> { filtersBehaviorSubject.onNext(it) }

    /**
     * Starts as true so the first fetch can start as soon as filters arrive; refresh() pushes true
     * again to re-trigger it.
     */
    internal val fetchSignal: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)

    /**
     * Builds one resource stream per training type; both holders share fetchSignal, the filters
     * and compositeDisposable of the outer resource.
     */
    internal inner class MyVideosSubjectHolderForType(val trainingType: VideoTrainingType) {
        // Mutable flag on the holder; the second closure receives the holder itself, so it can
        // read and change this value.
        var isSilentRefresh = false

        fun behaviorSubject(): BehaviorSubject<Resource<out MyVideoTrainings>> =
            setupResourceStream(
                this@TrainingsVideoResource.fetchSignal,
                Observables.combineLatest(
                    this@TrainingsVideoResource.fetchSignal,
                    filtersBehaviorSubject.distinctUntilChanged()
                ),
                schedulers,
                compositeDisposable,
                TrainingsVideoResourceMyVideosSubjectHolderForTypeBehaviorSubjectClosure(this@TrainingsVideoResource),
                TrainingsVideoResourceMyVideosSubjectHolderForTypeBehaviorSubjectClosure2(this, this@TrainingsVideoResource)
            )
    }

    private val challenges = MyVideosSubjectHolderForType(VideoTrainingType.CHALLENGE)
    private val singleSessions = MyVideosSubjectHolderForType(VideoTrainingType.SINGLE_VIDEO)


    /**
     * Public mirror of the single-session stream, starting at Fetching; it is fed by the init
     * block.
     */
    val myVideosSingleSessions: BehaviorSubject<Resource<out MyVideoTrainings>> =
        BehaviorSubject.createDefault(Resource.Fetching)
    val myVideosChallenges: BehaviorSubject<Resource<out MyVideoTrainings>> =
        BehaviorSubject.createDefault(Resource.Fetching)

    /**
     * Must be created after filtersBehaviorSubject, fetchSignal and the holders, all of which
     * appear above it.
     */
    private val myVideosChallengesStream: BehaviorSubject<Resource<out MyVideoTrainings>> =
        challenges.behaviorSubject()
    private val myVideosSingleSessionsStream: BehaviorSubject<Resource<out MyVideoTrainings>> =
        singleSessions.behaviorSubject()

    /**
     * Recomputes whenever either stream or trainingType emits, and emits only after all three have
     * a value. Example: type CHALLENGE with a Fetched challenge resource whose categories total 3
     * and 5 gives "8".
     */
    val totalCountString: Observable<String> = Observables.combineLatest(
        myVideosChallengesStream,
        myVideosSingleSessionsStream,
        trainingType
    ).map { (myVideosChallengesResource, myVideosSingleSessionsResource, type) ->
        when (type) {
            VideoTrainingType.CHALLENGE -> updateTotalItems(myVideosChallengesResource)
            VideoTrainingType.SINGLE_VIDEO -> updateTotalItems(myVideosSingleSessionsResource)
        }
    }

    init {
        // observeForever is not tied to a lifecycle, so this registration lasts until clear()
        // removes it; LiveData requires it to be called on the main thread.
        filtersLiveData.observeForever(filtersObserver)
        // The empty subscribe() is what starts the upstream stream; doOnNext copies each resource
        // into the public subject.
        myVideosChallengesStream.doOnNext { myVideosChallenges.onNext(it) }
            .subscribe()
            .addTo(compositeDisposable)
        myVideosSingleSessionsStream
            .doOnNext { myVideosSingleSessions.onNext(it) }
            .subscribe()
            .addTo(compositeDisposable)
    }

    /**
     * Only Fetched yields a number, the sum of each category's total, so a Fetched result with
     * categories of 2 and 0 gives "2". Fetching, Failure and any other state give an empty label.
     */
    private fun updateTotalItems(resource: Resource<out MyVideoTrainings>) = when (resource) {
        Resource.Fetching -> ""
        is Resource.Failure -> ""
        is Resource.Fetched ->
            resource.data.categories.sumBy { category -> category.total }.toString()
        else -> ""
    }

    /**
     * Rebuilds the structure from cached listings. Each key is a category name unless it contains
     * "latest" or "recent", and those two listings are read separately for the given type.
     */
    internal fun getMyTrainingsStructure(
        type: String,
        listingCached: Map<String, List<TrainingProgram>>
    ): MyVideoTrainings {
        val categories = mutableListOf<Categories>()
        // "latest" and "recent" listings are not categories, they are passed separately
        listingCached.forEach { item ->
            if (!item.key.contains("latest") && !item.key.contains("recent")) {
                // Falls back to a placeholder Tag when the category was never cached, so a listing
                // is never dropped for lack of its tag.
                val tag = cache.getCachedCategory(item.key) ?: Tag(0, "", null)
                // The count is the cached list size. For example, a key "yoga" holding 4 programs
                // becomes a category with total 4.
                categories.add(Categories(tag, item.value, item.value.size))
            }
        }
        val latestCache = cache.getListingCache(type, "latest")
        val recentCache = cache.getListingCache(type, "recent")
        return MyVideoTrainings(
            latest = LatestDto(latestCache, latestCache.size),
            recent = RecentDto(recentCache, recentCache.size),
            categories = categories,
            challenges = cache.currentChallenges
        )
    }

    /**
     * Returns the repository result unchanged; the side effects run in doOnSuccess, so the cache
     * is updated before any subscriber sees the value.
     */
    internal fun getMyTrainingsSingle(
        filters: TrainingsFiltersSearchCriteria,
        trainingType: VideoTrainingType
    ): Single<MyVideoTrainings> {
        return trainingsRepo.getMyVideoTrainings(filters, trainingType)
            .doOnSuccess { trainings ->
                val type = trainingType.toApiValue().orEmpty()
                cache.updateCache(type, trainings)
                preloadImage(
                    videoTrainingsDto = trainings
                )
            }
    }

    private fun preloadImage(
        videoTrainingsDto: MyVideoTrainings
    ) {
        Timber.d("--> preloadImage")
        preloadImage(context, imageUrlGenerator, videoTrainingsDto)
    }

    /**
     * Gathers image URLs from each challenge's current image and each category program's list
     * image, skipping nulls. Latest and recent listings are not preloaded. Each URL then gets its
     * own preload request.
     */
    private fun preloadImage(
        context: Context, imageUrlGenerator: ImageUrlGenerator,
        videoTrainingsDto: MyVideoTrainings
    ) {

        val imageUrls = mutableListOf<String>()


        videoTrainingsDto.challenges?.forEach {
            it.trainingProgram.getTrainingCurrentImage()?.let {
                imageUrls.add(imageUrlGenerator.generateTrainingListingImage(it))
            }
        }

        videoTrainingsDto.categories.forEach {
            it.trainingPrograms.forEach {
                it.getProgramListItemImage()?.let {
                    imageUrls.add(imageUrlGenerator.generateTrainingListingImage(it))
                }
            }
        }
        Timber.d("--> download image list:" + imageUrls.joinToString(","))
        imageUrls.forEach {
            preload(context, it)
        }
    }

    // Warms up the Picasso cache for the given image
    private fun preload(context: Context, imageUrl: String) {
        // Wraps one Picasso load in a Completable that completes when the bitmap arrives and
        // errors when it fails. The application context must be an App instance, or the cast
        // throws.
        val downloadLister = io.reactivex.Completable.create {
            val imageLoader =
                context.applicationContext as App

            imageLoader.picassoInstance.load(imageUrl).into(object :
                com.squareup.picasso.Target {
                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                }

                override fun onBitmapFailed(e: java.lang.Exception?, errorDrawable: Drawable?) {
                    Timber.e(e, "--> Loaded image:$imageUrl")
                    return it.onError(Throwable("Load image error:$imageUrl"))
                }

                override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                    Timber.d("--> Loaded image:$imageUrl")
                    return it.onComplete()
                }
            })
        }
            .subscribeOn(schedulers.observeOn)
            .observeOn(schedulers.observeOn)
        // The subscription is tracked in compositeDisposable, so clear() cancels preloads that are
        // still pending.
        downloadLister.subscribeBy(
            onError = TrainingsVideoResourcePreloadClosure2(imageUrl),
            onComplete = TrainingsVideoResourcePreloadClosure3(imageUrl)
        ).addTo(compositeDisposable)

    }

    /**
     * Emitting into fetchSignal makes combineLatest emit again with the current filters, so both
     * holders' streams receive a new trigger.
     */
    fun refresh() {
        fetchSignal.onNext(true)
    }

    /**
     * A cache hit returns at once, with no scheduler switch. A miss goes through getProgramById,
     * which also fills the cache.
     */
    fun getBestTrainingProgram(id: Int): Single<BaseTrainingProgram> {
        return cache.getBaseTrainingProgram(id)?.let { Single.just(it) }
            ?: getProgramById(id).map { it as BaseTrainingProgram }
    }

    fun getProgramById(id: Int): Single<TrainingProgram> {
        return trainingsRepo.getTrainingProgram(id)
            .doOnSuccess {
                // updateCacheIfNeeded decides whether the fetched program replaces a cached one.
                cache.updateCacheIfNeeded(it)
            }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    fun getLightProgramById(id: Int): Single<LightTrainingProgram> {
        return trainingsRepo.getLightTrainingProgram(id)
            .doOnSuccess {
                cache.updateLightCache(it)
            }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    /**
     * Unlike program lookups, days are fetched each time and are never cached here.
     */
    fun getDayById(dayId: Int): Single<TrainingDay> {
        return trainingsRepo.getTrainingDay(dayId)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }


    /**
     * The list resource shares filtersBehaviorSubject, so it sees the same filter changes as this
     * resource, and it captures the training type current at call time.
     */
    fun getTrainingsVideoListResource(
        initialValues: List<TrainingProgram>,
        category: String
    ): TrainingsVideoListResource {
        return TrainingsVideoListResource(
            trainingsRepo = trainingsRepo,
            schedulers = schedulers,
            initialValues = initialValues,
            initialCategory = category,
            trainingType = trainingType.value!!,
            trainingVideoItemUiModelMapping = trainingVideoItemUiModelMapping,
            filtersBehaviorSubject = filtersBehaviorSubject,
            trainingsVideoResource = this
        )
    }

    /**
     * Fire-and-forget: it looks up the internal user id off the caller's thread, then inserts one
     * watched row. Errors go to the named handler, and the work is cancelled by clear().
     */
    fun addWatchedVideo(exerciseId: ExerciseId) {
        userProfileRepo.internalUserId()
            .subscribeOn(schedulers.subscribeOn)
            .flatMapCompletable { userId ->
                watchedVideoDao.insert(
                    WatchedVideo(
                        internalUserId = userId,
                        programId = exerciseId.trainingProgramId,
                        dayId = exerciseId.trainingDayId,
                        trainingId = exerciseId.exerciseId,
                        positionInDay = exerciseId.position,
                        videoType = exerciseId.videoType,
                        durationInSeconds = exerciseId.durationInSeconds
                    )
                )
            }
            .subscribeBy(
                onError = TrainingsVideoResourceAddWatchedVideoClosure2
            )
            .addTo(compositeDisposable)
    }

    /**
     * The day id is the first training day, or -1 when the program has no days or trainingDays is
     * null.
     */
    fun setCurrentProgram(program: TrainingProgram, internalUserId: Int): Completable {
        return currentProgramDao.insert(
            CurrentProgram.createNew(
                program,
                Gson(),
                internalUserId,
                program.id,
                program.trainingDays?.firstOrNull()?.id ?: -1
            )
        )
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    /**
     * Builds the row the same way as setCurrentProgram, including the -1 day fallback, so the
     * delete gets a matching row.
     */
    fun removeCurrentProgram(program: TrainingProgram, internalUserId: Int): Completable {
        return currentProgramDao.delete(
            CurrentProgram.createNew(
                program,
                Gson(),
                internalUserId,
                program.id,
                program.trainingDays?.firstOrNull()?.id ?: -1
            )
        )
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    /**
     * Stamps the row with the current time from the provider; there is no observeOn, so callbacks
     * run on the subscribe scheduler.
     */
    fun setStoredDayWatched(dayId: Int): Completable {
        return storedDaysDao.updateWatchedFor(dayId, localDateTime.get())
            .subscribeOn(schedulers.subscribeOn)
    }

    /**
     * Completes empty when no stored day exists for the id.
     */
    fun getStoredDay(dayId: Int): Maybe<StoredDay> {
        return storedDaysDao.getBy(dayId)
            .subscribeOn(schedulers.subscribeOn)
    }

    // Inserts a new stored day if none exists yet, otherwise updates its download time
    fun setStoredDayDownloaded(day: TrainingDay): Completable {
        // The day is serialized once, before the lookup, so the stored JSON reflects the day as
        // passed in.
        val dayJson = Gson().toJson(day)
        return storedDaysDao.getBy(day.id)
            .subscribeOn(schedulers.subscribeOn)
            .doOnComplete {
                // Empty lookup path: inserts a new row with a null third field and the current
                // time. The insert runs as its own subscription.
                storedDaysDao.insert(
                    StoredDay(
                        day.id,
                        dayJson,
                        null,
                        localDateTime.get()
                    )
                )
                    .subscribeBy(
                        onError = TrainingsVideoResourceSetStoredDayDownloadedClosure1x1
                    )
            }
            .doOnSuccess {
                // Existing-row path: only the download time is updated, and the stored JSON stays
                // unchanged.
                storedDaysDao.updateDownloadFor(day.id, localDateTime.get())
                    .subscribeBy(
                        onError = TrainingsVideoResourceSetStoredDayDownloadedClosure2x1
                    )
            }
            .flatMapCompletable { Completable.complete() }
    }

    /**
     * No schedulers are applied, so the delete runs on whatever thread subscribes.
     */
    fun deleteStoredDayByDayId(dayId: Int): Completable = storedDaysDao.deleteByDayId(dayId)

    fun getAllMarkedAsDownloaded(): Single<List<StoredDay>> {
        return storedDaysDao.getAll()
            .subscribeOn(schedulers.subscribeOn)
    }

    fun removeWatchedVideosOtherThen(programId: Int): Completable {
        return userProfileRepo.internalUserId()
            .flatMapCompletable { userId ->
                watchedVideoDao.deleteOtherThen(
                    userId,
                    programId
                )
            }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }


    /**
     * andThen runs the current-program cleanup only after the watched rows are deleted, and skips
     * it if that delete fails.
     */
    fun removeWatchedVideosForDay(programId: Int, dayId: Int): Completable {
        return userProfileRepo.internalUserId()
            .flatMapCompletable { userId ->
                watchedVideoDao.deleteByProgramUserIdAndDayId(userId, programId, dayId)
                    .andThen(currentProgramDao.deleteAfterWatched(userId, programId, dayId))
            }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    fun removeWatchedVideo(programId: Int, dayId: Int, position: Int): Completable {
        return userProfileRepo.internalUserId()
            .flatMapCompletable { userId ->
                watchedVideoDao.deleteByProgramUserIdAndDayIdAndPosition(
                    userId,
                    programId,
                    dayId,
                    position
                )
            }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    // Inserts the progress if none is stored yet, otherwise updates the stored one
    fun storeVideoProgress(
        progress: Long,
        programId: Int,
        dayId: Int,
        trainingId: Int
    ): Completable {
        // Reads the stored progress for this user, program, day and training. Example: the first
        // call with progress 15000 inserts a row, and a later call with the same ids and 30000
        // updates it.
        return userProfileRepo.internalUserId()
            .flatMapCompletable { userId ->
                videoProgressDao.getBy(userId, programId, dayId, trainingId)
                    .doOnComplete {
                        Timber.d(">>progress Store video progress")
                        // The insert and the update below are subscribed separately, with errors
                        // going to their handlers, so the outer Completable does not carry their
                        // failures.
                        videoProgressDao.insert(
                            VideoProgress(
                                internalUserId = userId,
                                programId = programId,
                                dayId = dayId,
                                trainingId = trainingId,
                                progressMs = progress
                            )
                        ).subscribeBy(
                            onError = TrainingsVideoResourceStoreVideoProgressClosure1x1x1
                        )
                    }
                    .doOnSuccess {
                        Timber.d(">>progress Update video progress")
                        videoProgressDao.update(progress, userId, programId, dayId, trainingId)
                            .subscribeBy(
                                onError = TrainingsVideoResourceStoreVideoProgressClosure1x2x1
                            )
                    }
                    .flatMapCompletable { Completable.complete() }
            }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    /**
     * Removes the progress of a single training; the overload below removes it for the whole
     * program.
     */
    fun removeVideoProgress(programId: Int, dayId: Int, trainingId: Int): Completable {
        return userProfileRepo.internalUserId()
            .flatMapCompletable { userId ->
                videoProgressDao.delete(userId, programId, dayId, trainingId)
            }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }
    fun removeVideoProgress(programId: Int): Completable {
        return userProfileRepo.internalUserId()
            .flatMapCompletable { userId ->
                videoProgressDao.deleteForUserIdAndProgramId(userId, programId)
            }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    fun removeWatchedVideos(programId: Int): Completable {
        return userProfileRepo.internalUserId()
            .flatMapCompletable { userId ->
                watchedVideoDao.deleteByProgramAndUserId(userId, programId)
            }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }


    /**
     * Passes straight through to the repository and returns the updated challenge list it emits.
     */
    fun completeInstructions(
        trainingProgramId: Int,
        trainingDayPosition: Int,
        trainingId: Int,
        completed: Boolean
    ): Single<List<CurrentChallengeDto>> {
        return trainingsRepo.completeInstructions(
            trainingProgramId = trainingProgramId,
            trainingDayPosition = trainingDayPosition,
            trainingId = trainingId,
            completed = completed
        ).subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    fun getCompleteSingleInstructions(): Single<List<CompletedSingleTrainings>> {
        return trainingsRepo.getCompleteSingleInstructions()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }
    fun completeSingleInstructions(
        trainingProgramId: Int, trainingId: Int
    ): Completable {
        return trainingsRepo.completeSingleInstructions(trainingProgramId ,
            trainingId).subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    fun deleteCompleteSingleInstructions(
        trainingProgramId: Int, trainingId: Int
    ): Completable {
        return trainingsRepo.deleteCompleteSingleInstructions(trainingProgramId,
            trainingId).subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }
    /**
     * Overload that takes only the program id, while the version above also takes a training id.
     */
    fun deleteCompleteSingleInstructions( trainingProgramId: Int)
            : Completable {
        return trainingsRepo.deleteCompleteSingleInstructions(trainingProgramId).subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    /**
     * Removes the observer first, so no filter value is pushed after disposal. Subscriptions added
     * to a disposed CompositeDisposable are disposed at once, so this resource should not be used
     * after clear().
     */
    override fun clear() {
        filtersLiveData.removeObserver(filtersObserver)
        compositeDisposable.dispose()
    }

}
