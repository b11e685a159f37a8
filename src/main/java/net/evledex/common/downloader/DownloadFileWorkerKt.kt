/*
 * Names and places downloaded media files and schedules their download. downloadVideoWorker picks
 * a file name, deriving it from the video size or else from the audio URL. It creates a
 * per-training folder under the app's files directory and inserts a database row tied to the work
 * request id. It then enqueues DownloadFileWorker, which runs once the device has a network
 * connection.
 */
@file:JvmName("DownloadFileWorkerKt")

package net.evledex.common.downloader

import android.content.Context
import android.webkit.URLUtil

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import java.io.File
import java.util.UUID

import net.evledex.api.trainings.video.VideoOptionDto
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFile
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType

import timber.log.Timber

/**
 * A training day takes priority over a training; for example, trainingDayId 5 gives
 * "<filesDir>/trainings/trainingDay/5/", while with both null the empty segment leaves two
 * separators at the end.
 */
private fun createDownloadMainFilePath(
    applicationContext: Context,
    trainingDayId: Int?,
    trainingId: Int?,
) = applicationContext.filesDir.toString() + File.separator +
        "trainings" + File.separator +
        when {
            trainingDayId != null -> "trainingDay" + File.separator + trainingDayId.toString()
            trainingId != null -> "training" + File.separator + trainingId.toString()
            else -> ""
        } + File.separator

/**
 * For a valid URL, only the text after the last slash is kept, so a URL ending in
 * "/clips/intro.mp3" yields "audio_intro.mp3"; any other string is prefixed whole.
 */
fun String.generateAudioFileName(): String =
    if (URLUtil.isValidUrl(this)) {
        "audio_" + split("/").last()
    } else {
        "audio_$this"
    }

/**
 * Uses the same naming, except that blank input gives null instead of "audio_".
 */
fun String.generateAudioFileNameNullable(): String? =
    if (this.isBlank()) {
        null
    } else if (URLUtil.isValidUrl(this)) {
        "audio_" + split("/").last()
    } else {
        "audio_$this"
    }

/**
 * For example, width 1280 and height 720 give "video_1280_720.mp4".
 */
fun VideoOptionDto.generateVideoFileName(): String =
    "video_${width}_${height}.mp4"

fun downloadVideoWorker(
    context: Context,
    url: String,
    trainingDayId: Int?,
    trainingId: Int?,
    positionInTrainingDay: Int?,
    video: VideoOptionDto?,
    workManager: WorkManager,
    downloadedVideoProgramFileDao: DownloadedVideoProgramFileDao,
    mediaOffsetMs: Long?,
    fileType: DownloadedVideoProgramFileType,
    md5: String?,
): UUID {
    val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    val fileName = video?.generateVideoFileName() ?: url.generateAudioFileName()

    val mainFilePath = createDownloadMainFilePath(context, trainingDayId, trainingId)
    // mkdirs creates every missing parent, so the worker's FileOutputStream has an existing folder
    // to write into.
    File(mainFilePath).also { file ->
        if (!file.exists()) {
            file.mkdirs()
        }
    }
    val finalFilePath = mainFilePath + fileName
    val builder = DownloadFileWorker.createDataBuilder(url, finalFilePath, md5)
    val workerRequest = OneTimeWorkRequest.Builder(DownloadFileWorker::class.java)
        .setInputData(builder.build())
        .setConstraints(constraints)
        .build()
    // Kotlin evaluates the string template before calling Timber.d, so the insert always runs, and
    // it runs before enqueue so that the worker's final status update finds the row.
    Timber.d(
        ">>Insert inDB: ${
            downloadedVideoProgramFileDao.insert(
                DownloadedVideoProgramFile(
                    url = url,
                    trainingId = trainingId,
                    trainingDayId = trainingDayId,
                    positionOfTrainingInDay = positionInTrainingDay,
                    fileName = fileName,
                    filePath = finalFilePath,
                    type = fileType,
                    mediaOffsetMs = mediaOffsetMs,
                    downloadWorkId = workerRequest.id,
                    md5 = md5,
                )
            )
        }, url: $url"
    )
    workManager.beginWith(workerRequest).enqueue()
    return workerRequest.id
}
