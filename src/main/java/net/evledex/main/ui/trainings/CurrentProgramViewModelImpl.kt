/*
 * Combines the stored current programs with the user's internal id and picks the row that belongs
 * to that user. It then switches to one of two database streams: video progress for one-film
 * programs, or watched videos for the rest, with each emission wrapped in a Combo. Each Combo is
 * mapped to a list of zero or one UI model. The list is empty when no program matches, after an
 * error, or when progress reaches 100%. uiModel totals the durations, totals the watched part, and
 * picks the day that navigation opens. Because of switchMap, a new program list or user id drops
 * the previous inner stream.
 */
package net.evledex.main.ui.trainings

import android.util.SparseArray
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.api.trainings.video.VideoTraining
import net.evledex.core.RxOptional
import net.evledex.core.SchedulersFacade
import net.evledex.core.persistence.video.CurrentProgramDao
import net.evledex.core.persistence.video.VideoProgress
import net.evledex.core.persistence.video.VideoProgressDao
import net.evledex.core.persistence.video.WatchedVideo
import net.evledex.core.persistence.video.WatchedVideoDao
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.trainings.video.CurrentTrainingProgramUiModel
import net.evledex.main.ui.user.data.UserProfileRepo
import org.threeten.bp.Duration
import timber.log.Timber
import javax.inject.Inject

