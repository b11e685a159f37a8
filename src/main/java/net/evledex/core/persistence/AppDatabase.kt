/*
 * Declares the Room database that holds the watched-video, download, progress, stored-day and
 * current-program tables, and hands out one DAO per table; Room generates the implementation.
 * Enum, UUID and LocalDateTime columns go through the two converter classes registered below.
 */
package net.evledex.core.persistence

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import net.evledex.core.persistence.video.CurrentProgram
import net.evledex.core.persistence.video.CurrentProgramDao
import net.evledex.core.persistence.video.StoredDay
import net.evledex.core.persistence.video.StoredDaysDao
import net.evledex.core.persistence.video.VideoProgress
import net.evledex.core.persistence.video.VideoProgressDao
import net.evledex.core.persistence.video.WatchedVideo
import net.evledex.core.persistence.video.WatchedVideoDao
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFile
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao

/**
 * Any change to these entities' columns needs the version raised, because Room checks the stored
 * schema against this version when it opens the database.
 */
@Database(entities = [WatchedVideo::class, DownloadedVideoProgramFile::class, VideoProgress::class, StoredDay::class,
    CurrentProgram::class], version = 1)
@TypeConverters(Converters::class, DateTimeConverters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun watchedVideoDao(): WatchedVideoDao

    abstract fun downloadedVideoProgramFileDao(): DownloadedVideoProgramFileDao

    abstract fun videoProgressDao(): VideoProgressDao

    abstract fun storedDaysDao(): StoredDaysDao

    abstract fun currentProgramDao(): CurrentProgramDao

}
