/*
 * Adapts the downloadVideoWorker helper to RxJava so callers get the worker id asynchronously,
 * passing along the WorkManager, DAO and context held by the class.
 */
package net.evledex.main.ui.trainings.video

import android.content.Context
import androidx.work.WorkManager
import io.reactivex.Single
import java.util.UUID
import net.evledex.api.trainings.video.VideoOptionDto
import net.evledex.common.downloader.downloadVideoWorker
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType

/**
 * Download the given video resource using a background worker
 *
 * @param url not null
 * @returns [UUID] of the started worker
 */
class DownloadTrainingResource(
        private val downloadedVideoProgramFileDao: DownloadedVideoProgramFileDao,
        private val workManager: WorkManager,
        private val context: Context
) {
    /**
     * Nothing starts until subscription, and every subscription calls downloadVideoWorker again,
     * so subscribing twice calls it twice. An exception thrown by the helper reaches subscribers
     * as onError through Single.create. Only url and fileType are required; the other arguments
     * default to null and are passed through unchanged in the helper's parameter order.
     */
    fun download(
            url: String,
            trainingDayId: Int? = null,
            trainingId: Int? = null,
            positionInTrainingDay: Int? = null,
            video: VideoOptionDto? = null,
            mediaOffsetMs: Long? = null,
            fileType: DownloadedVideoProgramFileType,
            md5: String? = null
    ): Single<UUID> =
            Single.create<UUID> { s ->
                s.onSuccess(
                        downloadVideoWorker(
                                context,
                                url,
                                trainingDayId,
                                trainingId,
                                positionInTrainingDay,
                                video,
                                workManager,
                                downloadedVideoProgramFileDao,
                                mediaOffsetMs,
                                fileType,
                                md5
                        )
                )
            }
}
