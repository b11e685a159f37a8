package net.evledex.core.persistence.video.download

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * The unique index on url lets updateIsDownloaded match at most one row, and a second insert with
 * the same url fails.
 */
@Entity(
    tableName = DOWNLOADED_VIDEO_PROGRAM_TABLE_NAME,
    indices = [Index("url", unique = true)]
)
/**
 * Fields typed Int? or Long? may be absent, and a file without a trainingId never matches the
 * training-day queries.
 */
data class DownloadedVideoProgramFile(
    val url: String,
    val trainingId: Int?,
    val trainingDayId: Int?,
    val positionOfTrainingInDay: Int?,
    val fileName: String,
    val filePath: String,
    val timestamp: Long = -1,
    val type: DownloadedVideoProgramFileType,
    val downloadingStatus: DownloadingStatus = DownloadingStatus.DOWNLOADING,
    val mediaDurationMs: Long = -1,
    val mediaOffsetMs: Long?,
    val downloadWorkId: UUID,
    val md5: String?,
    @PrimaryKey(
        autoGenerate = true
    ) val id: Long = 0
)
