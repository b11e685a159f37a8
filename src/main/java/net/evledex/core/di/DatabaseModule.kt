/*
 * Opens the app's Room database once per component and hands out its DAOs. Each DAO provider takes
 * the singleton AppDatabase, so every DAO is bound to that one database. Each DAO is itself a
 * singleton, so repeated injections share one object.
 */
package net.evledex.core.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import net.evledex.core.persistence.AppDatabase
import net.evledex.core.persistence.DATABASE_NAME
import net.evledex.core.persistence.video.CurrentProgramDao
import net.evledex.core.persistence.video.StoredDaysDao
import net.evledex.core.persistence.video.VideoProgressDao
import net.evledex.core.persistence.video.WatchedVideoDao
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao

@Module
object DatabaseModule {

    /**
     * Built once per component under DATABASE_NAME, using the Context given to
     * CoreComponent.Builder.context.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun database(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME).build()

    /**
     * Each DAO is asked of the shared database rather than of a new one, so all DAOs read and
     * write the same store.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun providesWatchedVideoDao(database: AppDatabase): WatchedVideoDao = database.watchedVideoDao()

    @JvmStatic
    @Provides
    @Singleton
    fun providesDownloadedVideoProgramFileDao(database: AppDatabase): DownloadedVideoProgramFileDao =
        database.downloadedVideoProgramFileDao()

    @JvmStatic
    @Provides
    @Singleton
    fun providesVideoProgressDao(database: AppDatabase): VideoProgressDao = database.videoProgressDao()

    @JvmStatic
    @Provides
    @Singleton
    fun providesStoredDaysDao(database: AppDatabase): StoredDaysDao = database.storedDaysDao()

    @JvmStatic
    @Provides
    @Singleton
    fun providesCurrentProgramDao(database: AppDatabase): CurrentProgramDao = database.currentProgramDao()
}
