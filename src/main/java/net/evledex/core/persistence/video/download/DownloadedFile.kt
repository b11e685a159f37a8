/*
 * Models every kind of downloaded media file as a closed hierarchy. The sealed base fixes what
 * each file carries: url, file name, path, duration in milliseconds and download status. Each data
 * class adds the training or training-day id it belongs to. Because the classes are sealed, a
 * `when` over them can cover all cases without an else branch.
 */
package net.evledex.core.persistence.video.download

sealed class DownloadedFile {

    abstract val url: String
    abstract val fileName: String
    abstract val filePath: String
    abstract val mediaDurationMs: Long
    abstract val downloadingStatus: DownloadingStatus

    /**
     * Groups the four audio kinds so callers can match audio apart from video while keeping the
     * shared base fields.
     */
    sealed class Audio : DownloadedFile() {
        data class Intro(
            val trainingDayId: Int,
            override val url: String,
            override val fileName: String,
            override val filePath: String,
            override val mediaDurationMs: Long,
            override val downloadingStatus: DownloadingStatus
        ) : Audio()

        data class Outro(
            val trainingId: Int,
            override val url: String,
            override val fileName: String,
            override val filePath: String,
            override val mediaDurationMs: Long,
            override val downloadingStatus: DownloadingStatus
        ) : Audio()

        /**
         * Keyed by day plus the training's position within that day; the offset is the one
         * nullable field.
         */
        data class Intermediate(
            val trainingDayId: Int,
            val positionOfTrainingInDay: Int,
            override val url: String,
            override val fileName: String,
            override val filePath: String,
            override val mediaDurationMs: Long,
            val mediaOffsetMs: Long?,
            override val downloadingStatus: DownloadingStatus
        ) : Audio()

        data class Instruction(
            val trainingId: Int,
            override val url: String,
            override val fileName: String,
            override val filePath: String,
            override val mediaDurationMs: Long,
            override val downloadingStatus: DownloadingStatus
        ) : Audio()
    }

    data class Video(
        val trainingId: Int,
        override val mediaDurationMs: Long,
        override val url: String,
        override val fileName: String,
        override val filePath: String,
        override val downloadingStatus: DownloadingStatus
    ) : DownloadedFile()

    /**
     * Keyed by training-day id, whereas Video is keyed by training id.
     */
    data class OutroVideo(
        val trainingDayId: Int,
        override val mediaDurationMs: Long,
        override val url: String,
        override val fileName: String,
        override val filePath: String,
        override val downloadingStatus: DownloadingStatus
    ) : DownloadedFile()
}
