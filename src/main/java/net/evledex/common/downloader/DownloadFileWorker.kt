/*
 * Downloads one file over HTTP into app storage as a WorkManager job and records the outcome in
 * the downloaded-video table. A caller builds the input with createDataBuilder. doWork checks the
 * URL and path, and downloadVideo streams the response body to the target path in 4096-byte
 * chunks. Whatever happens inside downloadVideo, its finally block closes the streams and checks
 * the file against the expected MD5, deleting it on a mismatch. It then reads the media duration
 * and sets the row's status to DOWNLOADED or ERROR. Failures reach WorkManager as Result.failure,
 * with a message under KEY_FILE_URL_ERROR.
 */
package net.evledex.common.downloader

import android.content.Context

import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

import javax.inject.Inject

import net.evledex.base.extensions.md5
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.persistence.video.download.DownloadingStatus

import timber.log.Timber

class DownloadFileWorker @Inject constructor(
    private val ctx: Context,
    params: WorkerParameters,
    private val downloadedVideoProgramFileDao: DownloadedVideoProgramFileDao,
    private val exceptionLogger: ExceptionLogger,
) : Worker(
    ctx,
    params
) {

    /**
     * The input keys are private and are set only through createDataBuilder; the public keys name
     * the output entries and the checksum input.
     */
    companion object {
        private const val BYTE_ARRAY_SIZE = 4096

        private const val KEY_FILE_URL = "KEY_FILE_URL"
        private const val KEY_FILE_PATH = "KEY_FILE_PATH"
        const val KEY_FILE_URL_SUCCESS = "KEY_FILE_URL_SUCCESS"
        const val KEY_FILE_URL_ERROR = "KEY_FILE_URL_ERROR"
        const val KEY_FILE_MD5 = "KEY_FILE_MD5"

        /**
         * md5 may be null, in which case putString stores null and doWork reads it back as null,
         * which takes the blank-checksum branch in downloadVideo.
         */
        fun createDataBuilder(
            url: String,
            finalFilePath: String,
            md5: String?,
        ): Data.Builder =
            Data.Builder()
                .also { builder ->
                    builder.putString(KEY_FILE_URL, url)
                    builder.putString(KEY_FILE_PATH, finalFilePath)
                    builder.putString(KEY_FILE_MD5, md5)
                }

    }

    /**
     * Both input checks throw into the catch below, so a missing URL or path ends as a failure
     * whose message is "Error:" plus the check's text, and no database row is updated.
     */
    override fun doWork(): Result {
        val url = inputData.getString(KEY_FILE_URL)
        val filePath = inputData.getString(KEY_FILE_PATH)
        val md5 = inputData.getString(KEY_FILE_MD5)
        return try {
            if (url.isNullOrEmpty()) {
                val errorMessage = "Invalid input url"
                Timber.e(errorMessage)
                Result.failure(getErrorData(errorMessage))
                throw IllegalArgumentException(errorMessage)
            }
            if (filePath.isNullOrEmpty()) {
                val errorMessage = "Invalid input fileName"
                Timber.e(errorMessage)
                Result.failure(getErrorData(errorMessage))
                throw IllegalArgumentException(errorMessage)
            }
            downloadVideo(url, filePath, md5)
        } catch (th: Throwable) {
            Timber.e(th, "Error:${th.message}")
            Result.failure(
                getErrorData(text = "Error:${th.message}")
            )
        }
    }

    /**
     * downloadCompleted turns true only after the whole body has been copied, so the finally block
     * can tell a full copy from a partial or aborted one.
     */
    private fun downloadVideo(videoUrl: String, finalFilePath: String, md5: String?): Result {
        var urlConnection: HttpURLConnection? = null
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        var downloadCompleted = false
        return try {
            urlConnection = URL(videoUrl).openConnection() as HttpURLConnection
            urlConnection.connect()
            // A non-200 code returns a failure result without reading the body.
            if (urlConnection.responseCode != HttpURLConnection.HTTP_OK) {
                return Result.failure(
                    getErrorData(
                        "URL:$videoUrl" +
                                "\nError code:${urlConnection.responseCode}" +
                                "\nmessage:${urlConnection.responseMessage}"
                    )
                )
            }
            inputStream = urlConnection.inputStream
            Timber.d(">>Store in path:${finalFilePath}")
            outputStream = FileOutputStream(finalFilePath)
            val byteArray = ByteArray(BYTE_ARRAY_SIZE)
            var count: Int
            // read returns -1 at end of stream, and each pass writes only count bytes, so a
            // shorter last chunk is not padded with stale buffer contents.
            while (inputStream.read(byteArray).also { count = it } != -1) {
                outputStream.write(byteArray, 0, count)
            }
            downloadCompleted = true
            Result.success(
                Data.Builder()
                    .putString(KEY_FILE_URL_SUCCESS, videoUrl)
                    .build()
            )
        } catch (e: Exception) {
            // Any exception from connecting, opening the file or copying ends up here; the message
            // holds only the URL, not the exception text.
            Result.failure(
                getErrorData(
                    text = "on download video file error:$videoUrl"
                )
            )
        } finally {
            // The output file is closed before the checksum below reads it.
            try {
                outputStream?.close()
                inputStream?.close()
            } catch (e: IOException) {
                // errors while closing the streams are ignored
            }
            urlConnection?.disconnect()
            // This runs in finally, so the record is updated after success and after any failure;
            // a blank expected checksum counts as a proper download once the copy completed.
            val downloadedProperly = if (md5.isNullOrBlank()) {
                fileDownloadedProperlyResultForBlankMd5(videoUrl, finalFilePath) && downloadCompleted
            } else {
                // When an expected checksum is given, the result depends only on whether the
                // stored file's MD5 equals it; downloadCompleted is not consulted, and a null or
                // blank computed MD5 also counts as a mismatch.
                val file = File(finalFilePath)
                val storedFileMd5 = file.md5()
                // if md5 not match delete the file
                (!storedFileMd5.isNullOrBlank() && (md5 == storedFileMd5)).also {
                    if (it.not()) {
                        file.delete()
                    }
                }
            }
            // The row is matched by URL, the key downloadVideoWorker inserted it under; the
            // duration is read after any deletion above, so a removed file records 0.
            downloadedVideoProgramFileDao.updateIsDownloaded(
                url = videoUrl,
                timestamp = System.currentTimeMillis(),
                mediaDurationMs = File(finalFilePath).getMediaDuration(ctx),
                downloadingStatus = if (downloadedProperly) {
                    DownloadingStatus.DOWNLOADED
                } else {
                    DownloadingStatus.ERROR
                }
            )
        }
    }

    @Suppress("SameParameterValue")
    private fun fileDownloadedProperlyResultForBlankMd5(
        videoUrl: String,
        finalFilePath: String,
    ): Boolean {
        // Reports the missing checksum to the exception logger without throwing and always
        // approves; the caller ANDs this with downloadCompleted.
        exceptionLogger.log(Exception("Blank m5 for videoUrl:$videoUrl and filePath:$finalFilePath"))
        return true
    }

    @Suppress("SameParameterValue")
    private fun getErrorData(text: String) = Data.Builder()
        .putString(KEY_FILE_URL_ERROR, text)
        .build()
}
