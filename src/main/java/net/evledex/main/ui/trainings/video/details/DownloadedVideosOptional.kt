/*
 * Stateless Rx mapper that wraps each emitted list of downloaded program files in an RxOptional.
 */
package net.evledex.main.ui.trainings.video.details

import io.reactivex.functions.Function

import net.evledex.core.RxOptional
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFile

internal object DownloadedVideosOptional :
    Function<List<DownloadedVideoProgramFile>, RxOptional<List<DownloadedVideoProgramFile>>> {
    /**
     * An empty list is wrapped like any other.
     */
    override fun apply(downloaded: List<DownloadedVideoProgramFile>): RxOptional<List<DownloadedVideoProgramFile>> =
        RxOptional(downloaded)
}
