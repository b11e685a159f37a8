/*
 * Starts background downloads of a training day's audio and video files and publishes the UUID of
 * each started download through LiveData. startDownloadingFilesFor loads the stored file records
 * for the day and passes them to the training day, which builds the list of files to fetch. Each
 * entry goes to the audio or the video path, and both paths call DownloadTrainingResource. Every
 * subscription joins one CompositeDisposable, so after clear this instance cannot start further
 * downloads.
 */
package net.evledex.main.ui.trainings.video.details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.work.WorkInfo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.UUID
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.VideoOptionDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.Clearable
import net.evledex.core.ext.displayWidthPx
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.ui.audio.AudioUrlGenerator
import net.evledex.core.ui.video.VideoUrlGenerator
import net.evledex.main.ui.trainings.video.DownloadTrainingResource
import timber.log.Timber

class Downloader(
    private val context: Context,
    private val audioUrlGenerator: AudioUrlGenerator,
    private val videoUrlGenerator: VideoUrlGenerator,
    private val downloadTrainingResource: DownloadTrainingResource,
    private val schedulers: SchedulersFacade,
    private val downloadedFilesDao: DownloadedVideoProgramFileDao
) : Clearable{

    private val compositeDisposable = CompositeDisposable()

    /**
     * Keeps only the latest UUID, so an observer that is inactive while several downloads start
     * sees only the last one.
     */
    val observeForUUID = MutableLiveData<UUID>()

    fun startDownloadingFilesFor(trainingDay: TrainingDay) {
        // A null trainings list queries with an empty id list. This chain has no observeOn, so the
        // downloads below are started from the subscribeOn scheduler.
        downloadedFilesDao.getSingleForTrainingDay(
                trainingDay.trainings?.map { it.id.toInt() } ?: listOf(),
                trainingDay.id
        )
                .subscribeOn(schedulers.subscribeOn)
                .subscribeBy(
                        onSuccess = { downloadedVideoFiles ->
                            val filesToDownload = trainingDay.generateFileListToDownload(
                                    displayWidthPx = context.displayWidthPx,
                                    audioUrlGenerator = audioUrlGenerator,
                                    videoUrlGenerator = videoUrlGenerator,
                                    downloaded = downloadedVideoFiles
                            )

                            for (fileToDownload in filesToDownload) {
                                // The audio check comes first, and an entry of neither type is
                                // only logged.
                                when {
                                    fileToDownload.isAudioFile() -> startAudioDownloading(fileToDownload)
                                    fileToDownload.isVideoFile() -> {
                                        // A video entry without a videoOptionDto is skipped with
                                        // no log.
                                        fileToDownload.videoOptionDto
                                                ?.let { startVideoDownloading(fileToDownload, it) }
                                    }
                                    else -> Timber.w("Unrecognized type")
                                }
                            }
                        },
                        onError = { Timber.e(it) }
                )
                .addTo(compositeDisposable)

    }

    /**
     * Audio requests use the entry's own url and md5, and also send its position in the day and
     * its media offset.
     */
    private fun startAudioDownloading(fileToDownload: VideoFileToDownload) {
        downloadTrainingResource.download(
                url = fileToDownload.url,
                trainingDayId = fileToDownload.trainingDayId,
                trainingId = fileToDownload.trainingId,
                positionInTrainingDay = fileToDownload.positionInTrainingDay,
                mediaOffsetMs = fileToDownload.offsetMs,
                fileType = fileToDownload.type,
                md5 = fileToDownload.md5
        )
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .subscribeBy(
                        onSuccess = this::updateUuid,
                        onError = { Timber.e(it) }
                )
                .addTo(compositeDisposable)
    }

    /**
     * Video requests take the url and md5 from the quality option rather than from the entry, pass
     * the option itself, and send no position or offset.
     */
    private fun startVideoDownloading(fileToDownload: VideoFileToDownload, videoQualityDto: VideoOptionDto) {
        downloadTrainingResource.download(
                url = videoQualityDto.link,
                trainingDayId = fileToDownload.trainingDayId,
                trainingId = fileToDownload.trainingId,
                video = videoQualityDto,
                fileType = fileToDownload.type,
                md5 = videoQualityDto.md5
        )
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .subscribeBy(
                        onSuccess = this::updateUuid,
                        onError = { Timber.e(it) }
                )
                .addTo(compositeDisposable)
    }

    /**
     * setValue must run on the main thread, so this relies on schedulers.observeOn being that
     * thread.
     */
    private fun updateUuid(uuid: UUID) {
        observeForUUID.value = uuid
        Timber.d(">>onComplete start download for downloadUUID:$uuid")
    }

    fun onSomeDownloadFinished(work: WorkInfo) {
    }

    fun onFileDownloadError(work: WorkInfo) {
        Timber.w("onFileDownloadError, workInfo: $work")
    }

    /**
     * The disposable is disposed rather than cleared, so addTo calls made after this dispose each
     * new subscription at once and no download starts.
     */
    override fun clear() {
        compositeDisposable.dispose()
    }
}
