/*
 * Holds download counts for one batch and derives completion checks and a percentage from them.
 */
package net.evledex.main.ui.trainings.video.details

data class DownloadProgress(
    val toDownload: Int,
    val downloaded: Int,
    val downloadPending: Int,
    val downloadError: Int
) {

    fun allAddsUp(): Boolean = toDownload == downloaded + downloadPending

    fun areAllDownloaded(): Boolean = downloaded == toDownload

    fun hasError(): Boolean = downloaded + downloadError == toDownload

    /**
     * Integer division truncates, so 2 of 3 gives 66, and a zero total yields 0 instead of
     * dividing by zero.
     */
    fun getPercentage(): Int = if (toDownload == 0) 0 else 100 * downloaded / toDownload
}
