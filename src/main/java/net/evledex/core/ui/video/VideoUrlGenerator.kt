package net.evledex.core.ui.video

import android.content.Context
import net.evledex.api.trainings.video.VideoOptionDto
import net.evledex.core.ConnectivityManager

class VideoUrlGenerator(
    private val connectivityManager: ConnectivityManager
) {

    /**
     * The result is the link of the same option that selectObject returns for this list, or null
     * when the list is empty.
     */
    fun generate(context: Context, videos: List<VideoOptionDto>): String? {
        return buildUrl(videos)
    }

    fun selectObject(videos: List<VideoOptionDto>): VideoOptionDto? {
        return selectObjectDependsOnConnectionType(videos)
    }

    private fun buildUrl(
        videos: List<VideoOptionDto>
    ): String? {
        return selectObjectDependsOnConnectionType(videos)?.link
    }

    /**
     * This keeps only the options at the greatest height and returns the smallest file among them.
     * For example, heights 720/1080/1080 with sizes 5/9/7 pick the 1080 option of size 7. sortedBy
     * is stable, so when sizes tie, the earlier option in the list wins. An empty list gives null.
     */
    private fun selectObjectDependsOnConnectionType(videos: List<VideoOptionDto>): VideoOptionDto? {
        connectivityManager.isConnectedToWifi()
        //takes the smallest file among the options with the highest resolution
        val maxHeight = videos.map { video -> video.height }.maxOrNull()
        return videos.groupBy { video -> video.height }[maxHeight]
            ?.sortedBy { video -> video.size }
            ?.first()
    }
}
