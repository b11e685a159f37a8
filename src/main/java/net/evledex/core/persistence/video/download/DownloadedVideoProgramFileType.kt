/*
 * Lists the kinds of downloaded program files, each with a fixed integer value.
 */
package net.evledex.core.persistence.video.download

enum class DownloadedVideoProgramFileType(val value: Int) {
    VIDEO(0),
    AUDIO(1),
    INTRO(2),
    OUTRO(3),
    INTERMEDIATE(4),
    OUTRO_VIDEO(5),
}
