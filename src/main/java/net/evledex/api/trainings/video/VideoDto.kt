package net.evledex.api.trainings.video

import java.io.Serializable

import org.threeten.bp.Duration

data class VideoDto(
    val duration: Duration?,
    val downloadLinks: List<VideoOptionDto>,
    val streamingLink: String?
) : Serializable {
    /**
     * With a positive width, picks the narrowest option at least that wide, smallest size first.
     * If none is wide enough, falls back to the widest, largest option. An empty downloadLinks
     * list returns null.
     */
    fun selectVideo(displayWidthPx: Int): VideoOptionDto? {
        return if (displayWidthPx > 0) {
            (downloadLinks
                .sortedWith(compareBy(VideoOptionDto::width, VideoOptionDto::size)) // narrowest option that still covers the display
                .firstOrNull { it.width >= displayWidthPx })
                ?: downloadLinks
                    .sortedWith(compareBy(VideoOptionDto::width, { -it.size }))
                    .lastOrNull() // default to best
        } else {
            // A non-positive width picks the widest option, smallest size on ties.
            downloadLinks
                .sortedWith(compareBy({ -it.width }, VideoOptionDto::size))
                .firstOrNull() // default to best
        }
    }
}
