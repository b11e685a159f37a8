/*
 * Decides whether a training day's download may start, and starts it. A command is checked against
 * free storage first, then against the Wi-Fi state, and either check can show a dialog through the
 * navigator instead of downloading. When both checks pass, the day is first marked as downloaded
 * in the resource, and only once that write completes are its files fetched by the owned
 * Downloader and redundant files pruned through the caller's DownloaderHelper.
 */
package net.evledex.main.ui.trainings.video

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.base.utils.StorageUtils
import net.evledex.core.ConnectivityManager
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.Clearable
import net.evledex.core.ext.displayWidthPx
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.ui.audio.AudioUrlGenerator
import net.evledex.core.ui.video.VideoUrlGenerator
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.trainings.video.details.Downloader
import net.evledex.main.ui.trainings.video.details.DownloaderHelper
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogArgs
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogArgs
import timber.log.Timber

class StartDownloadHelper constructor(
    private val mainNavigator: MainNavigator,
    private val trainingsVideoResource: TrainingsVideoResource,
    private val downloadTrainingResource: DownloadTrainingResource,
    private val schedulers: SchedulersFacade,
    private val context: Context,
    downloadedFilesDao: DownloadedVideoProgramFileDao,
    audioUrlGenerator: AudioUrlGenerator,
    videoUrlGenerator: VideoUrlGenerator,
    private val connectivityManager: ConnectivityManager
) : Clearable {

    /**
     * Built once per helper from the constructor dependencies, and released in clear().
     */
    private val downloader = Downloader(
        context,
        audioUrlGenerator,
        videoUrlGenerator,
        downloadTrainingResource,
        schedulers,
        downloadedFilesDao
    )

    /**
     * Holds the subscriptions to the mark-as-downloaded writes.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * The storage check runs before the Wi-Fi check, so an acknowledged Wi-Fi warning still gets
     * the no-space dialog when space is short.
     */
    fun startDownload(startDownloadCommand: StartDownloadCommand, downloaderHelper: DownloaderHelper) {
        val trainingDay = startDownloadCommand.trainingDay
        val acknowledgeWifi = startDownloadCommand.acknowledgeWifi

        // The download size is computed for the current display width in pixels.
        val downloadFilesSize: Long = trainingDay.getDownloadFilesSize(context.displayWidthPx)
        // Only a size strictly above free space is rejected: 500 MB needed with 400 MB free shows
        // the no-space dialog, while exactly 400 MB needed with 400 MB free goes on.
        if (downloadFilesSize > StorageUtils.getStorageFreeSpaceInBytes(context)) {
            mainNavigator.showNoSpaceDialog(NoSpaceDialogArgs((downloadFilesSize)))
        } else if (!acknowledgeWifi && !connectivityManager.isConnectedToWifi()) {
            // Reached only when the command has not acknowledged Wi-Fi and the device is not on
            // Wi-Fi; the dialog gets the size and the day.
            mainNavigator.showNoWifiDialog(NoWifiDialogArgs(downloadFilesSize, trainingDay))
        } else {
            markDayAsDownloaded(trainingDay, downloaderHelper)
        }
    }

    /**
     * Files are downloaded only after the stored day is marked; if marking fails, the error is
     * logged and nothing is downloaded.
     */
    private fun markDayAsDownloaded(day: TrainingDay, downloaderHelper: DownloaderHelper) {
        trainingsVideoResource
            .setStoredDayDownloaded(day)
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onComplete = {
                    downloader.startDownloadingFilesFor(day)
                    downloaderHelper.removeRedundantFilesIfNeeded()
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Clears only the Downloader.
     */
    override fun clear() {
        downloader.clear()
    }
}