class CurrentProgramViewModelImpl @Inject constructor(
    private val currentProgramDao: CurrentProgramDao,
    private val watchedVideoDao: WatchedVideoDao,
    private val videoProgressDao: VideoProgressDao,
    private val schedulersFacade: SchedulersFacade,
    private val imageUrlGenerator: ImageUrlGenerator,
    val trainingsNavigator: TrainingsNavigator,
    private val userProfileRepo: UserProfileRepo
) : CurrentProgramViewModel {


    override val currentTrainingProgramUiModel: Observable<List<CurrentTrainingProgramUiModel>> = Observables.combineLatest(
        currentProgramDao.getAllObservable(),
        userProfileRepo.internalUserId().toObservable()
    )
        .switchMap { (currentPrograms, userId) ->
            val currentProgram = currentPrograms.firstOrNull {
                // A null user id never matches, so the `userId!!` calls below are only reached
                // with a non-null id.
                userId != null && it.internalUserId == userId
            }

            // With no program for this user, a single empty optional is emitted, which the later
            // map turns into an empty list.
            if (currentProgram == null) return@switchMap Observable.just(RxOptional(null))

            // This parse only chooses which DAO stream to follow; the map step below parses the
            // stored JSON again for the totals.
            val trainingProgram = currentProgram.trainingProgram(Gson())

            if (trainingProgram.isOneFilm()) {
                // Missing days or trainings fall back to -1, and the progress query is then keyed
                // with that id.
                val dayId = trainingProgram.trainingDays?.firstOrNull()?.id ?: -1
                val videoTrainingId = trainingProgram.trainingDays?.firstOrNull()?.trainings?.firstOrNull()?.id ?: -1

                // For one-film programs, progress is read only for the first training of the first
                // day; the watched-video list stays empty.
                videoProgressDao.getAllObservable(
                        internalUserId = userId!!,
                        programId = trainingProgram.id,
                        dayId = dayId,
                        trainingId = videoTrainingId
                )
                        .map {
                            RxOptional(
                                Combo(
                                currentProgram,
                                emptyList(),
                                it))
                        }
            } else {

                // The watched videos are looked up by user and program only, so rows from every
                // day are delivered at once.
                watchedVideoDao.getByUserIdProgramIdObservable(userId!!, trainingProgram.id).map {
                    RxOptional(
                            Combo(
                                    currentProgram,
                                    it,
                                    emptyList()))
                }
            }
        }
        .onErrorReturn {
            // onErrorReturn emits this single empty value and then completes the stream, so later
            // database changes no longer update it.
            RxOptional(null)
        }
        .map {
            val value = it.value
            if (value == null) {
                emptyList<CurrentTrainingProgramUiModel>()
            } else {

                val trainingProgram = Gson().fromJson<TrainingProgram>(value.currentProgram.programJson, TrainingProgram::class.java)
                if (trainingProgram.isOneFilm()) {
                    // listOfNotNull drops the null that uiModel returns for a program that is at
                    // least 100% complete.
                    listOfNotNull(uiModel(trainingProgram, emptyList(), value.videoProgress))
                } else {
                    listOfNotNull(uiModel(trainingProgram, value.watchedVideos, emptyList()))
                }
            }
        }
        .subscribeOn(schedulersFacade.subscribeOn)
        .observeOn(schedulersFacade.observeOn)


    /**
     * Builds the card for one program, or returns null when watched time reaches the total. Every
     * training is first indexed by day, then the watched part is summed, and the first unfinished
     * day is chosen.
     */
    private fun uiModel(
            trainingProgram: TrainingProgram,
            watchedVideos: List<WatchedVideo>,
            videoProgress: List<VideoProgress>
    ): CurrentTrainingProgramUiModel? {

        var totalDuration: Duration
        var totalWatchedDuration: Duration

        val trainingVideosMap: MutableMap<UniqueTrainingKey, VideoTraining>
        // Per day id, the set of (training id, position) pairs not yet watched; it starts with
        // every training, and watched ones are removed later.
        val trainingDayIdTrainingIdsMap: SparseArray<HashSet<VideoInDayKey>>

        totalDuration = Duration.ZERO
        totalWatchedDuration = Duration.ZERO
        trainingVideosMap = mutableMapOf()
        trainingDayIdTrainingIdsMap = SparseArray()


        for (tDay in trainingProgram.trainingDays ?: emptyList()) {

            if (tDay.trainings == null) continue
            for (vTraining in tDay.trainings!!) {

                val duration = vTraining.duration ?: Duration.ZERO
                totalDuration += duration

                // A SparseArray lookup returns null for an absent key, so each day gets its set
                // the first time one of its trainings is seen.
                if (trainingDayIdTrainingIdsMap[tDay.id] == null) {
                    //add new

                    trainingDayIdTrainingIdsMap.put(tDay.id, hashSetOf())
                }

                trainingDayIdTrainingIdsMap[tDay.id]?.add(VideoInDayKey(vTraining.id, vTraining.position))


                // The position is part of the key, so the same training id placed twice in a day
                // is matched to watched rows separately.
                val key = UniqueTrainingKey(
                        programId = trainingProgram.id,
                        dayId = tDay.id, trainingId = vTraining.id,
                        positionInDay = vTraining.position
                )
                trainingVideosMap[key] = vTraining
            }
        }

        if (trainingProgram.isOneFilm()) {
            // Progress rows add their milliseconds; for example, rows of 30000 and 45000 ms add up
            // to 75 s watched.
            videoProgress.forEach { progress ->
                totalWatchedDuration += Duration.ofMillis(progress.progressMs)
            }
            // For one-film programs the total is replaced with the first video's own duration;
            // the summed total is kept if that video or its duration is absent.
            totalDuration = trainingProgram.trainingDays?.firstOrNull()?.trainings?.firstOrNull()?.video?.duration ?: totalDuration

        } else {

            watchedVideos.forEach { vTraining ->
                val key = UniqueTrainingKey(
                        programId = vTraining.programId,
                        dayId = vTraining.dayId,
                        trainingId = vTraining.trainingId,
                        positionInDay = vTraining.positionInDay
                )

                // Watched rows that match no known training add zero time.
                val training = trainingVideosMap[key]
                val duration = training?.duration ?: Duration.ZERO
                totalWatchedDuration += duration
                // Removing the pair marks it as watched for its day; a day id that is not in the
                // program leaves nothing to remove.
                trainingDayIdTrainingIdsMap[vTraining.dayId]?.remove(VideoInDayKey(
                        vTraining.trainingId,
                        vTraining.positionInDay))
            }
        }

        // first day by position that still has unwatched trainings, otherwise the first day
        val nextToWatch: TrainingDay? = trainingProgram
            .trainingDays
            ?.sortedBy { it.position }
            ?.firstOrNull {
                // Comparing with true treats days that are missing from the map (days without
                // trainings) as finished.
                trainingDayIdTrainingIdsMap[it.id]?.isNotEmpty() == true
            }
            ?: trainingProgram.trainingDays?.firstOrNull()

        // 0 is used only when the program has no days at all.
        val dayId = nextToWatch?.id ?: 0
        val internalTrainingListingImage = trainingProgram.getTrainingCurrentImage()


        // Integer percent, truncated: 150000 ms watched of 600000 ms gives 100*150000/600000 = 25;
        // a zero total gives 0 and avoids dividing by zero.
        val progress: Int = if (totalDuration.toMillis() == 0L) 0
                else ((100 * totalWatchedDuration.toMillis()) / totalDuration.toMillis()).toInt()
        // Watched time at or above the total, for example one-film progress beyond the video's
        // duration, hides the card.
        if (progress >= 100) return null


        return CurrentTrainingProgramUiModel(
                name = trainingProgram.name,
                id = trainingProgram.id,
                imageUrl = internalTrainingListingImage?.let {
                    // An empty string is used when the program has no current image.
                    imageUrlGenerator.generateTrainingListingImage(it)
                } ?: "",
                progress = progress) {
            // The trailing lambda is handed to the UI model; when invoked, it logs and opens the
            // details for the program.
            Timber.d(">>go to instructions?")

            // dayId is captured from the day chosen above, so the details open at the first
            // unfinished day.
            val args = VideoTrainingDetailsArgs(
                programId = trainingProgram.id,
                dayId = dayId,
                isMultiDay = trainingProgram.isMultiDay(),
                isOneFilm = trainingProgram.isOneFilm()
                        )
            trainingsNavigator.showVideoTrainingDetails(args)
        }
    }
}
