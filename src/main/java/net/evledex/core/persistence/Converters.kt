/*
 * Maps column types that Room cannot store directly: the three enums become their ordinal ints and
 * UUIDs become strings.
 */
package net.evledex.core.persistence

import androidx.room.TypeConverter

import java.util.UUID

import net.evledex.core.persistence.video.VideoType
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType
import net.evledex.core.persistence.video.download.DownloadingStatus

class Converters {

    /**
     * Rows keep the ordinal, so inserting or reordering enum constants changes what existing rows
     * read back as, and an int past the last index throws ArrayIndexOutOfBoundsException.
     */
    @TypeConverter
    fun toDownloadedVideoProgramFileType(value: Int) = enumValues<DownloadedVideoProgramFileType>()[value]

    @TypeConverter
    fun fromDownloadedVideoProgramFileType(value: DownloadedVideoProgramFileType) = value.ordinal

    @TypeConverter
    fun toDownloadingStatus(value: Int) = enumValues<DownloadingStatus>()[value]

    @TypeConverter
    fun fromDownloadingStatus(value: DownloadingStatus) = value.ordinal

    @TypeConverter
    fun toUUID(uuid: String?) = UUID.fromString(uuid)

    @TypeConverter
    fun fromUUID(uuid: UUID?) = uuid?.toString()

    @TypeConverter
    fun toVideoType(value: Int) = enumValues<VideoType>()[value]

    @TypeConverter
    fun fromVideoType(value: VideoType) = value.ordinal

}
