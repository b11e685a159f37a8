/*
 * Compares a training day's expected downloadable files with what is already stored on the device.
 * One method picks stored files that no longer match the day's expected details, so they can be
 * deleted. The other sorts stored download statuses into downloaded, pending and failed sets,
 * counts the files the day needs, and returns the four counts as a DownloadProgress. Both methods
 * keep no state apart from the injected Context, which supplies the display width used to derive
 * expected file details, so they can be called in any order.
 */
package net.evledex.main.ui.trainings.video.details

import android.content.Context
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.common.downloader.generateAudioFileNameNullable
import net.evledex.core.ext.displayWidthPx
import net.evledex.core.persistence.video.download.DownloadFilesStatus
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFile
import net.evledex.core.persistence.video.download.DownloadingStatus
import timber.log.Timber
import javax.inject.Inject

class DownloadFilesDiffer @Inject constructor(
    private val context: Context,
) {

    /**
     * Returns stored files that share a training day, training and type with an expected file but
     * differ from it in both file name and md5. Example: expected (day 1, training 5, a.mp4, md5
     * X, video) against stored (1, 5, b.mp4, Y, video) has no exact match, so the stored file is
     * returned. If the stored name were also a.mp4 the file would be kept, since both fields must
     * differ. Stored files whose day, training or type match no expected file are never returned.
     */
    fun calculateWhatShouldBeDeleted(
        trainingDay: TrainingDay,
        downloaded: List<DownloadedVideoProgramFile>,
    ): List<DownloadedVideoProgramFile> {
        val newTrainingFilesDetails = trainingDay
            .toTrainingFileDetails(context.displayWidthPx)

        val deleteFiles = mutableListOf<DownloadedVideoProgramFile>()

        // If either list is empty, the result is empty.
        if (downloaded.isNotEmpty() && newTrainingFilesDetails.isNotEmpty()) {
            // for each file check if file from new training even exists
            newTrainingFilesDetails.forEach { newTrainingFileDetails ->
                // if that newTrainingFileDetails is fully contained in downloaded,
                // we don't have to delete it
                val existingDownloadedFile = downloaded.firstOrNull {
                    it.trainingDayId == newTrainingFileDetails.trainingDayId &&
                            it.trainingId == newTrainingFileDetails.trainingId &&
                            it.fileName == newTrainingFileDetails.fileName &&
                            it.md5 == newTrainingFileDetails.md5 &&
                            it.type == newTrainingFileDetails.type
                }
                if (existingDownloadedFile == null) {
                    // however, if it was not found and there is file with the same training day id,
                    // training id and same type but different fileName and md5,
                    // then DownloadedVideoProgramFile should be deleted.
                    downloaded.firstOrNull {
                        it.trainingDayId == newTrainingFileDetails.trainingDayId &&
                                it.trainingId == newTrainingFileDetails.trainingId &&
                                it.type == newTrainingFileDetails.type &&
                                it.md5 != newTrainingFileDetails.md5 &&
                                it.fileName != newTrainingFileDetails.fileName
                    }?.let { fileToDelete ->
                        deleteFiles.add(fileToDelete)
                        Timber.d(">>remove file: $fileToDelete")
                    }
                }
            }
        }

        return deleteFiles
    }

    /**
     * Counts files to download, already downloaded, pending and failed based on trainingDay info
     * and status of currently downloaded files stored in DownloadFilesStatus object.
     */
    fun calculateDownloadProgress(
        trainingDay: TrainingDay, downloadedFiles: DownloadFilesStatus
    ): DownloadProgress {

        val alreadyDownloadedIdentifiers = mutableSetOf<String>()
        val downloadPendingIdentifiers = mutableSetOf<String>()
        val downloadErrorIdentifiers = mutableSetOf<String>()

        val toDownloadIdentifiers = mutableSetOf<String>()

        // check if trainingDay intro is present
        trainingDay.introAudio
            ?.let { introAudioDto ->

                // intro
                if (!introAudioDto.file.isNullOrEmpty()) {
                    // The intro status is counted only when the day still lists a non-empty intro
                    // file.
                    val introStatus = downloadedFiles.intro
                    introStatus?.let {
                        putToBucketBasedOnStatus(
                            alreadyDownloadedIdentifiers,
                            downloadPendingIdentifiers,
                            downloadErrorIdentifiers,
                            introStatus.downloadingStatus,
                            introStatus.url,
                        )
                    }
                    // If the generated name is null, nothing is added to the to-download count.
                    val introFileName = introAudioDto.file.generateAudioFileNameNullable()
                    introFileName?.let { toDownloadIdentifiers.add(it) }
                }
            }

        // check if outro is present
        trainingDay.outroVideo?.let { _ ->
            // outro
            val outroVideoIdentifier = "OutroVideo_${trainingDay.id}"
            val outroStatus = downloadedFiles.outroVideo
            outroStatus?.downloadingStatus?.let {
                putToBucketBasedOnStatus(
                    alreadyDownloadedIdentifiers,
                    downloadPendingIdentifiers,
                    downloadErrorIdentifiers,
                    it,
                    outroVideoIdentifier,
                )
            }
            // When the day has an outro video, it is always counted as needed, whatever its stored
            // status.
            toDownloadIdentifiers.add(outroVideoIdentifier)
        }

        // intermediate audios
        val allIntermediateAudios = downloadedFiles.intermediateAudios.values.flatten()
        allIntermediateAudios.forEach { intermediateAudio ->
            putToBucketBasedOnStatus(
                alreadyDownloadedIdentifiers,
                downloadPendingIdentifiers,
                downloadErrorIdentifiers,
                intermediateAudio.downloadingStatus,
                intermediateAudio.url,
            )
        }

        // exercises
        trainingDay.trainings?.forEach { trainingDto ->
            val hasExerciseVideo = trainingDto.video != null
            val hasExerciseAudio = !trainingDto.audio?.file.isNullOrEmpty()
            val hasOutroAudio = !trainingDto.outroAudio?.file.isNullOrEmpty()
            // A training with no video and no non-empty audio or outro audio is skipped entirely,
            // including its intermediate audios.
            if (hasExerciseVideo || hasExerciseAudio || hasOutroAudio) {
                val exerciseDownloadedFiles = downloadedFiles.exercises[trainingDto.id]

                // video
                if (hasExerciseVideo) {
                    val videoIdentifier = "Video_${trainingDto.id.toInt()}"
                    exerciseDownloadedFiles?.video?.downloadingStatus?.let {
                        putToBucketBasedOnStatus(
                            alreadyDownloadedIdentifiers,
                            downloadPendingIdentifiers,
                            downloadErrorIdentifiers,
                            it,
                            videoIdentifier,
                        )
                    }
                    toDownloadIdentifiers.add(videoIdentifier)
                }

                // audio files
                if (hasExerciseAudio) {
                    // instruction
                    val instructionAudioStatus = exerciseDownloadedFiles?.audio
                    instructionAudioStatus?.let {
                        putToBucketBasedOnStatus(
                            alreadyDownloadedIdentifiers,
                            downloadPendingIdentifiers,
                            downloadErrorIdentifiers,
                            it.downloadingStatus,
                            it.url,
                        )
                    }
                    val audioFileName = trainingDto.audio?.file?.generateAudioFileNameNullable()
                    audioFileName?.let { toDownloadIdentifiers.add(it) }
                }

                if (hasOutroAudio) {
                    // outro
                    val outroStatus = exerciseDownloadedFiles?.outro
                    outroStatus?.let {
                        putToBucketBasedOnStatus(
                            alreadyDownloadedIdentifiers,
                            downloadPendingIdentifiers,
                            downloadErrorIdentifiers,
                            it.downloadingStatus,
                            it.url,
                        )
                    }
                    val audioFileName = trainingDto.outroAudio?.file?.generateAudioFileNameNullable()
                    audioFileName?.let { toDownloadIdentifiers.add(it) }
                }

                // intermediates
                trainingDto.intermediateAudios?.forEach {
                    val audioFileName = it.file.generateAudioFileNameNullable()
                    audioFileName?.let { toDownloadIdentifiers.add(it) }
                }
            }
        }

        Timber.d("toDownload: ${toDownloadIdentifiers.size}")
        Timber.d("alreadyDownloaded: ${alreadyDownloadedIdentifiers.size}")
        Timber.d("downloadPending: ${downloadPendingIdentifiers.size}")
        Timber.d("downloadError: ${downloadErrorIdentifiers.size}")
        // The positional arguments are: total needed, downloaded, pending, failed. Example: a day
        // with an intro audio, an outro video and one training with video and audio, with nothing
        // stored, gives 4, 0, 0, 0, provided the generated names are distinct and non-null.
        return DownloadProgress(
            toDownloadIdentifiers.size,
            alreadyDownloadedIdentifiers.size,
            downloadPendingIdentifiers.size,
            downloadErrorIdentifiers.size,
        )
    }

    /**
     * Adds the key to the set that matches its status. The when has no else branch, so
     * DownloadingStatus has only these three values. The Boolean is the result of Set.add, true
     * only when the key was new, and callers ignore it.
     */
    private fun putToBucketBasedOnStatus(
        alreadyDownloaded: MutableSet<String>,
        downloadPending: MutableSet<String>,
        downloadError: MutableSet<String>,
        downloadingStatus: DownloadingStatus,
        url: String,
    ): Boolean =
        when (downloadingStatus) {
            DownloadingStatus.DOWNLOADED -> alreadyDownloaded.add(url)
            DownloadingStatus.DOWNLOADING -> downloadPending.add(url)
            DownloadingStatus.ERROR -> downloadError.add(url)
        }

}
