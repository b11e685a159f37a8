/*
 * Builds StartDownloadHelper instances by combining the dependencies injected into the factory
 * with the ones the caller passes to create. The context, connectivity manager and URL generators
 * are fixed for each factory. The navigator, resources, schedulers and file DAO are supplied on
 * every call. Each call returns a new helper with its own Downloader and subscriptions.
 */
package net.evledex.main.ui.trainings.video

import android.content.Context
import javax.inject.Inject
import net.evledex.core.ConnectivityManager
import net.evledex.core.SchedulersFacade
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.ui.audio.AudioUrlGenerator
import net.evledex.core.ui.video.VideoUrlGenerator
import net.evledex.main.ui.MainNavigator

class StartDownloadHelperFactory @Inject constructor(
    private val context: Context,
    private val connectivityManager: ConnectivityManager,
    private val audioUrlGenerator: AudioUrlGenerator,
    private val videoUrlGenerator: VideoUrlGenerator
) {

    fun create(
        mainNavigator: MainNavigator,
        trainingsVideoResource: TrainingsVideoResource,
        downloadTrainingResource: DownloadTrainingResource,
        schedulers: SchedulersFacade,
        downloadedFilesDao: DownloadedVideoProgramFileDao
    ) = StartDownloadHelper(
        mainNavigator,
        trainingsVideoResource,
        downloadTrainingResource,
        schedulers,
        context,
        downloadedFilesDao,
        audioUrlGenerator,
        videoUrlGenerator,
        connectivityManager
    )
}
