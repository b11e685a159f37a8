/*
 * Lists the download states, each with an integer value from 0 to 2.
 */
package net.evledex.core.persistence.video.download

enum class DownloadingStatus(val value: Int) {
    DOWNLOADING(0),
    DOWNLOADED(1),
    ERROR(2),
}
